/*
 * Six int values in public static, non-final fields, ascending in declaration order.
 */
package app.res;

public abstract class BoolIds {
   public static int a = 2131099731;
   public static int b = 2131100532;
   public static int c = 2131100557;
   public static int d = 2131100584;
   public static int e = 2131100585;
   public static int f = 2131100588;
}
