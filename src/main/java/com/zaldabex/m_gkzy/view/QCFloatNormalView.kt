/*
 * A LinearLayout shown as a floating window that the user drags up and down. The owner sets
 * mWindowManager and mWindowMangerParams. Each drag move then adds the finger's vertical travel to
 * the params' y and pushes it with updateViewLayout. Taps still reach the children, because
 * onInterceptTouchEvent only takes the gesture once the finger has moved 3 px on either axis;
 * after that, onTouchEvent does the dragging.
 */
package com.zaldabex.m_gkzy.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout

class QCFloatNormalView : LinearLayout {
    @JvmField
    val viewCache = mutableMapOf<Int, View>()      // 缓存数据，使用键为View的id，值为View实例

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)


    //private variable
    private var downRawX = 0f
    private var downRawY = 0f
    /**
     * Screen (raw) coordinates are used because the window itself moves, which would shift
     * view-local coordinates under the finger.
     */
    private var lastRawX = 0f
    private var lastRawY = 0f

    //public variable
    var mWindowManager: WindowManager? = null
    var mWindowMangerParams: WindowManager.LayoutParams? = null

    //private method
    private fun updateWindowLayout() {
        mWindowManager!!.updateViewLayout(this, mWindowMangerParams)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = ev.rawX
                downRawY = ev.rawY
                lastRawX = ev.rawX
                lastRawY = ev.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                val moveRawX = ev.rawX - lastRawX
                val moveRawY = ev.rawY - lastRawY
                // The distance is measured from the down point, because lastRawX and lastRawY are
                // not updated here: a finger going from y 500 to 502 stays with the children,
                // while one going to 504 is intercepted.
                if (Math.abs(moveRawX) < 3 && Math.abs(moveRawY) < 3) {
                    return false
                } else {
                    return true
                }
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = ev.rawX
                downRawY = ev.rawY
                lastRawX = ev.rawX
                lastRawY = ev.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                val moveRawX = ev.rawX - lastRawX
                val moveRawY = ev.rawY - lastRawY
                if (mWindowMangerParams != null) {
                    // For example, y 100 plus a move of 4.7 gives 104.
                    val newY = (mWindowMangerParams!!.y + moveRawY).toInt()
                    lastRawY += newY - mWindowMangerParams!!.y
                    mWindowMangerParams!!.y = newY
                    updateWindowLayout()
                } else {
                    lastRawY = ev.rawY
                }
                // Each move adds the delta since the last applied position, not since the down
                // point, so the truncated remainder carries over to the next move.
                lastRawX = ev.rawX
            }
        }
        return true
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 通过View的id查找View，如果缓存中有则优先获取
     * @param id View的id
     * @return View实例，如果找不到则返回null
     * 👻就是findviewbyid的带缓存版本
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }



}
