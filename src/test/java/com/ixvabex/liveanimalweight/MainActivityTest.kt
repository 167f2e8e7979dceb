/*
 * Robolectric tests of the main activity. They check that the launcher intent opens it on the home
 * screen with two bottom navigation tabs, and that switching tabs swaps the fragment in the nav
 * host. They also check that the share button starts a chooser wrapping a plain-text send intent.
 * Each test starts a fresh activity through launch and reads the visible fragment through
 * shownFragment.
 */
package com.ixvabex.liveanimalweight

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvabex.liveanimalweight.ui.dashboard.DashboardFragment
import com.ixvabex.liveanimalweight.ui.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Resolves the launcher intent from the manifest first, so a test fails if another activity
     * becomes the entry point. setup then moves the activity through create, start and resume.
     */
    private fun launch(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launcher.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
    }

    private fun MainActivity.shownFragment(): Fragment? {
        // Runs queued main-thread work so that navigation triggered by a tab change has finished
        // before the host's primary navigation fragment is read.
        shadowOf(Looper.getMainLooper()).idle()
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment
    }

    @Test
    fun startsFromLauncherOnHomeWithBothTabs() {
        val activity = launch()
        assertTrue(activity.shownFragment() is HomeFragment)
        val menu = activity.findViewById<BottomNavigationView>(R.id.nav_view).menu
        assertEquals(2, menu.size())
        assertEquals(activity.getString(R.string.title_home), menu.findItem(R.id.navigation_home).title)
        assertEquals(activity.getString(R.string.title_tutorial), menu.findItem(R.id.navigation_tutorial).title)
    }

    @Test
    fun tutorialTabOpensTutorialAndHomeTabGoesBack() {
        val activity = launch()
        val navView = activity.findViewById<BottomNavigationView>(R.id.nav_view)
        navView.selectedItemId = R.id.navigation_tutorial
        assertTrue(activity.shownFragment() is DashboardFragment)
        navView.selectedItemId = R.id.navigation_home
        assertTrue(activity.shownFragment() is HomeFragment)
    }

    @Test
    fun shareButtonStartsChooserWithStorePage() {
        val activity = launch()
        activity.findViewById<android.view.View>(R.id.btnShareApp).performClick()
        // The shadow records started intents rather than launching them, and this returns the
        // earliest one not yet consumed.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(activity.getString(R.string.share_app_via), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        // The chooser wraps the original send intent as its EXTRA_INTENT extra.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains(activity.getString(R.string.app_name)))
        assertTrue(text, text.contains("details?id=com.ixvabex.liveanimalweight"))
    }
}
