// Stand-in for Expo's splash screen registration: keeps the activity it is given.
package Y9;

import android.app.Activity;

public class d_2 {
  public static Activity registered;

  public static void k(Activity activity) {
    registered = activity;
  }
}
