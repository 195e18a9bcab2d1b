/*
 * Hosts the React Native UI in an Android activity, naming its root JavaScript component and
 * supplying the delegate that starts it.
 */
package com.ixnemex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers its root component under, or no root
   * component is found to render.
   */
  override fun getMainComponentName(): String = "ixnemex"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
