package com.belderel.snap

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.Backend

/** The spectrum jobs on the screen: pick an image, see its curve, search the library. */
@RunWith(RobolectricTestRunner::class)
class SpectrumTest {
    private lateinit var activity: Activity

    private fun signedIn(): Screen {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.idle()
        screen.type(0, "demo@example.com")
        screen.type(1, "demo1234")
        screen.click("Sign in")
        screen.idle { screen.has("Hello, demo") }
        return screen
    }

    /** Picks [bytes] as the gallery's image for the launcher the screen started. */
    private fun pickFromGallery(screen: Screen, bytes: ByteArray?) {
        screen.click("Choose from gallery")
        val started = shadowOf(activity).nextStartedActivityForResult
        val uri = if (bytes == null) Uri.fromFile(File("/nonexistent/spectrum.png"))
        else Uri.fromFile(File.createTempFile("spectrum", ".png").apply { writeBytes(bytes); deleteOnExit() })
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        screen.idle()
    }

    @Test
    fun analyzeAPickedImageShowsItsCurveThenItsMatches() {
        val screen = signedIn()
        screen.click("Digitize a spectrum")
        pickFromGallery(screen, Backend.spectrumPng(3000.0, 1700.0, 1000.0))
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
        val screen = signedIn()
        screen.click("Search")
        screen.click("Choose spectrum image")
        pickFromGallery(screen, Backend.spectrumPng(*Backend.ACETONE))
        screen.idle { screen.has("Library matches") }
        val names = screen.texts()
        // the result lies over the tab, so its rows come last
        assertTrue(screen.dump(), names.lastIndexOf("Acetone") in 0 until names.lastIndexOf("Ethanol"))
        assertEquals("#1", names[names.lastIndexOf("Acetone") - 1])
    }

    @Test
    fun anUnreadableImageShowsTheReadError() {
        val screen = signedIn()
        screen.click("Digitize a spectrum")
        pickFromGallery(screen, null)
        screen.idle { screen.has("Could not read the image.") }
        screen.click("OK")
        assertFalse(screen.has("Extracted curve"))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = Backend.start()

        @AfterClass
        @JvmStatic
        fun stopServer() = Backend.stop()
    }
}
