// Stand-in for Expo's activity delegate wrapper: hands each call on to the delegate it wraps.
package expo.modules;

import android.app.Activity;
import android.os.Bundle;
import com.facebook.react.ReactActivityDelegate;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
  private final ReactActivityDelegate delegate;

  public ReactActivityDelegateWrapper(
      Activity activity, boolean isNewArchitectureEnabled, ReactActivityDelegate delegate) {
    super(activity, delegate.getMainComponentName());
    this.delegate = delegate;
  }

  @Override
  public String getMainComponentName() {
    return delegate.getMainComponentName();
  }

  @Override
  public boolean isFabricEnabled() {
    return delegate.isFabricEnabled();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Unlike Expo's wrapper, this calls no activity lifecycle listeners before handing on.
    delegate.onCreate(savedInstanceState);
  }
}
