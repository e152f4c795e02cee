/*
 * Drives SnapViewModel against the BackendTest server under Robolectric. newViewModel builds it
 * through ViewModelFactory in a fresh ViewModelStore and waits for initialized to read false.
 * signedIn adds a login and waits for isLoading to clear. Tests start a job and poll its state
 * holders with await rather than reading them right after the call. imageUri writes the given
 * bytes to a temporary file so image jobs get a file URI to read.
 */
package app.search.coroutines

import lifecycle.ViewModelProvider
import android.net.Uri
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import reflect.Reflection
import app.search.SearchMode
import com.belderel.snap.R
import com.belderel.snap.SnapApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.Backend
import server.BackendTest
import server.Backend.await
import viewmodel.ViewModelFactory

/** Each view-model job through SnapViewModel as the app creates it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SnapViewModelTest : BackendTest() {
    private val app = RuntimeEnvironment.getApplication() as SnapApplication
    private val session = app.container.sessionStore

    /** As MainActivity gets it: the factory, the provider and the default key. */
    private fun newViewModel(): SnapViewModel {
        // A new ViewModelStore on every call, so no instance is shared between view models in one
        // test. With nothing stored under the key, getViewModel creates one through the factory.
        val provider = ViewModelProvider(ViewModelStore(), ViewModelFactory(app), CreationExtras.Empty)
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + SnapViewModel::class.java.canonicalName
        val vm = provider.impl.getViewModel(Reflection.getOrCreateKotlinClass(SnapViewModel::class.java), key) as SnapViewModel
        await { !vm.initialized.value }
        return vm
    }

    private fun signedIn(email: String = "demo@example.com", password: String = "demo1234"): SnapViewModel {
        val vm = newViewModel()
        vm.login(email, password)
        await { !vm.isLoading }
        return vm
    }

    private fun imageUri(bytes: ByteArray): Uri =
        Uri.fromFile(File.createTempFile("spectrum", ".png").apply { writeBytes(bytes); deleteOnExit() })

    @Test
    fun startUpLoadsTheStoredSessionsUserOrDropsAnExpiredOne() {
        // Logging in through the repository stores only the token, so the next view model has to
        // load the user from it at start-up.
        runBlocking { app.container.repositories.login("demo@example.com", "demo1234") }
        val resumed = newViewModel()
        await { resumed.getUserProfile() != null }
        assertEquals("demo@example.com", resumed.getUserProfile()!!.email)

        session.prefs.edit().putString("token", "expired").commit()
        val expired = newViewModel()
        // Checked without a wait: the rejected token must already be cleared, and no profile set,
        // by the time newViewModel returns.
        assertNull(expired.getUserProfile())
        assertNull(session.token)
    }

    @Test
    fun signInLoadsTheUserAndThePrices() {
        val vm = signedIn()
        assertEquals("monthly", vm.getUserProfile()!!.plan)
        assertNull(vm.errorKey.value)
        await { vm.pricing.value != null }
        assertEquals("9.99", vm.pricing.value!!.monthlyUsd)
    }

    @Test
    fun analyzeAnImageShowsItsCurveThenSearchTheLibraryWithIt() {
        val vm = signedIn()
        vm.startRequest(imageUri(Backend.spectrumPng(*Backend.ACETONE)), SearchMode.Analyze)
        // Checked right after the call, before the job ends: Analyze mode shows loading_extract at
        // once.
        assertEquals(R.string.loading_extract, vm.messageId.value)
        await { !vm.isLoading }
        assertSame(CurveOnlyReport, vm.report.value)
        // Analyze mode stops at the extracted curve, 901 x values with no library matches, until
        // confirmPayment runs the search and switches the message to loading_report.
        assertEquals(901, vm.getSubscription()!!.xValues.size)
        assertNull(vm.items.value)

        vm.confirmPayment()
        assertEquals(R.string.loading_report, vm.messageId.value)
        await { !vm.isLoading }
        assertSame(MatchesReport, vm.report.value)
        assertEquals("Acetone", (vm.items.value!![0] as app.core.LibraryMatch).name)
    }

    @Test
    fun searchAnImageShowsItsMatches() {
        val vm = signedIn()
        vm.startRequest(imageUri(Backend.spectrumPng(*Backend.ACETONE)), SearchMode.Search)
        await { !vm.isLoading }
        assertSame(MatchesReport, vm.report.value)
        assertEquals("Acetone", (vm.items.value!![0] as app.core.LibraryMatch).name)
        // Search mode goes straight to the matches and leaves no message once it is done.
        assertNull(vm.messageId.value)
    }

    @Test
    fun orderAnAnalysisAndFollowItToTheReport() {
        val vm = signedIn()
        vm.startRequest(imageUri(Backend.spectrumPng(1715.0)), SearchMode.Analyze)
        await { !vm.isLoading }
        // The fourth form field is empty. The resulting SubmittedReport's orderNo later ends the
        // draft's reportUrl once the draft is completed.
        vm.submitAnalysis("white powder", "powder", "coating", "", "complex_sample_analysis")
        await { vm.report.value is SubmittedReport }
        await { vm.draft.value?.completed == true }
        assertTrue(vm.draft.value!!.reportUrl!!.endsWith("/reports/" + (vm.report.value as SubmittedReport).orderNo))
        // Waits until the profile shows aiUsed at 2 after the order.
        await { vm.getUserProfile()!!.aiUsed == 2 }
    }

    @Test
    fun signOutClearsTheSession() {
        val vm = signedIn()
        vm.logout()
        // Waits for both the profile and the stored token to be gone. The saved email is checked
        // as cleared afterwards.
        await { vm.getUserProfile() == null && session.token == null }
        assertNull(session.prefs.getString("email", null))
    }

    @Test
    fun deleteTheAccount() {
        val vm = signedIn("annual@example.com", "annual1234")
        vm.deleteAccount()
        await { vm.getUserProfile() == null }
        // After deletion, pendingProfile holds account_deleted, and the same credentials then fail
        // with invalid_credentials.
        assertEquals("account_deleted", vm.pendingProfile.value)
        assertNull(session.token)
        vm.login("annual@example.com", "annual1234")
        await { !vm.isLoading }
        assertEquals("invalid_credentials", vm.errorKey.value)
    }

    @Test
    fun setTheLanguage() {
        val vm = newViewModel()
        assertEquals("English", vm.getLanguageName())
        vm.setLanguage("de")
        assertEquals("de", app.container.settingsStore.getLocaleTag())
        // One setLanguage call on a fresh view model leaves languageVersion at 1. The name
        // switches to Deutsch with no wait.
        assertEquals(1, vm.languageVersion.value)
        assertEquals("Deutsch", vm.getLanguageName())
    }

    @Test
    fun anUnauthorizedReplyResetsButKeepsTheErrorKey() {
        val vm = signedIn()
        // A report is shown first so the test can check that the 401 clears it.
        vm.showReport(AnalysisForm)
        // the session dies on the server, e.g. signed out elsewhere
        runBlocking { app.container.repositories.logout(session.token) }
        vm.startRequest(imageUri(Backend.spectrumPng(1715.0)), SearchMode.Analyze)
        await { !vm.isLoading }
        // The 401 clears the profile and the report, but errorKey keeps unauthorized.
        assertEquals("unauthorized", vm.errorKey.value)
        assertNull(vm.getUserProfile())
        assertNull(vm.report.value)
    }

    @Test
    fun aSecondRequestWhileBusyIsIgnored() {
        val vm = signedIn()
        vm.startRequest(imageUri(Backend.spectrumPng(1715.0)), SearchMode.Analyze)
        // Sent while the first job is still loading, this call is dropped, so the result is the
        // Analyze curve and not Search matches.
        vm.startRequest(imageUri(Backend.spectrumPng(1715.0)), SearchMode.Search)
        await { !vm.isLoading }
        assertSame(CurveOnlyReport, vm.report.value)
    }

    @Test
    fun unreadableImagesAndNonApiFailuresGiveTheirKeys() {
        val vm = signedIn()
        vm.startRequest(Uri.fromFile(File("/nonexistent/spectrum.png")), SearchMode.Analyze)
        await { !vm.isLoading }
        // A missing file fails before any request and gives image_read_failed. clearError then
        // empties the key.
        assertEquals("image_read_failed", vm.errorKey.value)
        vm.clearError()
        assertNull(vm.errorKey.value)

        val broken = MockWebServer()
        // A 200 reply whose JSON has the wrong shape is a non-API failure. It gives error_generic,
        // and the user stays signed in.
        broken.enqueue(MockResponse().setBody("""{"x":"not a list"}"""))
        broken.start()
        vm.repositories.baseUrl = "http://${broken.hostName}:${broken.port}"
        vm.startRequest(imageUri(Backend.spectrumPng(1715.0)), SearchMode.Analyze)
        await { !vm.isLoading }
        broken.shutdown()
        assertEquals("error_generic", vm.errorKey.value)
        assertFalse(vm.getUserProfile() == null)
    }
}
