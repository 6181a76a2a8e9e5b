/*
 * Thirty-four int values held in public static, non-final fields of an abstract class, ascending
 * strictly from a to H, with no methods of its own.
 */
package app.res;

public abstract class StyleIds {
   public static int a = 2132017518;
   public static int b = 2132017598;
   public static int c = 2132017704;
   public static int d = 2132017775;
   public static int e = 2132017781;
   public static int f = 2132017832;
   public static int g = 2132017838;
   public static int h = 2132017844;
   public static int i = 2132017852;
   public static int j = 2132017854;
   public static int k = 2132017858;
   public static int l = 2132017860;
   public static int m = 2132017866;
   /**
    * n through q are four consecutive values, 2132018122 to 2132018125, and r and s follow as a
    * pair at 2132018131 and 2132018132.
    */
   public static int n = 2132018122;
   public static int o = 2132018123;
   public static int p = 2132018124;
   public static int q = 2132018125;
   public static int r = 2132018131;
   public static int s = 2132018132;
   public static int t = 2132018149;
   public static int u = 2132018246;
   public static int v = 2132018299;
   /**
    * w and x, A and B, and D and E each form a consecutive pair, while the other neighbours here
    * are further apart.
    */
   public static int w = 2132018345;
   public static int x = 2132018346;
   public static int y = 2132018354;
   public static int z = 2132018368;
   public static int A = 2132018378;
   public static int B = 2132018379;
   public static int C = 2132018382;
   public static int D = 2132018386;
   public static int E = 2132018387;
   public static int F = 2132018411;
   public static int G = 2132018446;
   public static int H = 2132018454;
}
