/*
 * Launches the activity under Robolectric and checks that its content frame shows the expected
 * root component name.
 */
package com.ixnemex

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsRootComponent() {
    val content = Robolectric.setupActivity(MainActivity::class.java).findViewById<ViewGroup>(android.R.id.content)
    // The stub delegate's content is one TextView holding the component name, so child 0 carries
    // that name.
    assertEquals("ixnemex", (content.getChildAt(0) as TextView).text)
  }
}
