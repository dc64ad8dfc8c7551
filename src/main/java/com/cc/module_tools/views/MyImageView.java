package com.cc.module_tools.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that shows press feedback.
 */
public class MyImageView extends AppCompatImageView {

    private boolean dimmed = false;
    private float restoreAlpha = 1f;

    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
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
