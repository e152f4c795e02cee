/*
 * Polls an AI order, waiting three seconds between fetches, until it is completed or failed; any
 * exception stops the polling and goes to handleError.
 */
package app.search.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Follows an AI order until it is completed or has failed. */
class ShowResultCoroutine(private val viewModel: SnapViewModel, private val orderNo: String) : ViewModelTask {
    override suspend fun run(scope: CoroutineScope) {
        try {
            while (true) {
                val task = viewModel.repositories.fetchAnalysis(orderNo)
                // The draft is set before the check, so the final completed or failed state also
                // reaches the screen.
                viewModel.draft.value = task
                if (task.completed || task.failed) return
                delay(3000L)
            }
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}
