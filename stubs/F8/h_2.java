// Stand-in for Expo's ReactHost factory: builds the host from the given packages.
package F8;

import android.content.Context;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactPackage;
import java.util.List;

public class h_2 {
  public static ReactHost b(Context context, List<ReactPackage> packages) {
    return new ReactHost(context, packages);
  }
}
