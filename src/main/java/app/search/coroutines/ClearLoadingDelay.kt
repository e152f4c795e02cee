package app.search.coroutines

import kotlinx.coroutines.delay

/**
 * Clears pendingProfile after 2.6 s, unless cancelled during the delay.
 */
suspend fun clearLoadingDelay(viewModel: SnapViewModel) { delay(2600L); viewModel.pendingProfile.value = null }
