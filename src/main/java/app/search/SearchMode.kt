package app.search

/** What an image is picked for: its curve alone, or a library search. */
enum class SearchMode { Analyze, Search }
