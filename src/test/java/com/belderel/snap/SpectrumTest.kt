package com.belderel.snap

import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Backend
import server.BackendTest

/** The spectrum jobs on the screen: pick an image, see its curve, search the library. */
@RunWith(RobolectricTestRunner::class)
class SpectrumTest : BackendTest() {
    @Test
    fun analyzeAPickedImageShowsItsCurveThenItsMatches() {
        val screen = Screen.signedIn("demo@example.com", "demo1234")
        screen.click("Digitize a spectrum")
        screen.pickFromGallery(Screen.image(Backend.spectrumPng(3000.0, 1700.0, 1000.0)))
        screen.idle { screen.has("Extracted curve") }
        assertTrue(screen.dump(), screen.has("901") && screen.has("3000") && screen.has("1700"))
        screen.click("Search library")
        screen.idle { screen.has("Library matches") }
        screen.click("Back")
        screen.idle { !screen.has("Library matches") }
        assertTrue(screen.has("Hello, demo"))
    }

    @Test
    fun searchFromTheSearchTabListsTheDrawnCompoundFirst() {
        val screen = Screen.signedIn("demo@example.com", "demo1234")
        screen.click("Search")
        screen.click("Choose spectrum image")
        screen.pickFromGallery(Screen.image(Backend.spectrumPng(*Backend.ACETONE)))
        screen.idle { screen.has("Library matches") }
        val names = screen.texts()
        // the result lies over the tab, so its rows come last
        assertTrue(screen.dump(), names.lastIndexOf("Acetone") in 0 until names.lastIndexOf("Ethanol"))
        assertEquals("#1", names[names.lastIndexOf("Acetone") - 1])
    }

    @Test
    fun noCameraShowsTheCameraError() {
        val screen = Screen.signedIn("demo@example.com", "demo1234")
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        screen.click("Digitize a spectrum")
        screen.click("Take a photo")
        screen.idle { screen.has("Could not open the camera.") }
    }

    @Test
    fun anUnreadableImageShowsTheReadError() {
        val screen = Screen.signedIn("demo@example.com", "demo1234")
        screen.click("Digitize a spectrum")
        screen.pickFromGallery(Uri.fromFile(File("/nonexistent/spectrum.png")))
        screen.idle { screen.has("Could not read the image.") }
        screen.click("OK")
        assertFalse(screen.has("Extracted curve"))
    }
}
