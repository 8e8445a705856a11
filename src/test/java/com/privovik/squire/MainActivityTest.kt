/*
 * Checks the intent each button starts: its mailto URI, subject extra and body extra.
 */
package com.privovik.squire

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Starts a fresh activity, clicks the touchable view at the given index and reads back the
     * intent it started. If the click starts nothing, nextStartedActivity is null and the test
     * fails.
     */
    private fun email(button: Int): List<String?> {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        activity.window.decorView.touchables[button].performClick()
        return with(shadowOf(activity).nextStartedActivity) {
            listOf(dataString, getStringExtra(Intent.EXTRA_SUBJECT), getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun review() = assertEquals(listOf("mailto:review@example.com", "Feedback", "On Squire 3.16-squireprolific-4100"), email(0))

    @Test
    fun support() = assertEquals(listOf("mailto:help@example.com", null, "Help: Squire 3.16-squireprolific-4100"), email(1))
}
