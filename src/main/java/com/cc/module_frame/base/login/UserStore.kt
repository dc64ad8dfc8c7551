/*
 * Keeps the current user's profile in app-wide LiveData fields. updateUserInfo writes userInfo and
 * derives loggedIn and scoreSummary from it; it also mirrors the id and VIP state into LoginInfo.
 * The getters read userInfo.value and return defaults when no profile is loaded or its score has
 * is_score other than 1.
 */
package com.cc.module_frame.base.login

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.data.UserInfoData
import com.cc.module_tools.ActivityIntents
import com.cc.module_tools.widget.TipsDialog
import app.core.LoginInfo
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object UserStore {
    @JvmField
    var userInfo = MutableLiveData<UserInfoData>()
    @JvmField
    var scoreSummary = MutableLiveData<String>()
    @JvmField
    var loggedIn = MutableLiveData<Boolean>()

    @JvmStatic
    fun getVipType() = userInfo.value?.vip_type ?: 0

    /**
     * block runs at once only for VIP users. Other users see a dialog that leads to the membership
     * page, and block is not run later.
     */
    fun requireVip(msg: String, block: () -> Unit) {
        if (getVipType() > 0) block()
        else {
            TipsDialog.showWithTopActivity(
                "温馨提示", msg, "去开通", "我再想想", { openMembership(it) }
            )
        }
    }

    private fun openMembership(v: View) {
        ActivityIntents.startVipCardActivity()
    }

    fun getScoreTotal(): String {
        // When is_score is 1, score_total is asserted non-null and throws if it is missing.
        return userInfo.value?.score?.takeIf { it.is_score == 1 }?.let { it.score_total!! } ?: ""
    }

    fun getSubjectType(): Int {
        // Gives the first subject entry as an Int, or 2 when there is no user or no score. An
        // empty list throws.
        return userInfo.value?.score?.takeIf { it.is_score == 1 }?.let { it.subject_type_details!![0].toInt() } ?: 2
    }

    fun getAreaName(): String {
        return userInfo.value?.score?.takeIf { it.is_score == 1 }?.let { it.area_details!!.name } ?: ""
    }

    fun isScored() = userInfo.value?.score?.is_score == 1

    /**
     * This sets LiveData values directly, so it must be called on the main thread.
     */
    fun updateUserInfo(data: UserInfoData) {
        userInfo.value = data
        // An id of "0" stands for no logged-in user
        loggedIn.value = data.id != "0"
        LoginInfo.setUserId(data.id)
        LoginInfo.setVip(data.vip_type > 0)
        data.score.apply {
            if (is_score == 1) {
                // Example: score_total 600 and score_sort 1200 give "<area> <subject_short> 600分
                // 1200名".
                scoreSummary.value = "${area_details!!.name} $subject_short ${score_total}分 ${score_sort}名"
            } else {
                // Clearing the summary stops an earlier user's score from staying on screen.
                scoreSummary.value = ""
            }
        }
    }

    fun openBindPhone() {
        ActivityIntents.startActivity(BindPhoneActivity::class.java)
    }
}
