package server

import app.api.ApiClient
import app.core.ApiException
import com.belderel.snap.SnapApplication
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlin.math.exp
import kotlin.math.roundToInt
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each API job through ApiClient as SnapApplication wires it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ApiJobsTest {
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        client = (RuntimeEnvironment.getApplication() as SnapApplication).container.repositories
    }

    private fun signIn(email: String, password: String) = runBlocking { client.login(email, password) }

    private fun apiError(block: suspend () -> Unit): String {
        try {
            runBlocking { block() }
        } catch (e: ApiException) {
            return e.errorCode
        }
        fail("no ApiException")
        return ""
    }

    @Test
    fun signInAndFetchTheUser() {
        assertEquals("monthly", signIn("Demo@Example.com ", "demo1234").plan)
        val user = runBlocking { client.fetchCurrentUser() }
        assertEquals("demo@example.com", user.email)
        assertEquals(listOf(2, 5), listOf(user.aiCredits, user.aiLimit))
    }

    @Test
    fun fetchThePrices() {
        val config = runBlocking { client.fetchConfig() }
        assertEquals(listOf("9.99", "79.99", "4.99"), listOf(config.monthlyUsd, config.annualUsd, config.reportUsd))
        assertEquals(60, config.annualAllowance)
    }

    @Test
    fun extractACurveAndItsPeaks() {
        signIn("demo@example.com", "demo1234")
        val curve = runBlocking { client.extractCurve(spectrumPng(3000.0, 1700.0, 1000.0), "spectrum.png") }
        assertEquals(901, curve.xValues.size)
        val peaks = curve.peakIndices.map { curve.xValues[it as Int] as Double }
        assertEquals(3, peaks.size)
        listOf(3000.0, 1700.0, 1000.0).zip(peaks).forEach { (drawn, found) -> assertEquals(drawn, found, 8.0) }
    }

    @Test
    fun searchRanksTheDrawnCompoundFirst() {
        signIn("demo@example.com", "demo1234")
        val curve = runBlocking { client.extractCurve(spectrumPng(*ACETONE), "acetone.png") }
        @Suppress("UNCHECKED_CAST")
        val outcome = runBlocking { client.searchMatches(curve.xValues as List<Double>, curve.yValues as List<Double>) }
        val best = outcome.matches[0] as app.core.LibraryMatch
        assertEquals(listOf("Acetone", "67-64-1", "1"), listOf(best.name, best.cas, best.rank.toString()))
        assertTrue(outcome.peaks.isNotEmpty())
    }

    @Test
    fun orderAnAnalysisFollowItAndReadTheReport() {
        signIn("demo@example.com", "demo1234")
        val curve = runBlocking { client.extractCurve(spectrumPng(1715.0), "c.png") }
        @Suppress("UNCHECKED_CAST")
        val order = runBlocking {
            client.submitAnalysis(curve.xValues as List<Double>, curve.yValues as List<Double>, "white powder", "powder", "coating", "", "en", "complex_sample_analysis")
        }
        var task = runBlocking { client.fetchAnalysis(order) }
        assertEquals("queued", task.status)
        assertNull(task.reportUrl)
        while (!task.completed) task = runBlocking { client.fetchAnalysis(order) }
        val page = OkHttpClient().newCall(Request.Builder().url(task.reportUrl!!).build()).execute().body!!.string()
        assertTrue(page, page.contains("1716.0 cm⁻¹") && page.contains("white powder"))
        assertEquals(2, runBlocking { client.fetchCurrentUser() }.aiUsed)
    }

    @Test
    fun signOutKillsTheToken() {
        signIn("demo@example.com", "demo1234")
        val token = client.sessionStore.token
        runBlocking { client.logout(token) }
        assertEquals("unauthorized", apiError { client.fetchCurrentUser() })
    }

    @Test
    fun deleteTheAccount() {
        signIn("annual@example.com", "annual1234")
        runBlocking { client.deleteAccount() }
        assertNull(client.sessionStore.token)
        assertEquals("invalid_credentials", apiError { client.login("annual@example.com", "annual1234") })
    }

    @Test
    fun refusals() {
        assertEquals("invalid_credentials", apiError { client.login("demo@example.com", "wrong") })
        signIn("free@example.com", "free1234")
        assertEquals("invalid_image", apiError { client.extractCurve("not an image".toByteArray(), "a.txt") })
        val x = listOf(4000.0, 400.0)
        assertEquals("description_required", apiError { client.submitAnalysis(x, x, " ", "", "", "", "en", "complex_sample_analysis") })
        assertEquals("quota_exhausted", apiError { client.submitAnalysis(x, x, "film", "", "", "", "en", "complex_sample_analysis") })
    }

    companion object {
        private val ACETONE = doubleArrayOf(3005.0, 2965.0, 1715.0, 1420.0, 1365.0, 1220.0, 1095.0, 530.0)
        private lateinit var server: SnapServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = SnapServer.start(0)
            System.setProperty("snap.api.url", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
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
    }
}
