// Stand-in for Expo's splash screen registration: keeps the activity it is given.
package expo.modules.splashscreen;

import android.app.Activity;

public class SplashScreenManager {
  public static Activity registered;

  public static void registerOnActivity(Activity activity) {
    registered = activity;
  }
}
