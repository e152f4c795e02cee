/*
 * Calls each ApiClient job against the SnapServer that BackendTest starts for the class; the
 * class's tests share that server and its accounts. The client is the one held by the
 * SnapApplication that Robolectric builds, so it reads the URL that Backend.start put into
 * snap.api.url. Suspending calls run under runBlocking. apiError turns an expected ApiException
 * into its errorCode and fails the test when none is thrown.
 */
package server

import app.api.ApiClient
import app.core.ApiException
import com.belderel.snap.SnapApplication
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each API job through ApiClient as SnapApplication wires it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ApiJobsTest : BackendTest() {
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        // Taken from the app's container rather than built here, so the app's own wiring and
        // session store are what get exercised.
        client = (RuntimeEnvironment.getApplication() as SnapApplication).container.repositories
    }

    private fun signIn(email: String, password: String) = runBlocking { client.login(email, password) }

    private fun apiError(block: suspend () -> Unit): String {
        try {
            runBlocking { block() }
        } catch (e: ApiException) {
            return e.errorCode
        }
        // fail throws, so the return below only gives the function a value on that path.
        fail("no ApiException")
        return ""
    }

    @Test
    fun signInAndFetchTheUser() {
        // The mixed case and the trailing space still sign in to the demo account.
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
        val curve = runBlocking { client.extractCurve(Backend.spectrumPng(3000.0, 1700.0, 1000.0), "spectrum.png") }
        assertEquals(901, curve.xValues.size)
        // The entries are read as wavenumbers. zip pairs them with the bands in drawn order, so
        // they must come from high to low, each within 8 cm⁻¹, which is two columns of 4.
        val peaks = curve.peakIndices.map { (it as Int).toDouble() }
        assertEquals(3, peaks.size)
        listOf(3000.0, 1700.0, 1000.0).zip(peaks).forEach { (drawn, found) -> assertEquals(drawn, found, 8.0) }
    }

    @Test
    fun searchRanksTheDrawnCompoundFirst() {
        signIn("demo@example.com", "demo1234")
        val curve = runBlocking { client.extractCurve(Backend.spectrumPng(*Backend.ACETONE), "acetone.png") }
        val outcome = runBlocking { client.searchMatches(curve.xValues, curve.yValues) }
        val best = outcome.matches[0] as app.core.LibraryMatch
        assertEquals(listOf("Acetone", "67-64-1", "1"), listOf(best.name, best.cas, best.rank.toString()))
        assertTrue(outcome.peaks.isNotEmpty())
    }

    @Test
    fun orderAnAnalysisFollowItAndReadTheReport() {
        signIn("demo@example.com", "demo1234")
        val curve = runBlocking { client.extractCurve(Backend.spectrumPng(1715.0), "c.png") }
        val order = runBlocking {
            client.submitAnalysis(curve.xValues, curve.yValues, "white powder", "powder", "coating", "", "en", "complex_sample_analysis")
        }
        var task = runBlocking { client.fetchAnalysis(order) }
        assertEquals("queued", task.status)
        assertNull(task.reportUrl)
        while (!task.completed) task = runBlocking { client.fetchAnalysis(order) }
        val page = OkHttpClient().newCall(Request.Builder().url(task.reportUrl!!).build()).execute().body!!.string()
        // A band at 1715 falls between column 571 (4000 - 4·571 = 1716) and column 572 (1712).
        // 1716 is nearer, so that column is darkest, and the report shows 1716.0.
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
        // The annual account is the one deleted, so the demo and free accounts that other tests
        // sign in with stay on the shared server.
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
        // For the free account, a blank description gives description_required rather than
        // quota_exhausted, so the description is checked first. Two points used as both x and y
        // are enough to reach those checks.
        assertEquals("description_required", apiError { client.submitAnalysis(x, x, " ", "", "", "", "en", "complex_sample_analysis") })
        assertEquals("quota_exhausted", apiError { client.submitAnalysis(x, x, "film", "", "", "", "en", "complex_sample_analysis") })
    }
}
