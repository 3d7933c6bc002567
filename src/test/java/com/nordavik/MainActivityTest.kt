/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that starting
 * the activity from that intent shows "NordaVik".
 */
package com.nordavik

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherShowsNordaVik() {
    val pm = RuntimeEnvironment.getApplication().packageManager
    val intent = pm.getLaunchIntentForPackage("com.nordavik")!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // ReactActivity.onCreate sets one TextView holding the delegate's component name as the
    // content view, so child 0 is that TextView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    assertEquals("NordaVik", (root as TextView).text.toString())
  }
}
