/*
 * Holds the screen's state as Compose state fields and runs login, image extraction, payment,
 * report, account and pricing work as coroutines. Each task goes through launchTask, which starts
 * it under viewScope, a child of viewModelScope's job. reset cancels that job, makes a new one and
 * clears the state, so work begun before sign-out stops. login, deleteAccount, submitAnalysis,
 * startRequest and confirmPayment each return early while loading is true, and otherwise set it
 * before handing off to a task. Failures go through handleError, which fills errorKey and
 * errorDetail.
 */
package app.search.coroutines

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.core.ApiException
import app.core.AppUser
import app.core.AnalysisTask
import app.core.ExtractedCurve
import app.core.PricingConfig
import app.search.SearchMode
import com.belderel.snap.R
import com.belderel.snap.SnapApplication
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SnapViewModel(application: Application) : AndroidViewModel(application) {
    internal val snapApp = application as SnapApplication
    internal val appContainer = snapApp.container
    internal val repositories = appContainer.repositories
    private val userStore = appContainer.userStore.products

    internal var loadJob: Job? = null

    @JvmField val initialized = mutableStateOf(true)
    @JvmField val userProfile = mutableStateOf<AppUser?>(null)
    @JvmField val subscription = mutableStateOf<ExtractedCurve?>(null)
    @JvmField val items = mutableStateOf<ArrayList<Any?>?>(null)
    // the AI order being followed
    @JvmField val draft = mutableStateOf<AnalysisTask?>(null)
    @JvmField val report = mutableStateOf<PricingUiState?>(null)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val messageId = mutableStateOf<Int?>(null)
    @JvmField val errorKey = mutableStateOf<String?>(null)
    @JvmField val errorDetail = mutableStateOf<String?>(null)
    // the toast key
    @JvmField val pendingProfile = mutableStateOf<String?>(null)
    @JvmField val pendingDialog: MutableState<Int?> = mutableStateOf<Int?>(null)
    @JvmField val pricing = mutableStateOf<PricingConfig?>(null)
    // Parent job for the tasks started by this view model; replaced on reset
    private var viewScope: Job = Job(viewModelScope.coroutineContext[Job])
    private val purpose = mutableStateOf(SearchMode.Analyze)
    @JvmField val languageVersion = mutableStateOf(0)

    init {
        LinkedHashSet<Any?>()
        val session = appContainer.sessionStore
        // With no stored token there is no session to restore, so initialized goes false.
        // Otherwise the task runs under viewScope, so a reset cancels it.
        if (session.token == null) initialized.value = false else launchTask(AuthErrorCoroutine(this))
        refresh()
    }

    fun setLanguage(tag: String) {
        val settings = appContainer.settingsStore
        settings.prefs.edit().putString("language", tag).apply()
        // The count only needs to change so that Compose readers of languageVersion see a new
        // value after the tag is saved.
        languageVersion.value += 1
    }

    fun reset() {
        // The old job is cancelled before it is replaced, so its tasks stop. The new job's parent
        // is viewModelScope's job, so clearing the view model still cancels it.
        viewScope.cancel()
        viewScope = Job(viewModelScope.coroutineContext[Job])
        setUserProfile(null)
        loadJob = null
        subscription.value = null
        setItems(null)
        draft.value = null
        setReport(null)
        setLoading(false)
        setMessageId(null)
        pendingProfile.value = null
        setErrorKey(null)
        errorDetail.value = null
    }

    val isLoading: Boolean get() = loading.value
    fun getSubscription(): ExtractedCurve? = subscription.value
    fun getUserProfile(): AppUser? = userProfile.value

    fun getLanguageName(): String {
        val settings = appContainer.settingsStore
        val prefs = settings.prefs
        val stored = prefs.getString("language", "") ?: ""
        val selected = Languages.all.firstOrNull { it.code == stored }
        // A missing or unknown stored tag falls back to the first entry of Languages.all.
        return selected?.name ?: Languages.all.first().name
    }

    /**
     * Passing viewScope as the context makes it the parent job of every task, which lets reset
     * cancel them all at once.
     */
    private fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(viewScope, block = block)
    internal fun launchTask(task: ViewModelTask): Job = launchTask { task.run(this) }

    fun login(email: String, password: String) {
        if (isLoading) return
        setLoading(true)
        setErrorKey(null)
        launchTask(QueryCoroutine(this, email, password))
    }

    fun logout() {
        val token = appContainer.sessionStore.token
        launchTask {
            // Best effort: the client swallows a failed teardown.
            if (token != null) SimpleFetchCoroutine(this@SnapViewModel, token).run(this)
            // reset comes last because it cancels viewScope, the parent of this very coroutine,
            // and any suspending call after it would throw.
            appContainer.sessionStore.clearSession()
            reset()
        }
    }

    fun deleteAccount() {
        if (isLoading) return
        setLoading(true)
        launchTask {
            try {
                repositories.deleteAccount()
                reset()
                // This is set after reset, because reset clears pendingProfile.
                pendingProfile.value = "account_deleted"
            } catch (e: Exception) {
                handleError(e)
            } finally {
                // After a successful delete, reset has cancelled this coroutine and already set
                // loading to false, so isActive is false and loading is left alone.
                if (isActive) setLoading(false)
            }
        }
    }

    fun submitAnalysis(description: String, sampleForm: String, sampleUsage: String, knownComposition: String, serviceType: String) {
        // With no selected subscription nothing is submitted. This happens even before the loading
        // check.
        val curve = getSubscription() ?: return
        if (isLoading) return
        setLoading(true)
        setErrorKey(null)
        launchTask(SubmitCoroutine(this, curve, description, sampleForm, sampleUsage, knownComposition, serviceType))
    }

    /** Fetches the signed-in user again, e.g. after a purchase on the website. */
    fun refreshUser() {
        if (getUserProfile() != null) launchTask(FetchResultCoroutine(this))
    }

    /** Shows an error that did not come from a call, such as the camera failing to start. */
    fun showError(code: String, detail: String?) {
        setErrorKey(code)
        errorDetail.value = detail
    }

    fun clearError() {
        setErrorKey(null)
        errorDetail.value = null
    }

    /** Shows a result again, or closes it with null. */
    fun showReport(value: PricingUiState?) = setReport(value)

    private suspend fun loadPricing() {
        try {
            pricing.value = repositories.fetchConfig()
        } catch (e: Exception) {
            // Prices stay as they were when they can't be had; the tab shows the last ones.
            if (e is CancellationException) throw e
        }
    }

    private suspend fun CoroutineScope.prepareImage(uri: Uri, mode: SearchMode) = UriLoadCoroutine(this@SnapViewModel, uri, mode).run(this)

    private suspend fun CoroutineScope.loadResult(curve: ExtractedCurve) = SearchResultCoroutine(this@SnapViewModel, curve).run(this)

    /**
     * This runs in viewModelScope rather than viewScope, so reset does not cancel a pricing load.
     */
    fun refresh() { viewModelScope.launch { loadPricing() } }
    fun openUrl(path: String) {
        // The path is added to a fixed base as it stands, so it must start with a slash.
        val target = "https://web.example$path"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(target)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // If no activity can open the intent, the failure is ignored.
        runCatching { getApplication<Application>().startActivity(intent) }
    }
    fun openFeature(feature: String) {
        // Feature names that are not listed do nothing.
        when (feature) {
            "ftir_snap_monthly" -> openUrl("/payment-methods/monthly/")
            "ftir_snap_annual" -> openUrl("/payment-methods/annual/")
            "ftir_ai_report" -> openUrl("/submit-request/")
        }
    }
    fun startRequest(uri: Uri, purpose: SearchMode) {
        if (isLoading) return
        this.purpose.value = purpose
        setLoading(true)
        setMessageId(R.string.loading_extract)
        setErrorKey(null)
        launchTask { prepareImage(uri, purpose) }
    }

    fun confirmPayment() {
        val selected = getSubscription() ?: return
        if (isLoading) return
        setLoading(true)
        setMessageId(R.string.loading_report)
        setErrorKey(null)
        launchTask { loadResult(selected) }
    }

    internal fun setLoading(value: Boolean) { loading.value = value }
    internal fun setMessageId(value: Int?) { messageId.value = value }
    private fun setErrorKey(value: String?) { errorKey.value = value }
    internal fun setItems(value: ArrayList<Any?>?) { items.value = value }
    internal fun setReport(value: PricingUiState?) { report.value = value ?: null }
    internal fun setUserProfile(value: AppUser?) { userProfile.value = value }

    internal suspend fun handleError(exception: Exception) = handleError(this, exception)

    companion object {
        suspend fun handleError(viewModel: SnapViewModel, exception: Exception) {
            // If the calling coroutine was already cancelled, for example by reset, this throws,
            // so no error is written over the cleared state.
            coroutineContext.ensureActive()
            if (exception is CancellationException) throw exception
            // The reset happens first because it clears errorKey. Setting the key afterwards keeps
            // the unauthorized message visible after the sign-out.
            if (exception is ApiException && exception.errorCode == "unauthorized") viewModel.reset()
            if (exception is ApiException) {
                viewModel.setErrorKey(exception.errorCode)
                viewModel.errorDetail.value = exception.errorMessage
            } else {
                viewModel.setErrorKey("error_generic")
                viewModel.errorDetail.value = exception.message
            }
        }
    }
}
