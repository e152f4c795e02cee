package app.search.coroutines

/** The result shown over the tabs. */
sealed class PricingUiState

/** The current curve alone. */
object CurveOnlyReport : PricingUiState()

/** The library matches of the current curve. */
object MatchesReport : PricingUiState()

/** The AI analysis form for the current curve. */
object AnalysisForm : PricingUiState()

/** An AI order that was placed and is followed. */
class SubmittedReport(@JvmField val orderNo: String) : PricingUiState()
