/*
 * Hosts the React Native root component in an Android activity, with a delegate that turns Fabric
 * rendering on when the new-architecture flag is set.
 */
package com.lanbelio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name registered on the JavaScript side, or no component is found to render.
   */
  override fun getMainComponentName(): String = "LanbeLio"
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(
      this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }
}
