@file:JvmName("TextRanges")

/** Compose UI's TextRange(start, end) under the name util.textRange: start and end packed in one long. */
package util

/** The range start..end, start in the high 32 bits. */
fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
