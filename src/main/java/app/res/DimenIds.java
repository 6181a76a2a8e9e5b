/*
 * Holds one int value in a single public static field.
 */
package app.res;

public abstract class DimenIds {
   public static int a = 2131820546;
}
