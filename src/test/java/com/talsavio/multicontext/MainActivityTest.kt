/*
 * Robolectric tests on a launched MainActivity: one click on textToggle turns the label from
 * checked to unchecked text, and webView2 has already loaded a fixed URL.
 */
package com.talsavio.multicontext

import kotlinx.android.synthetic.main.activity_main.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit creates a new instance per test, so each test gets its own resumed activity.
     */
    val activity = Robolectric.setupActivity(MainActivity::class.java)

    @Test
    fun toggleSwitchesText() {
        assertEquals(activity.getString(R.string.checked), activity.textView.text)
        activity.textToggle.performClick()
        assertEquals(activity.getString(R.string.unchecked), activity.textView.text)
    }

    @Test
    fun webViewLoadsItsPage() {
        assertEquals("https://stackoverflow.com/company", shadowOf(activity.webView2).lastLoadedUrl)
    }
}
