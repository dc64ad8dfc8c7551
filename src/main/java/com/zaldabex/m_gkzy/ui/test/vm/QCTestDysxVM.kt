/*
 * Holds a title and a URL that both start as empty strings. jumpTest opens the grade QR-code share
 * through AppNavigator. share sends the title, a fixed description and the URL to ShareHelper.
 */
package com.zaldabex.m_gkzy.ui.test.vm

import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.BaseVM
import com.cc.module_share.ShareHelper
import com.zaldabex.m_gkzy.manager.AppNavigator

class QCTestDysxVM : BaseVM() {

    val url = MutableLiveData("")
    val title = MutableLiveData("")

    fun jumpTest() {
        AppNavigator.shareGradeQrCode()
    }

    /**
     * Both values start as "", so the !! calls throw only if a caller sets title or url to null.
     */
    fun share() {
        ShareHelper.share(
            title.value!!,
            "示例平台为您提供了多种升学方式",
            url.value!!
        )
    }

}
