package com.cc.module_tools.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout that shows press feedback, with the binding adapters its layouts use.
 */
public class MyLinearLayout extends LinearLayout {

    private final PressDim pressDim = new PressDim();

    public MyLinearLayout(Context context) {
        super(context);
    }

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        pressDim.setPressed(this, pressed);
        super.setPressed(pressed);
    }

    /**
     * Shown when visible is true, otherwise gone.
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A view that is not editable is disabled and takes no clicks.
     */
    public static void setEditable(View view, boolean editable) {
        view.setEnabled(editable);
        view.setClickable(editable);
    }
}
