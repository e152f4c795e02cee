/*
 * Reads the bytes behind a URI, has the repository extract a curve from them and stores that curve
 * in subscription. In Search mode it also searches for matches to the curve; otherwise items are
 * cleared and only the curve report is shown.
 */
package app.search.coroutines

import android.net.Uri
import app.search.SearchMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class UriLoadCoroutine(private val viewModel: SnapViewModel, private val uri: Uri, private val mode: SearchMode) : ViewModelTask {
    override suspend fun run(scope: CoroutineScope) {
        try {
            val bytes = FileUtils.readUriBytes(viewModel.snapApp, uri)
            val extracted = viewModel.repositories.extractCurve(bytes, FileUtils.uploadFileName())
            // Stored before the mode branch, so it is already set if the search step throws.
            viewModel.subscription.value = extracted
            if (mode == SearchMode.Search) {
                val searchResult = viewModel.repositories.searchMatches(extracted.xValues, extracted.yValues)
                viewModel.setItems(searchResult.matches)
                viewModel.setReport(MatchesReport)
            } else {
                viewModel.setItems(null)
                viewModel.setReport(CurveOnlyReport)
            }
        } catch (e: Exception) {
            viewModel.handleError(e)
        } finally {
            if (scope.isActive) {
                viewModel.setLoading(false)
                viewModel.setMessageId(null)
            }
        }
    }
}
