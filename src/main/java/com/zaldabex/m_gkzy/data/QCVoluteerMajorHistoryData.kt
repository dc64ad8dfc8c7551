/*
 * Wraps a list of entries, each pairing a title with a year string.
 */
package com.zaldabex.m_gkzy.data

data class QCVoluteerMajorHistoryData(
    val year: List<HistoryData>
) {
  data class HistoryData(
      val title: String,
      val year: String
  )
}
