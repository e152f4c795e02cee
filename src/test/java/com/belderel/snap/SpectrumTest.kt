/*
 * Runs the spectrum flows through the screen against the backend replacement: digitizing a picked
 * image, drawing its chart, searching the library from the search tab, and the camera and read
 * errors. The images come from Backend.spectrumPng, whose 901 columns step 4 cm⁻¹ down from 4000.
 * Column c therefore shows 4000 - 4c, so a band at 3000 dips at column 250.
 */
package com.belderel.snap

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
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
        // 901 is the xValues count that ApiJobsTest gets for such an image, one per drawn column;
        // 3000 and 1700 are drawn bands.
        assertTrue(screen.dump(), screen.has("901") && screen.has("3000") && screen.has("1700"))
        screen.click("Search library")
        screen.idle { screen.has("Library matches") }
        screen.click("Back")
        screen.idle { !screen.has("Library matches") }
        assertTrue(screen.has("Hello, demo"))
    }

    /**
     * The native graphics mode makes Robolectric really rasterize the chart into the bitmap, so
     * the pixel checks read drawn colours.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theChartDrawsTheCurveWithWavenumberFallingToTheRightAndMarksItsPeak() {
        val screen = Screen.signedIn("demo@example.com", "demo1234")
        screen.click("Digitize a spectrum")
        screen.pickFromGallery(Screen.image(Backend.spectrumPng(3000.0)))
        screen.idle { screen.has("Extracted curve") }
        // Walks the view tree depth first in child order and keeps views whose background
        // drawable's class is CanvasDrawScope.
        fun canvases(view: View): List<View> = (if (view.background?.javaClass?.simpleName == "CanvasDrawScope") listOf(view) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { canvases(view.getChildAt(it)) } else emptyList()
        // the curve screen lies over the home tab and its wave, so its chart comes last
        val chart = canvases(screen.activity.window.decorView).last()
        val bitmap = Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888).also { chart.draw(Canvas(it)) }
        val accent = 0xFF38BDF8.toInt()
        fun columns(color: Int) = (0 until bitmap.width).filter { x -> (0 until bitmap.height).any { bitmap.getPixel(x, it) == color } }
        val line = columns(accent)
        // Rows grow downward, so the column whose lowest accent pixel sits furthest down is the
        // deepest transmittance dip. With one band drawn, that column is the band.
        val dip = line.maxBy { x -> (0 until bitmap.height).last { bitmap.getPixel(x, it) == accent } }
        // On a 1000-pixel-wide chart, the line must start left of 100 and end right of 900.
        assertTrue("line spans the chart", line.first() < bitmap.width / 10 && line.last() > bitmap.width * 9 / 10)
        // 3000 cm⁻¹ lies (4000 - 3000) / 3600 of the way from the left
        assertEquals(0.278, dip.toDouble() / bitmap.width, 0.03)
        // The averaged columns of the peak mark must lie within 1% of the width of the dip, that
        // is 10 pixels on a 1000-pixel chart.
        assertEquals(dip.toDouble(), columns(0xFF34D399.toInt()).average(), bitmap.width * 0.01)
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
        // Makes Robolectric throw ActivityNotFoundException for an intent that no activity
        // resolves, so the camera intent fails.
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
