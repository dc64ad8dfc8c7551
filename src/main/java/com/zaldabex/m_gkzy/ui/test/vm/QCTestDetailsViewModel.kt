/*
 * Holds the state of the details screen as LiveData: topic title, image URL, cnum, answertype, a
 * text-with-image flag and three answer flags. It has no methods, so bound views and callers set
 * and read the values directly.
 */
package com.zaldabex.m_gkzy.ui.test.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.BaseVM

class QCTestDetailsViewModel : BaseVM() {
    val isTextWithImg = MutableLiveData<Boolean>()
    val topicTitle = MutableLiveData<String>()
    val imgUrl = MutableLiveData<String>()
    val cnum = MutableLiveData<String>()
    val answertype = MutableLiveData<String>()
    val isAnswer1 = MutableLiveData<Boolean>()
    val isAnswer2 = MutableLiveData<Boolean>()
    val isAnswer3 = MutableLiveData<Boolean>()
}
