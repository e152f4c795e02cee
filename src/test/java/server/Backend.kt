package server

import android.os.Looper
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.Duration
import javax.imageio.ImageIO
import kotlin.math.exp
import kotlin.math.roundToInt
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Shadows.shadowOf

/** A test class that talks to the backend replacement, started for the class. */
abstract class BackendTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = Backend.start()

        @AfterClass
        @JvmStatic
        fun stopServer() = Backend.stop()
    }
}

/** The backend replacement for a test class, and what the tests draw and wait for. */
object Backend {
    val ACETONE = doubleArrayOf(3005.0, 2965.0, 1715.0, 1420.0, 1365.0, 1220.0, 1095.0, 530.0)
    private var server: SnapServer? = null

    /** Starts a fresh server and points the app at it; the app must be created after this. */
    fun start() {
        server = SnapServer.start(0)
        System.setProperty("snap.api.url", server!!.baseUrl())
    }

    fun stop() {
        server?.stop()
        System.clearProperty("snap.api.url")
    }

    /** A white 901×300 PNG with a black transmittance curve that dips at each band (cm⁻¹). */
    fun spectrumPng(vararg bands: Double): ByteArray {
        val image = BufferedImage(901, 300, BufferedImage.TYPE_INT_RGB)
        for (column in 0 until 901) {
            val x = 4000.0 - 4 * column
            val dip = bands.sumOf { exp(-0.5 * ((x - it) / 12) * ((x - it) / 12)) }
            val transmittance = (0.95 - 0.75 * dip).coerceIn(0.05, 0.95)
            for (row in 0 until 300) image.setRGB(column, row, 0xFFFFFF)
            image.setRGB(column, ((1 - transmittance) * 299).roundToInt(), 0)
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** Runs the main looper (and its clock) until the condition holds, while the calls run on IO. */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(5)
        }
    }
}
