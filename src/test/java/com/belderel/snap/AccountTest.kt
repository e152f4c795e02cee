/*
 * UI tests that start MainActivity through Screen, sign in with a BackendTest account and act by
 * visible text. A link the app opens is read back as the next started activity of Robolectric's
 * shadow application. Sign-out and deletion are checked on screen and then in the session store or
 * by a direct login. The last test draws the Account tab's icon path in native graphics mode and
 * measures its horizontal bounds.
 */
package com.belderel.snap

import android.content.Intent
import android.graphics.RectF
import app.ui.compose.AppUtils
import graphics.AndroidPath
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import screen.LoadingState
import server.Backend
import server.BackendTest

/** The pricing and account tabs: prices and web checkout, signing out, deleting the account. */
@RunWith(RobolectricTestRunner::class)
class AccountTest : BackendTest() {
    private val app = RuntimeEnvironment.getApplication() as SnapApplication

    @Test
    fun thePricingTabShowsThePricesAndBuysOnTheWeb() {
        val screen = Screen.signedIn("annual@example.com", "annual1234")
        screen.click("Pricing")
        // The prices arrive after the tab opens, so the test waits for the first before checking
        // the rest.
        screen.idle { screen.has("$9.99") }
        assertTrue(screen.dump(), screen.has("$79.99") && screen.has("$4.99") && screen.has("5 AI analyses included"))
        screen.click("Buy")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Buy hands the monthly checkout page to another activity as an ACTION_VIEW intent.
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://web.example/payment-methods/monthly/", opened.data.toString())
    }

    @Test
    fun signingOutReturnsToTheSignInScreen() {
        val screen = Screen.signedIn("demo@example.com", "demo1234")
        screen.click("Account")
        screen.click("Sign out")
        screen.idle { screen.has("Welcome to FTIR Snap") }
        assertNull(app.container.sessionStore.token)
    }

    @Test
    fun deletingTheAccountAfterConfirmingEndsIt() {
        val screen = Screen.signedIn("free@example.com", "free1234")
        screen.click("Account")
        screen.click("Delete account")
        // Cancel must leave the account, and its email, on screen. Only the second Delete ends it.
        screen.click("Cancel")
        assertTrue(screen.has("free@example.com"))
        screen.click("Delete account")
        screen.click("Delete")
        screen.idle { screen.has("Account deleted") && screen.has("Welcome to FTIR Snap") }
        // runCatching keeps the failed login's exception so its ApiException code can be checked.
        val refused = runCatching { runBlocking { app.container.repositories.login("free@example.com", "free1234") } }
        assertEquals("invalid_credentials", (refused.exceptionOrNull() as app.core.ApiException).errorCode)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theAccountTabsPersonIconHasABodyAsWideOnTheRightAsOnTheLeft() {
        // Native graphics mode gives a real Path, so computeBounds with exact set to true measures
        // the shape buildPath produced from the first path of the icon.
        val target = AndroidPath()
        AppUtils.buildPath(LoadingState.Account.icon.paths[0], target)
        val bounds = RectF().also { target.internalPath.computeBounds(it, true) }
        assertEquals(4f, bounds.left, 0.01f)
        assertEquals(20f, bounds.right, 0.01f)
    }
}
