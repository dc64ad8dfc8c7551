package com.cc.module_tools.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that shows press feedback.
 */
public class MyTextView extends AppCompatTextView {

    private boolean dimmed = false;
    private float restoreAlpha = 1f;

    public MyTextView(Context context) {
        super(context);
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Dims a clickable view to 60% of its alpha while pressed. A view that is not clickable, such
     * as a child pressed along with its parent, is left alone.
     */
    @Override
    public void setPressed(boolean pressed) {
        if (pressed && !dimmed && isClickable()) {
            dimmed = true;
            restoreAlpha = getAlpha();
            setAlpha(restoreAlpha * 0.6f);
        } else if (!pressed && dimmed) {
            dimmed = false;
            setAlpha(restoreAlpha);
        }
        super.setPressed(pressed);
    }
}
