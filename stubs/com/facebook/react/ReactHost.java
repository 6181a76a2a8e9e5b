// Stand-in for React Native's ReactHost. The real one runs the JS engine with native Android
// libraries, which can't load on the JVM; this one keeps the packages and, once started, the
// native modules they make, by name, as the JS side would reach them.
package com.facebook.react;

import android.content.Context;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactHost {
  private final Context context;
  private final List<ReactPackage> packages;
  private final Map<String, NativeModule> nativeModules = new HashMap<>();
  private ReactApplicationContext reactContext;
  private String componentName;

  public ReactHost(Context context, List<ReactPackage> packages) {
    this.context = context;
    this.packages = packages;
  }

  public void start(String componentName) {
    this.componentName = componentName;
    if (reactContext != null) {
      return;
    }
    reactContext = new ReactApplicationContext(context);
    for (ReactPackage reactPackage : packages) {
      for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
        nativeModules.put(module.getName(), module);
      }
    }
  }

  public String getComponentName() {
    return componentName;
  }

  public NativeModule getNativeModule(String name) {
    return nativeModules.get(name);
  }
}
