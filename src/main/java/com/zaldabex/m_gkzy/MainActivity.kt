/*
 * Builds the app's main screen on top of FrameMainActivity with three bottom tabs: home, expert
 * 1v1 and mine. In initViewObservable it subscribes to push events, so each push message clears
 * the home message read flag and reloads the home messages.
 */
package com.zaldabex.m_gkzy

import com.cc.module_frame.base.FrameMainActivity
import com.cc.module_frame.data.NavHomeBottomData
import com.cc.module_push.PushEventBus
import com.zaldabex.m_gkzy.ui.QCExpertFragment
import com.zaldabex.m_gkzy.ui.QCHomeFragment
import com.zaldabex.m_gkzy.ui.QCMineFragment
import com.zaldabex.app.widget.MessageHomeLoader

class MainActivity : FrameMainActivity() {

    override fun initViewObservable() {
        // 收到推送后重置已读状态并重新加载首页消息
        PushEventBus.getPushMsgLiveData().safeObserve(this) {
            MessageHomeLoader.readStatus.value = false
            MessageHomeLoader.loadHomeMsg(this)
        }
    }

    /**
     * Each read of this property builds a new list with fresh fragment instances. All three array
     * slots are filled, so filterNotNull only narrows the type, and the result keeps this order.
     */
    override val fragments: List<NavHomeBottomData>
        get() =
            arrayOfNulls<NavHomeBottomData>(3).apply {
                this[0] = NavHomeBottomData(
                    QCHomeFragment(), R.drawable.qc_tab_home,
                    "首页", defaultPos == -1, true
                )
                this[1] = NavHomeBottomData(
                    QCExpertFragment(),
                    R.drawable.qc_tab_ask_expert, "专家1v1", defaultPos == 2, true
                )
                this[2] = NavHomeBottomData(
                    QCMineFragment(), R.drawable.qc_tab_mine,
                    "我的", defaultPos == 4, true
                )
            }.filterNotNull()

}
