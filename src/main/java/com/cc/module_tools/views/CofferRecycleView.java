/*
 * Keeps horizontal swipes inside this RecyclerView while letting its parent take over vertical
 * swipes, and lets vertical scrolling be switched off through the two nested layout managers.
 * dispatchTouchEvent blocks parent interception on each press, then releases it on any move whose
 * vertical step is larger than its horizontal one. setCanScrollVertically reaches a layout manager
 * only if one is already attached and is one of the two nested types. Each of those types returns
 * false from canScrollVertically while its flag is off.
 */
package com.cc.module_tools.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CofferRecycleView extends RecyclerView {

    /**
     * These hold the previous event's position, so each move is compared with the event just
     * before it rather than with the press point.
     */
    private float mLastXIntercept = 0;
    private float mLastYIntercept = 0;

    public CofferRecycleView(@NonNull Context context) {
        this(context, null);
    }

    public CofferRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CofferRecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setCanScrollVertically(false);
        setHasFixedSize(true);  // 有固定大小，减少requestLayout 导致的性能问题
        setNestedScrollingEnabled(false);  // 关闭嵌套滑动
    }

    /**
     * 父、子View 滑动事件处理逻辑
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //按下时禁止父View拦截事件
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: a move from (100, 100) to (103, 110) gives deltaX 3 and deltaY 10, so
                // the parent may intercept; equal steps leave it blocked. Coordinates are cut to
                // int before the subtraction.
                float deltaX = x - mLastXIntercept;
                float deltaY = y - mLastYIntercept;
                if (Math.abs(deltaX) < Math.abs(deltaY)) {
                    //垂直方向滑动事件，允许父View拦截
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }
        mLastXIntercept = x;
        mLastYIntercept = y;
        return super.dispatchTouchEvent(event);
    }

    /**
     * 设置是否可以滑动，依赖LayoutManager 的canScrollVertically方法
     */
    public void setCanScrollVertically(boolean canScroll) {
        // A layout manager attached after this call keeps its flag at true, so this method must be
        // called again to disable its scrolling.
        if (getLayoutManager() != null && getLayoutManager() instanceof CofferLayoutManager) {
            ((CofferLayoutManager) getLayoutManager()).setCanScroll(canScroll);
        }
        if (getLayoutManager() != null && getLayoutManager() instanceof CofferGridLayoutManager) {
            ((CofferGridLayoutManager) getLayoutManager()).setCanScroll(canScroll);
        }
    }

    /**
     * 可禁止垂直滑动的LinearLayoutManager
     */
    public static class CofferLayoutManager extends LinearLayoutManager {
        /**
         * While false, canScrollVertically returns false. While true, it defers to
         * LinearLayoutManager, which answers false for horizontal orientation anyway.
         */
        private boolean mCanScroll = true;

        public CofferLayoutManager(Context context) {
            super(context);
        }

        public CofferLayoutManager(Context context, int orientation, boolean reverseLayout) {
            super(context, orientation, reverseLayout);
        }

        public CofferLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public boolean canScrollVertically() {
            if (!mCanScroll) {
                return false;
            }
            return super.canScrollVertically();
        }

        public void setCanScroll(boolean canScroll) {
            this.mCanScroll = canScroll;
        }
    }

    /**
     * Provides the same on/off switch as CofferLayoutManager, for a GridLayoutManager.
     */
    public static class CofferGridLayoutManager extends GridLayoutManager {
        private boolean mCanScroll = true;

        public CofferGridLayoutManager(Context context, int spanCount) {
            super(context, spanCount);
        }

        public CofferGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
            super(context, spanCount, orientation, reverseLayout);
        }

        public CofferGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
            super(context, attrs, defStyleAttr, defStyleRes);
        }

        @Override
        public boolean canScrollVertically() {

            if (!mCanScroll) {
                return false;
            }
            return super.canScrollVertically();
        }

        public void setCanScroll(boolean canScroll) {
            this.mCanScroll = canScroll;
        }
    }


}
