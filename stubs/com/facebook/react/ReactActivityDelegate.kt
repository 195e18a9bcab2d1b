// Stand-in for React Native's delegate: shows the root component's name, not the component.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  fun onCreate() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
