/*
 * Takes a touch gesture away from child views once the finger has moved vertically more than the
 * system touch slop from where it went down, so the scroll view scrolls instead of the child
 * handling the drag.
 */
package com.cc.module_tools.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

public class MyNestedScrollview extends NestedScrollView {
    private int downY;
    private int mTouchSlop;
    private boolean intercept = false;
    int downX;

    public MyNestedScrollview(Context context) {
        super(context);
        // Every constructor reads the touch slop, which is already scaled for screen density.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                intercept = false;
                downX = (int) ev.getRawX();
                // Raw screen coordinates keep the measured distance independent of any scrolling
                // during the gesture.
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveY = (int) ev.getRawY();
                // Only vertical distance counts: with a slop of 24 px a move from y 100 to 130 is
                // intercepted, while a purely horizontal move of any length is not.
                if (Math.abs(moveY - downY) > mTouchSlop) {
                    intercept = true;
                    return true;
                }
                break;


        }
        return super.onInterceptTouchEvent(ev);
    }

    public MyNestedScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public MyNestedScrollview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }


}
