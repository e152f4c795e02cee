/*
 * Trims the query, logs in with it and the token, stores the returned profile and then calls
 * refresh; failures go to handleError.
 */
package app.search.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class QueryCoroutine(private val viewModel: SnapViewModel, private val query: String, private val token: String) : ViewModelTask {
    override suspend fun run(scope: CoroutineScope) {
        try {
            val trimmed = query.trim()
            val result = viewModel.repositories.login(trimmed, token)
            viewModel.setUserProfile(result)
            viewModel.refresh()
        } catch (e: Exception) {
            viewModel.handleError(e)
        } finally {
            // Loading is cleared only while the scope is active, so a cancelled login leaves it as
            // it was.
            if (scope.isActive) {
                viewModel.setLoading(false)
            }
        }
    }
}
