/*
 * Style options available inside an appendText block; setClickable underlines unless told
 * otherwise.
 */
package com.cc.module_tools.dsl

import android.view.View

interface SpanScope {
    /**
     * 设置文字的颜色
     */
    fun setColor(color: String)

    /**
     * 设置文字的点击事件
     */
    fun setClickable(useUnderLine: Boolean = true, onClick: (View) -> Unit)

}
