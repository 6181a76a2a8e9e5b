// Stand-in for Expo's application lifecycle dispatcher: keeps what it is told.
package expo.modules;

import android.app.Application;
import android.content.res.Configuration;

public class ApplicationLifecycleDispatcher {
  public static Application created;
  public static Configuration configuration;

  public static void onApplicationCreate(Application application) {
    created = application;
  }

  public static void onConfigurationChanged(Application application, Configuration newConfig) {
    configuration = newConfig;
  }
}
