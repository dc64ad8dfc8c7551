package com.cc.module_tools.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that shows press feedback.
 */
public class MyImageView extends AppCompatImageView {

    private final PressDim pressDim = new PressDim();

    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        pressDim.setPressed(this, pressed);
        super.setPressed(pressed);
    }
}
