package app.search.coroutines

import kotlinx.coroutines.CoroutineScope

/** One job of the view model, run by launchTask as a child of its scope. */
interface ViewModelTask {
    suspend fun run(scope: CoroutineScope)
}
