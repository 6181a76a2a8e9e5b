// Stand-in for React Native's generated entry point that loads React Native; it keeps the context
// it is given.
package com.facebook.react;

import android.content.Context;

public class ReactNativeApplicationEntryPoint {
  public static Context loaded;

  public static void loadReactNative(Context context) {
    loaded = context;
  }
}
