package app.search.coroutines

import kotlinx.coroutines.delay

/**
 * Clears pendingProfile after 2.6 s, unless cancelled during the delay.
 */
suspend fun clearLoadingDelay(viewModel: SnapViewModel) { delay(2600L); viewModel.pendingProfile.value = null }

/** The block that clears the toast, as a LaunchedEffect runs it. */
class ClearLoadingDelay(private val viewModel: SnapViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearLoadingDelay(viewModel)
}
