/*
 * Exposes seventy-two int values through public static, non-final fields, so each read goes to the
 * field rather than to a copy compiled into the caller. Nothing here combines or checks the
 * values; they only rise strictly in declaration order.
 */
package app.res;

public abstract class LayoutIds {
   /**
    * a through e are five consecutive values, 2131165281 to 2131165285.
    */
   public static int a = 2131165281;
   public static int b = 2131165282;
   public static int c = 2131165283;
   public static int d = 2131165284;
   public static int e = 2131165285;
   public static int f = 2131165290;
   public static int g = 2131165291;
   public static int h = 2131165293;
   public static int i = 2131165295;
   public static int j = 2131165298;
   public static int k = 2131165308;
   public static int l = 2131165323;
   public static int m = 2131165324;
   public static int n = 2131165330;
   public static int o = 2131165399;
   public static int p = 2131165400;
   public static int q = 2131165403;
   public static int r = 2131165404;
   public static int s = 2131165405;
   public static int t = 2131165408;
   public static int u = 2131165412;
   public static int v = 2131165414;
   public static int w = 2131165465;
   public static int x = 2131165467;
   public static int y = 2131165469;
   public static int z = 2131165470;
   /**
    * A at 2131165676 sits well past z at 2131165470, the widest step between neighbours in this
    * class.
    */
   public static int A = 2131165676;
   public static int B = 2131165858;
   public static int C = 2131165865;
   public static int D = 2131165868;
   public static int E = 2131166002;
   public static int F = 2131166003;
   public static int G = 2131166004;
   public static int H = 2131166010;
   /**
    * J through S are ten consecutive values, 2131166018 to 2131166027, the longest run in the
    * class.
    */
   public static int I = 2131166013;
   public static int J = 2131166018;
   public static int K = 2131166019;
   public static int L = 2131166020;
   public static int M = 2131166021;
   public static int N = 2131166022;
   public static int O = 2131166023;
   public static int P = 2131166024;
   public static int Q = 2131166025;
   public static int R = 2131166026;
   public static int S = 2131166027;
   public static int T = 2131166032;
   public static int U = 2131166033;
   public static int V = 2131166039;
   public static int W = 2131166040;
   public static int X = 2131166042;
   public static int Y = 2131166080;
   public static int Z = 2131166081;
   public static int a0 = 2131166083;
   public static int b0 = 2131166087;
   public static int c0 = 2131166088;
   public static int d0 = 2131166089;
   /**
    * e0 through i0 hold five consecutive values, 2131166101 to 2131166105.
    */
   public static int e0 = 2131166101;
   public static int f0 = 2131166102;
   public static int g0 = 2131166103;
   public static int h0 = 2131166104;
   public static int i0 = 2131166105;
   public static int j0 = 2131166126;
   public static int k0 = 2131166128;
   /**
    * l0, m0 and n0 are consecutive, 2131166157 to 2131166159.
    */
   public static int l0 = 2131166157;
   public static int m0 = 2131166158;
   public static int n0 = 2131166159;
   public static int o0 = 2131166191;
   public static int p0 = 2131166204;
   /**
    * q0 through t0 close the class with four consecutive values ending at 2131166220.
    */
   public static int q0 = 2131166217;
   public static int r0 = 2131166218;
   public static int s0 = 2131166219;
   public static int t0 = 2131166220;
}
