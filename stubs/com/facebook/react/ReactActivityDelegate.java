// Stand-in for React Native's ReactActivityDelegate: starts the application's ReactHost for the
// activity's main component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }

  public boolean isFabricEnabled() {
    return false;
  }

  /**
   * Unlike React Native's delegate, this sets no root view as the activity's content.
   */
  public void onCreate(Bundle savedInstanceState) {
    ((ReactApplication) activity.getApplication()).getReactHost().start(getMainComponentName());
  }
}
