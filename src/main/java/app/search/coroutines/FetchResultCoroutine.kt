/*
 * Reloads the current user profile into the view model and passes any failure to handleError, so
 * no exception escapes the task.
 */
package app.search.coroutines

import kotlinx.coroutines.CoroutineScope

class FetchResultCoroutine(private val viewModel: SnapViewModel) : ViewModelTask {
    override suspend fun run(scope: CoroutineScope) {
        try {
            val profile = viewModel.repositories.fetchCurrentUser()
            viewModel.setUserProfile(profile)
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}
