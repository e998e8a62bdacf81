/*
 * Holds the live categories as a StateFlow that starts empty and is replaced only by a successful
 * refresh.
 */
package com.torbevio.cbplayer.feature.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.Category
import app.ContentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** The dashboard's live categories, loaded from the panel; refresh() loads them again. */
class DashboardViewModel(private val contentRepository: ContentRepository) : ViewModel() {
    private val _categories = MutableStateFlow<List<Category>>(emptyList())
    val categories: StateFlow<List<Category>> = _categories.asStateFlow()

    fun refresh() {
        // Each call starts its own coroutine; overlapping refreshes each write their result, the
        // last to finish winning.
        viewModelScope.launch {
            // A failing load is caught and ignored, so the previous list stays shown.
            runCatching { contentRepository.getLiveCategories() }.onSuccess { _categories.value = it }
        }
    }
}
