package com.cc.module_tools.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout that shows press feedback.
 */
public class MyFrameLayout extends FrameLayout {

    private final PressDim pressDim = new PressDim();

    public MyFrameLayout(Context context) {
        super(context);
    }

    public MyFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        pressDim.setPressed(this, pressed);
        super.setPressed(pressed);
    }
}
