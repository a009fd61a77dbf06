// Stand-in for React Native's ReactActivity: makes its delegate on create, runs no JavaScript.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    delegate = createReactActivityDelegate();
  }

  /**
   * Null before onCreate here; React Native builds it earlier.
   */
  public ReactActivityDelegate getReactActivityDelegate() { return delegate; }
}
