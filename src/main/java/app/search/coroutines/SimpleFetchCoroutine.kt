/*
 * Logs out with the given key, and any failure propagates to the caller of run.
 */
package app.search.coroutines

import kotlinx.coroutines.CoroutineScope

class SimpleFetchCoroutine(private val viewModel: SnapViewModel, private val key: String) : ViewModelTask {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.repositories.logout(key)
    }
}
