// Stand-in for Expo's application lifecycle dispatcher: keeps what it is told.
package F8;

import android.app.Application;
import android.content.res.Configuration;

public class a_2 {
  public static Application created;
  public static Configuration configuration;

  public static void b(Application application) {
    created = application;
  }

  public static void c(Application application, Configuration newConfig) {
    configuration = newConfig;
  }
}
