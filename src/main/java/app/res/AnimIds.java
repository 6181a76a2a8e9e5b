/*
 * Three int values kept in public static fields for other code.
 */
package app.res;

public abstract class AnimIds {
   public static int a = 2131427330;
   public static int b = 2131427373;
   public static int c = 2131427385;
}
