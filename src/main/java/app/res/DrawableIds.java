/*
 * Ten int values in public static fields, ascending; d, e and f are consecutive, 2131231070 to
 * 2131231072.
 */
package app.res;

public abstract class DrawableIds {
   public static int a = 2131230857;
   public static int b = 2131230984;
   public static int c = 2131230986;
   public static int d = 2131231070;
   public static int e = 2131231071;
   public static int f = 2131231072;
   public static int g = 2131231081;
   public static int h = 2131231084;
   public static int i = 2131231090;
   public static int j = 2131231106;
}
