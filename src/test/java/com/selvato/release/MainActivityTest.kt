/*
 * Robolectric tests that check application startup sets the UMConfigure channel and that clicking
 * MainActivity's continue button starts a quick-app URI.
 */
package com.selvato.release

import android.widget.TextView
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun appStartInitialisesUmeng() {
        // No activity is created here, so the channel must be set by application startup.
        assertEquals("Umeng", UMConfigure.sChannel)
    }

    @Test
    fun launchAndContinueOpenQuickApp() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        activity.findViewById<TextView>(R.id.continueBtn).performClick()
        // nextStartedActivity removes each intent it returns, so repeating twice requires one
        // click to start two activities with this URI; a missing intent fails.
        repeat(2) { assertEquals("hap://app/com.selvato.release/pages/app?pageIndex=0&force=1&ad_id=93&num=0", shadowOf(activity).nextStartedActivity.dataString) }
    }
}
