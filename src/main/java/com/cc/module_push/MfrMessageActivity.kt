/*
 * Activity opened from a manufacturer push channel. It hands the launching intent, and any later
 * intent, to a UmengNotifyClick helper. When that helper delivers a message with a non-empty raw
 * body, the activity starts the app's message-list screen on the main thread and finishes itself.
 */
package com.cc.module_push

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.cc.module_tools.utils.AppUtils
import com.hbxc.module_push.R
import com.umeng.message.UmengNotifyClick
import com.umeng.message.entity.UMessage

class MfrMessageActivity : Activity() {

    private val notifyClickListener = object : UmengNotifyClick() {

        private fun openMsgList(activity: MfrMessageActivity) {
            val intent = Intent()
            // The target is resolved by a string class name inside the app's own package, so
            // renaming that class is not caught at compile time.
            intent.setClassName(AppUtils.getAppPackageName(), "com.zaldabex.m_gkzy.ui.msg.QCMsgListActivity")
            // CLEAR_TOP removes activities above an existing list instance; NEW_TASK lets the
            // start go through as a new task entry.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            activity.startActivity(intent)
            // This activity closes once the list has been opened.
            activity.finish()
        }

        // 处理umeng消息点击事件
        override fun onMessage(msg: UMessage) {
            // raw holds the message payload. When it is empty, nothing is opened and this activity
            // stays showing.
            val body = msg.raw.toString()
            if (!TextUtils.isEmpty(body)) {
                // runOnUiThread runs the block at once if already on the main thread and otherwise
                // posts it there.
                runOnUiThread { openMsgList(this@MfrMessageActivity) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.mfr_message_layout)
        val bundle = intent.extras
        if (bundle != null) {
            for (key in bundle.keySet()) {
                val value = bundle.getString(key)
            }
        }

        // The helper receives the launching intent so it can deliver the message to onMessage.
        notifyClickListener.onCreate(this, intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // When this instance is reused, later clicks arrive here and go to the same handler.
        notifyClickListener.onNewIntent(intent)
    }

    companion object {
        private const val TAG = "tootoototo"
        const val EXTRA_TITLE = "title"
        const val EXTRA_BODY = "body"
        const val EXTRA_PIC = "pic"
        const val EXTRA_URL = "url"
        const val EXTRA_JUMP_TYPE = "jump_type"
    }
}
