package com.cc.module_tools.views;

import android.view.View;

/**
 * Press feedback shared by the My* views: dims a clickable view to 60% of its alpha while pressed.
 * A view that is not clickable, such as a child pressed along with its parent, is left alone.
 */
final class PressDim {

    private boolean dimmed = false;
    private float restoreAlpha = 1f;

    void setPressed(View view, boolean pressed) {
        if (pressed && !dimmed && view.isClickable()) {
            dimmed = true;
            restoreAlpha = view.getAlpha();
            view.setAlpha(restoreAlpha * 0.6f);
        } else if (!pressed && dimmed) {
            dimmed = false;
            view.setAlpha(restoreAlpha);
        }
    }
}
