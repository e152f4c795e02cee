/*
 * Loads the current user into the view model, and an "unauthorized" ApiException clears the stored
 * session. Whatever the outcome, the initialized flag ends up false.
 */
package app.search.coroutines

import app.core.ApiException
import kotlinx.coroutines.CoroutineScope

class AuthErrorCoroutine(private val viewModel: SnapViewModel) : ViewModelTask {
    override suspend fun run(scope: CoroutineScope) {
        try {
            val user = viewModel.repositories.fetchCurrentUser()
            viewModel.setUserProfile(user)
        } catch (e: Exception) {
            // A rejected session is dropped; other failures are ignored here
            if (e is ApiException && e.errorCode == "unauthorized") {
                viewModel.appContainer.sessionStore.clearSession()
            }
        } finally {
            // Runs after success, failure or cancellation alike.
            viewModel.initialized.value = false
        }
    }
}
