/*
 * Search option lists of batches, majors and types; Batch and Value add a select flag that data
 * binding observes.
 */
package com.zaldabex.m_gkzy.data

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.zaldabex.m_gkzy.BR

data class QCVoluteerQCSearchData(
    val batch: List<Batch>,
    var major: List<Value>,
    val major_ben: List<Value>,
    val major_zhuan: List<Value>,
    val type: List<Value>
) {
  data class Batch(
      val is_fill: Int,
      val count: String,
      val batch: String,
      val batch_type: Int,
      val score: String
  ) : BaseObservable() {
    // 是否选择
    @Bindable
    var select = 0
      set(value) {
        field = value
        // Fires BR.select after storing, so bound views redraw with the new selection.
        notifyPropertyChanged(BR.select)
      }
  }

  /**
   * Entries nest through child, and each level keeps its own select flag.
   */
  data class Value(
      val id: Int,
      val field: String,
      val title: String,
      val value: String,
      val child: MutableList<Value>
  ) : BaseObservable() {
    // 是否选择
    @Bindable
    var select = false
      set(value) {
        field = value
        notifyPropertyChanged(BR.select)
      }
  }
}
