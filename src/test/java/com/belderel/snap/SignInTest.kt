/*
 * Drives the app through its screen against the backend replacement: a good and a wrong sign-in, a
 * language change and switching tabs. Because it extends BackendTest, a fresh SnapServer runs for
 * the whole class, and its URL is in snap.api.url before Screen.start creates the app. Each test
 * hands idle the condition that ends an asynchronous step, then asserts on further texts.
 */
package com.belderel.snap

import android.app.Activity
import android.app.Application
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Backend
import server.BackendTest

/** Signing in, the language and the root screen's feedback, used through the screen. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : BackendTest() {
    @Test
    fun signInShowsTheHomeTabWithTheGreeting() {
        val screen = Screen.start()
        screen.signIn("demo@example.com", "demo1234")
        screen.idle { screen.has("Hello, demo") }
        assertTrue(screen.has("Snap a spectrum"))
        // The sign-in screen's welcome text, which StartTest finds at start, must be gone once the
        // home tab shows.
        assertFalse(screen.has("Welcome to FTIR Snap"))
    }

    @Test
    fun aWrongPasswordShowsTheErrorUntilOk() {
        val screen = Screen.start()
        screen.signIn("demo@example.com", "wrong")
        screen.idle { screen.has("Wrong email or password.") }
        screen.click("OK")
        assertFalse(screen.has("Wrong email or password."))
        // The error is dismissed, but the app stays on the sign-in screen.
        assertTrue(screen.has("Welcome to FTIR Snap"))
    }

    @Test
    fun choosingALanguageRecreatesTheActivityInIt() {
        // Registered before Screen.start so the first activity is counted too. Registered after
        // it, the list would only ever get the recreated activity, and the wait for two entries
        // would time out.
        val created = mutableListOf<Activity>()
        (RuntimeEnvironment.getApplication() as Application).registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, state: Bundle?) { created.add(activity) }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, state: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        val screen = Screen.start()
        screen.click("Language: English")
        screen.click("Deutsch")
        screen.click("OK")
        screen.idle { created.size == 2 }
        val recreated = Screen(created[1])
        recreated.idle { recreated.has("Language: Deutsch") }
        // Checks the locale that the recreated activity's resources carry, not just the label.
        assertEquals("de", created[1].resources.configuration.locales[0].language)
    }

    @Test
    fun aTabClickShowsThatTab() {
        val screen = Screen.start()
        screen.signIn("demo@example.com", "demo1234")
        screen.idle { screen.has("Hello, demo") }
        screen.click("Pricing")
        screen.idle { screen.has("Plans and prices") }
        assertTrue(screen.has("$9.99"))
        screen.click("Search")
        screen.idle { screen.has("Library search") }
    }
}
