/*
 * Supplies a fixed set of int values as public static fields, which are set when the class is
 * first initialized and read by other code through the class name. The fields take no part in any
 * logic here, since the class has no methods. The abstract modifier only stops direct
 * instantiation with new. Values rise strictly in declaration order, so no two fields share a
 * value.
 */
package app.res;

/**
 * Because the fields are not final, they are not compile-time constants. The compiler does not
 * copy them into callers, so each read fetches the current value, and they cannot serve as switch
 * case labels. Any class may also reassign them, and reads that follow on the same thread see the
 * new number.
 */
public abstract class AttrIds {
   public static int a = 2130968641;
   public static int b = 2130968683;
   /**
    * c through f hold four consecutive values, 2130968722 to 2130968725, and a gap follows before
    * g.
    */
   public static int c = 2130968722;
   public static int d = 2130968723;
   public static int e = 2130968724;
   public static int f = 2130968725;
   public static int g = 2130968811;
   public static int h = 2130968845;
   public static int i = 2130968846;
   public static int j = 2130968847;
   public static int k = 2130968848;
   public static int l = 2130968861;
   public static int m = 2130968862;
   /**
    * n through y run from 2130968866 to 2130968878 with one missing step, between s (2130968871)
    * and t (2130968873).
    */
   public static int n = 2130968866;
   public static int o = 2130968867;
   public static int p = 2130968868;
   public static int q = 2130968869;
   public static int r = 2130968870;
   public static int s = 2130968871;
   public static int t = 2130968873;
   public static int u = 2130968874;
   public static int v = 2130968875;
   public static int w = 2130968876;
   public static int x = 2130968877;
   public static int y = 2130968878;
   public static int z = 2130968879;
   public static int A = 2130968880;
   public static int B = 2130968881;
   public static int C = 2130968882;
   public static int D = 2130968883;
   public static int E = 2130968884;
   public static int F = 2130968885;
   public static int G = 2130968887;
   public static int H = 2130968889;
   public static int I = 2130968890;
   public static int J = 2130968891;
   public static int K = 2130968893;
   public static int L = 2130968894;
   public static int M = 2130968895;
   public static int N = 2130968896;
   public static int O = 2130968897;
   public static int P = 2130968899;
   public static int Q = 2130968900;
   public static int R = 2130968901;
   public static int S = 2130968902;
   public static int T = 2130968903;
   public static int U = 2130968904;
   public static int V = 2130968905;
   public static int W = 2130968906;
   public static int X = 2130968907;
   public static int Y = 2130968908;
   public static int Z = 2130968910;
   public static int a0 = 2130968911;
   public static int b0 = 2130968912;
   public static int c0 = 2130968913;
   /**
    * d0 jumps from 2130968913 to 2130968968, the first of several wider gaps between later
    * neighbours.
    */
   public static int d0 = 2130968968;
   public static int e0 = 2130969088;
   public static int f0 = 2130969089;
   public static int g0 = 2130969090;
   public static int h0 = 2130969095;
   public static int i0 = 2130969305;
   public static int j0 = 2130969306;
   public static int k0 = 2130969322;
   public static int l0 = 2130969467;
   public static int m0 = 2130969468;
   public static int n0 = 2130969482;
   public static int o0 = 2130969490;
   public static int p0 = 2130969493;
   public static int q0 = 2130969503;
   public static int r0 = 2130969510;
   public static int s0 = 2130969533;
   public static int t0 = 2130969547;
   public static int u0 = 2130969551;
   public static int v0 = 2130969553;
   public static int w0 = 2130969555;
   public static int x0 = 2130969556;
   public static int y0 = 2130969557;
   public static int z0 = 2130969562;
   public static int A0 = 2130969563;
   public static int B0 = 2130969565;
   public static int C0 = 2130969566;
   public static int D0 = 2130969569;
   public static int E0 = 2130969585;
   public static int F0 = 2130969602;
   public static int G0 = 2130969745;
   public static int H0 = 2130969756;
   public static int I0 = 2130969803;
   public static int J0 = 2130969838;
   public static int K0 = 2130969839;
   public static int L0 = 2130969841;
   public static int M0 = 2130969842;
   public static int N0 = 2130969843;
   public static int O0 = 2130969844;
   public static int P0 = 2130969948;
   public static int Q0 = 2130969982;
   public static int R0 = 2130970120;
}
