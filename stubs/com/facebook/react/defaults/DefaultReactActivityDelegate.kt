// Stand-ins for React Native's default delegate (keeps the Fabric flag) and new architecture (off).
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * The activity is ignored in this stub.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, name: String?, val fabricEnabled: Boolean) :
  ReactActivityDelegate(name)

object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
