// Stand-in for Expo's ReactHost factory: builds the host from the given packages.
package expo.modules;

import android.content.Context;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactPackage;
import java.util.List;

public class ExpoReactHostFactory {
  public static ReactHost getDefaultReactHost(Context context, List<ReactPackage> packages) {
    return new ReactHost(context, packages);
  }
}
