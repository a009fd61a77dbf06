/*
 * Boots MainActivity under Robolectric and checks that its React delegate carries the component
 * name LanbeLio.
 */
package com.lanbelio

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun startsLanbeLio() {
    // setup() runs onCreate, which is where the delegate gets made.
    val activity = buildActivity(MainActivity::class.java).setup().get()
    assertEquals("LanbeLio", activity.reactActivityDelegate.mainComponentName)
  }
}
