// Stand-in for React Native's ReactContextBaseJavaModule: the base of a native module built on the
// host's ReactApplicationContext.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {}
}
