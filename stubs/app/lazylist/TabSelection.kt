package app.lazylist

import androidx.compose.runtime.mutableStateOf

/**
 * Stand-in for accompanist's PagerState under the name app.lazylist.TabSelection: the current page and the offset
 * within it, as snapshot state; a scroll or fling to a page moves there at once.
 */
open class TabSelection(currentPage: Int) {
    private val page = mutableStateOf(currentPage)
    /** The offset within the current page, in pages (pageOffset). */
    @JvmField
    val pageOffset = mutableStateOf(0f)

    /** The current page. */
    fun pause(): Int = page.value

    /** The offset within the current page, in pages. */
    fun currentOffset(): Float = pageOffset.value

    /** currentPage. */
    fun getCurrentPage(): Int = page.value

    /** What the pager's saver keeps: the current page. */
    fun getSnapshot(): Int = page.value

    /** What the pager's measuring does with its page count: the current page stays within 0..pageCount-1. */
    fun coerceToPageCount(pageCount: Int) {
        if (pageCount > 0 && page.value >= pageCount) page.value = pageCount - 1
    }

    /** scrollToPage(page, pageOffset). */
    suspend fun applySettings(page: Int, pageOffset: Float) {
        this.page.value = page
        this.pageOffset.value = pageOffset
    }

    /** animateScrollToPage(page, pageOffset): no animation here, the page is shown at once. */
    suspend fun fling(page: Int, pageOffset: Float) {
        applySettings(page, pageOffset)
    }
}
