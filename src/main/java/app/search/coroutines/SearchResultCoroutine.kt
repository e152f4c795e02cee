/*
 * Searches for matches to an extracted curve's x and y values and shows them under the matches
 * report; failures go to handleError.
 */
package app.search.coroutines

import app.core.ExtractedCurve
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SearchResultCoroutine(private val viewModel: SnapViewModel, private val result: ExtractedCurve) : ViewModelTask {
    override suspend fun run(scope: CoroutineScope) {
        try {
            val items = viewModel.repositories.searchMatches(result.xValues, result.yValues)
            viewModel.setItems(items.matches)
            viewModel.setReport(MatchesReport)
        } catch (e: Exception) {
            viewModel.handleError(e)
        } finally {
            // Resets happen only while the scope is active, so a cancelled search leaves loading
            // and the message as they were.
            if (scope.isActive) {
                viewModel.setLoading(false)
                viewModel.setMessageId(null)
            }
        }
    }
}
