/*
 * Submits an extracted curve with the query, token, mode, filter, sort and the stored locale tag,
 * then clears the draft and shows the submitted report. It then starts a result loader that
 * replaces any earlier one, and it refetches the profile only when one is already set.
 */
package app.search.coroutines

import app.core.ExtractedCurve
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SubmitCoroutine(private val viewModel: SnapViewModel, private val result: ExtractedCurve, private val query: String, private val token: String, private val mode: String, private val filter: String, private val sort: String) : ViewModelTask {
    override suspend fun run(scope: CoroutineScope) {
        try {
            val localeTag = viewModel.appContainer.settingsStore.getLocaleTag()
            val response = viewModel.repositories.submitAnalysis(
                result.xValues,
                result.yValues,
                query,
                token,
                mode,
                filter,
                localeTag,
                sort
            )
            viewModel.draft.value = null
            viewModel.setReport(SubmittedReport(response))
            // Replace any previously running result loader
            val existingJob = viewModel.loadJob
            if (existingJob != null) {
                existingJob.cancel(null)
            }
            // The new job is kept in loadJob so that a later submit can cancel it.
            viewModel.loadJob = viewModel.launchTask(ShowResultCoroutine(viewModel, response))
            // Skipped when no user profile is loaded.
            if (viewModel.getUserProfile() != null) {
                viewModel.launchTask(FetchResultCoroutine(viewModel))
            }
        } catch (e: Exception) {
            viewModel.handleError(e)
        } finally {
            if (scope.isActive) {
                viewModel.setLoading(false)
            }
        }
    }
}
