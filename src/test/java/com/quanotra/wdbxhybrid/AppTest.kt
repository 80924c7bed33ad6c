/*
 * Launches the splash screen under Robolectric, waits for the grid, taps the second row and checks
 * which category is passed on.
 */
package com.quanotra.wdbxhybrid

import android.view.ViewGroup
import com.quanotra.wdbxhybrid.activity.ActivitySplash
import com.quanotra.wdbxhybrid.model.ModelCategories
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun listsCategoriesAndOpensTheTappedOne() {
        val activity = Robolectric.setupActivity(ActivitySplash::class.java)
        val list = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        // Polls up to 100 times at 50 ms each, about five seconds, and idles the main looper so
        // the runOnUiThread task runs, until at least two rows exist.
        for (i in 1..100) if (list.childCount < 2) Thread.sleep(50).also { shadowOf(activity.mainLooper).idle() }
        list.getChildAt(1).performClick()
        val item = shadowOf(activity).nextStartedActivity.getSerializableExtra("item") as ModelCategories.Data
        assertEquals("Snow", item.name)
    }
}
