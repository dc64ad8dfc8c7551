/*
 * Opens from a clicked system notification and forwards to an in-app destination. When the intent
 * carries a jump_type extra, jumpToTarget runs directly. Otherwise the Umeng click helper reads
 * the intent and hands the payload to onMessage, which parses it as PushMsgData and jumps using
 * its extra. jumpToTarget wraps the fields as a TypeQCBanner for AppNavigator and then finishes.
 */
package com.zaldabex.m_gkzy.ui.msg

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.cc.module_push.data.PushMsgData
import com.cc.module_tools.ActivityIntents
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.JsonUtils
import com.zaldabex.m_gkzy.data.TypeQCBanner
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.umeng.message.UmengNotifyClick
import com.umeng.message.entity.UMessage

/**
 * 点击系统通知进入
 */
class QCMfrMessageActivity : Activity() {

    /**
     * onCreate and onNewIntent pass intents to this Umeng helper, which delivers the parsed
     * message to onMessage.
     */
    private val notifyClickListener: UmengNotifyClick = object : UmengNotifyClick() {
        override fun onMessage(msg: UMessage) {
            val body = msg.raw.toString()
            val info = StringBuilder("body: $body")
            // With an empty body no jump happens, and the activity is not finished here.
            if (!TextUtils.isEmpty(body)) {
                val bean = JsonUtils.fromJson(body, PushMsgData::class.java)
                runOnUiThread {
                    // The jump and finish run on the UI thread, and a null extra means no
                    // navigation.
                    bean.extra?.let { jumpToTarget(it.jump_type, it.title, it.id, it.url) }
                }
            }
        }
    }

    /**
     * The banner-jump path handles the navigation, then this trampoline activity closes.
     */
    fun jumpToTarget(jump_type: String, title: String, id: String, url: String) {
        val data = TypeQCBanner()
        data.jump_type = jump_type
        data.title = title
        data.param = TypeQCBanner.ParamData(id, url)
        AppNavigator.handleBannerJump(data)
        finish()
    }

    /**
     * A type of 0 means the call came from onCreate and 1 from onNewIntent, which selects the
     * matching Umeng entry point.
     */
    fun handleIntent(intent: Intent, type: Int) {
        val jump_type = intent.getStringExtra(JUMP_TYPE)
        val title = intent.getStringExtra(TITLE)
        val id = intent.getStringExtra(ID)
        val url = intent.getStringExtra(URL)
        if (jump_type == null) {
            if (type == 0) {
                notifyClickListener.onCreate(this, intent)
            } else {
                notifyClickListener.onNewIntent(intent)
            }
        } else {
            // The !! requires title, id and url to be present whenever jump_type is.
            jumpToTarget(jump_type, title!!, id!!, url!!)
        }
    }

    /**
     * Every finish, including the one after a jump, plays the bottom-to-top exit animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(com.cc.module_tools.R.anim.bottom_to_top,
            com.cc.module_tools.R.anim.activity_stay)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When ActivityStack reports no activities, the main screen is opened before the
        // notification is handled.
        if (!ActivityStack.getInstance().hasActivities()) {
            ActivityIntents.openMainFinishingCurrent()
        }
        val intent = intent
        handleIntent(intent, 0)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent, 1)
    }

    companion object {
        private const val TAG = "QCMfrMessageActivity"
        const val BODY = "body"
        const val TITLE = "title"
        const val ID = "id"
        const val URL = "url"
        const val JUMP_TYPE = "jump_type"
    }
}
