/*
 * Provides fifty-six int values as public static, non-final fields of an abstract class, with no
 * methods or logic of its own. Values ascend strictly, so each is distinct within the class.
 */
package app.res;

public abstract class IdIds {
   public static int a = 2131361933;
   public static int b = 2131361944;
   public static int c = 2131361946;
   public static int d = 2131361956;
   public static int e = 2131361959;
   public static int f = 2131361964;
   public static int g = 2131361981;
   public static int h = 2131361983;
   public static int i = 2131361984;
   public static int j = 2131362103;
   public static int k = 2131362137;
   /**
    * l, m and n are consecutive, 2131362170 to 2131362172.
    */
   public static int l = 2131362170;
   public static int m = 2131362171;
   public static int n = 2131362172;
   public static int o = 2131362175;
   public static int p = 2131362177;
   public static int q = 2131362178;
   public static int r = 2131362180;
   public static int s = 2131362187;
   public static int t = 2131362195;
   /**
    * u through x run consecutively from 2131362197 to 2131362200, and y through C from 2131362202
    * to 2131362206, with only 2131362201 skipped between them.
    */
   public static int u = 2131362197;
   public static int v = 2131362198;
   public static int w = 2131362199;
   public static int x = 2131362200;
   public static int y = 2131362202;
   public static int z = 2131362203;
   public static int A = 2131362204;
   public static int B = 2131362205;
   public static int C = 2131362206;
   public static int D = 2131362209;
   public static int E = 2131362216;
   public static int F = 2131362218;
   public static int G = 2131362222;
   /**
    * H through O form the longest unbroken run here, eight values from 2131362225 to 2131362232.
    */
   public static int H = 2131362225;
   public static int I = 2131362226;
   public static int J = 2131362227;
   public static int K = 2131362228;
   public static int L = 2131362229;
   public static int M = 2131362230;
   public static int N = 2131362231;
   public static int O = 2131362232;
   public static int P = 2131362234;
   public static int Q = 2131362340;
   public static int R = 2131362351;
   public static int S = 2131362352;
   /**
    * T and U are consecutive, then V through a0 run from 2131362411 to 2131362416.
    */
   public static int T = 2131362408;
   public static int U = 2131362409;
   public static int V = 2131362411;
   public static int W = 2131362412;
   public static int X = 2131362413;
   public static int Y = 2131362414;
   public static int Z = 2131362415;
   public static int a0 = 2131362416;
   public static int b0 = 2131362427;
   public static int c0 = 2131362441;
   public static int d0 = 2131362450;
}
