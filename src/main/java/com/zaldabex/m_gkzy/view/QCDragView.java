/*
 * Shows an 80 dp square floating button as its own application window. The button starts against
 * the right edge, three quarters of the way down the screen. The constructor inflates the layout,
 * builds one shared `WindowManager.LayoutParams` and adds the view to the window manager. After
 * that, every move rewrites `layoutParams.x`/`y` and pushes the change with `updateViewLayout`.
 * Touch handling only starts dragging after the finger has travelled a third of the button's size.
 * On release after a drag, the window snaps to the nearer side. `remove()` must come last, because
 * all updates need the window to still be attached.
 */
package com.zaldabex.m_gkzy.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.cc.module_frame.R;
import com.cc.module_tools.utils.DensityUtils;

/**
 * 可拖拽的悬浮球
 */
public class QCDragView extends RelativeLayout {
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private int screenWidth, screenHeight, viewSize;
    /**
     * `downX`/`downY` hold the touch point inside the view at `ACTION_DOWN`.
     * `touchRawX`/`touchRawY` hold the latest screen coordinates, so subtracting one from the
     * other keeps the finger at the same offset inside the window while it moves.
     */
    private float downX, downY, touchRawX, touchRawY;
    /**
     * Set to true on the first move past the threshold and cleared only at the next `ACTION_DOWN`,
     * so it is still true while the `ACTION_UP` that ends a drag is handled.
     */
    private boolean isDragging; // 是否正在拖动

    /**
     * 贴近左侧
     */
    private static final int EDGE_LEFT = 0;

    /**
     * 贴近右侧
     */
    private static final int EDGE_RIGHT = 1;

    /**
     * 贴近顶部
     */
    private static final int EDGE_TOP = 3;

    /**
     * 贴近底部
     */
    private static final int EDGE_BOTTOM = 4;

    public QCDragView(Activity context) {
        super(context);
        //获取布局
        LayoutInflater.from(context).inflate(R.layout.layout_empty, this);

        //初始化参数
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Side of the square window in pixels; it also drives the drag threshold and the
        // right-edge position.
        viewSize = DensityUtils.dp2px(context, 80);
        screenWidth = windowManager.getDefaultDisplay().getWidth();
        screenHeight = windowManager.getDefaultDisplay().getHeight();
        layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        //设置图片格式
        layoutParams.format = PixelFormat.RGBA_8888;
        //结合类似Gravity.LEFT、Gravity.TOP、Gravity.BOTTOM d对齐.结合使用
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        // 该 Flag 表示该 Window 不需要获取焦点
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.width = viewSize;
        layoutParams.height = viewSize;
        //默认靠右侧放置
        layoutParams.x = screenWidth - viewSize;
        // With a 240 px button on a 1080×2160 screen, the start position is x = 840 and y = (2160
        // − 240) × 3 / 4 = 1440.
        layoutParams.y = (screenHeight - viewSize) * 3 / 4;
        // Attaching here means the other methods can call `updateViewLayout` right away;
        // `remove()` is the matching detach.
        windowManager.addView(this, layoutParams);
    }

    /**
     * 讲悬浮球移动到足够的位置
     */
    private void snapToEdge() {
        int[] position = new int[2];
        getLocationOnScreen(position);
        // Compares the view's left edge with `screenWidth/2 − width/2`, which amounts to comparing
        // its centre with the screen centre. On a 1080 px screen with a 240 px view the threshold
        // is 420, so a left edge at 400 snaps left and one at 420 snaps right.
        if (position[0] < screenWidth / 2 - getWidth() / 2) {
            moveToEdge(EDGE_LEFT);
        } else {
            moveToEdge(EDGE_RIGHT);
        }
    }

    /**
     * 更新悬浮球开始位置
     */
    private void updatePosition() {
        layoutParams.x = (int) (touchRawX - downX);
        // Besides keeping the finger offset, y is shifted up by a twenty-fifth of the screen
        // height, e.g. 86 px on a 2160 px screen.
        layoutParams.y = (int) (touchRawY - downY - screenHeight / 25);
        windowManager.updateViewLayout(this, layoutParams);
    }

    /**
     * 移动到指定位置
     */
    private void moveToEdge(int edge) {

        // Left and right change only x and top and bottom change only y, so snapping sideways
        // keeps the height the user dropped the button at.
        switch (edge) {
            case EDGE_BOTTOM:
                layoutParams.y = screenHeight - viewSize;
                break;
            case EDGE_LEFT:
                layoutParams.x = 0;
                break;
            case EDGE_RIGHT:
                layoutParams.x = screenWidth - viewSize;
                break;
            case EDGE_TOP:
                layoutParams.y = 0;
                break;
        }

        windowManager.updateViewLayout(this, layoutParams);
    }

    /**
     * 获取宽高
     */
    private int getSizeForDensity(int density) {
        // Maps a density bucket to a pixel size by checking the buckets from lowest to highest;
        // anything above `DENSITY_XHIGH` gets 108.
        if (density <= DisplayMetrics.DENSITY_LOW) {
            return 36;
        } else if (density <= DisplayMetrics.DENSITY_MEDIUM) {
            return 48;
        } else if (density <= DisplayMetrics.DENSITY_HIGH) {
            return 72;
        } else if (density <= DisplayMetrics.DENSITY_XHIGH) {
            return 96;
        } else {
            return 108;
        }
    }

    public void remove() {
        //移除View
        hide();
        // Hidden first, then detached synchronously, so the view leaves the window manager before
        // this method returns.
        windowManager.removeViewImmediate(this);
    }

    public void hide() {
        //隐藏图标
        setVisibility(View.GONE);
    }

    public void show() {
        // `isShown()` is also false when an ancestor is hidden, in which case this still sets
        // `VISIBLE` on the view itself.
        if (this.isShown()) {
            return;
        }
        this.setVisibility(VISIBLE);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchRawX = event.getRawX();
        touchRawY = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDragging = false;
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (isDragging) {
                    updatePosition();
                    isDragging = true;
                } else {
                    //为了更好的小球拖动体验,采用滑出X/3的距离后触发拖动事件
                    if (Math.abs(downX - event.getX()) > viewSize / 3 || Math.abs(downY - event.getY()) > viewSize / 3) {
                        updatePosition();
                        isDragging = true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isDragging) {
                    snapToEdge();
                }
                // Cleared so the next gesture starts from the coordinates of its own
                // `ACTION_DOWN`.
                downX = downY = 0;
                break;
        }


        // While dragging, including the `ACTION_UP` that ends a drag, `super` is skipped so no
        // click fires. Otherwise the default handling decides, which keeps plain taps working.
        return isDragging || super.onTouchEvent(event);
    }


}
