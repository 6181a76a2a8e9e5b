/*
 * Twenty-two int values held in public static, non-final fields that rise strictly from a to v.
 */
package app.res;

public abstract class ColorIds {
   /**
    * a and b are consecutive values, as are c through e; f and g pair the same way at 2131558469
    * and 2131558470.
    */
   public static int a = 2131558435;
   public static int b = 2131558436;
   public static int c = 2131558447;
   public static int d = 2131558448;
   public static int e = 2131558449;
   public static int f = 2131558469;
   public static int g = 2131558470;
   public static int h = 2131558477;
   public static int i = 2131558478;
   public static int j = 2131558479;
   public static int k = 2131558481;
   public static int l = 2131558482;
   public static int m = 2131558483;
   public static int n = 2131558500;
   public static int o = 2131558501;
   public static int p = 2131558502;
   public static int q = 2131558504;
   public static int r = 2131558506;
   public static int s = 2131558509;
   public static int t = 2131558510;
   public static int u = 2131558515;
   public static int v = 2131558516;
}
