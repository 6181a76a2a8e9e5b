/*
 * Thirty-two int values in public static, non-final fields, strictly ascending from a to F.
 */
package app.res;

public abstract class StringIds {
   public static int a = 2131951650;
   public static int b = 2131951651;
   public static int c = 2131951652;
   /**
    * d through g are consecutive, 2131951698 to 2131951701.
    */
   public static int d = 2131951698;
   public static int e = 2131951699;
   public static int f = 2131951700;
   public static int g = 2131951701;
   public static int h = 2131951714;
   public static int i = 2131951785;
   public static int j = 2131951813;
   public static int k = 2131951815;
   public static int l = 2131951934;
   /**
    * m through r form six consecutive values, 2131951945 to 2131951950.
    */
   public static int m = 2131951945;
   public static int n = 2131951946;
   public static int o = 2131951947;
   public static int p = 2131951948;
   public static int q = 2131951949;
   public static int r = 2131951950;
   /**
    * s and t, then u and v, are consecutive pairs.
    */
   public static int s = 2131951961;
   public static int t = 2131951962;
   public static int u = 2131951967;
   public static int v = 2131951968;
   public static int w = 2131951976;
   /**
    * x through D are seven consecutive values, 2131951983 to 2131951989, before E jumps to
    * 2131952004.
    */
   public static int x = 2131951983;
   public static int y = 2131951984;
   public static int z = 2131951985;
   public static int A = 2131951986;
   public static int B = 2131951987;
   public static int C = 2131951988;
   public static int D = 2131951989;
   public static int E = 2131952004;
   public static int F = 2131952024;
}
