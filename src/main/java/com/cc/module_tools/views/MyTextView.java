package com.cc.module_tools.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that shows press feedback.
 */
public class MyTextView extends AppCompatTextView {

    private final PressDim pressDim = new PressDim();

    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        pressDim.setPressed(this, pressed);
        super.setPressed(pressed);
    }
}
