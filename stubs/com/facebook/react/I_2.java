// Stand-in for React Native's entry point that loads React Native; it keeps the context it is given.
package com.facebook.react;

import android.content.Context;

public class I_2 {
  public static Context loaded;

  public static void a(Context context) {
    loaded = context;
  }
}
