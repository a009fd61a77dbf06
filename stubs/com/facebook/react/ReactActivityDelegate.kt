// Stand-in for React Native's ReactActivityDelegate: keeps the app's name.
package com.facebook.react

/**
 * Unlike React Native's, this takes no activity.
 */
open class ReactActivityDelegate(val mainComponentName: String?)
