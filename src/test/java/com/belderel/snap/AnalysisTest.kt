/*
 * UI tests of the AI analysis flow, driven by visible text through Screen. aiScreen signs in,
 * opens the digitizer, picks a gallery image made by Backend.spectrumPng, waits for the extracted
 * curve and opens the AI screen. The tests then order an analysis, leave the description empty, or
 * use an account without allowance.
 */
package com.belderel.snap

import android.content.Intent
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Backend
import server.BackendTest

/** Ordering an AI analysis on the screen, following it and opening its report. */
@RunWith(RobolectricTestRunner::class)
class AnalysisTest : BackendTest() {
    /** Signs in and opens the AI screen for the curve of an image with a band at 1715 cm⁻¹. */
    private fun aiScreen(email: String, password: String): Screen {
        val screen = Screen.signedIn(email, password)
        screen.click("Digitize a spectrum")
        screen.pickFromGallery(Screen.image(Backend.spectrumPng(1715.0)))
        screen.idle { screen.has("Extracted curve") }
        screen.click("AI analysis")
        return screen
    }

    @Test
    fun anOrderIsFollowedToItsReportWhichNamesThePeaks() {
        val screen = aiScreen("demo@example.com", "demo1234")
        assertTrue(screen.dump(), screen.has("You have 6 AI analyses left."))
        // Field 0, the first EditText on the AI screen, takes the sample description.
        screen.type(0, "white powder from a coating")
        screen.click("Request analysis")
        screen.idle { screen.has("Report ready") }
        screen.click("Open report")
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The opened report URL is fetched over plain HTTP from the backend. The page must list
        // the peak found for the 1715 band, 1716.0 cm⁻¹, and repeat the typed description.
        val page = OkHttpClient().newCall(Request.Builder().url(opened.data.toString()).build()).execute().body!!.string()
        assertTrue(page, page.contains("1716.0 cm⁻¹") && page.contains("white powder from a coating"))
    }

    @Test
    fun anEmptyDescriptionIsRefused() {
        val screen = aiScreen("demo@example.com", "demo1234")
        // Nothing was typed, so the description is empty and the request is refused on screen
        // instead of being sent.
        screen.click("Request analysis")
        screen.idle { screen.has("Please describe the sample.") }
    }

    @Test
    fun withoutAllowanceTheLockedCardLeadsToPricing() {
        val screen = aiScreen("free@example.com", "free1234")
        // The free account has no allowance, so the screen shows the locked card. Its View plans
        // button leads to the pricing tab.
        screen.idle { screen.has("AI analysis is locked") }
        screen.click("View plans")
        screen.idle { screen.has("Plans and prices") }
    }
}
