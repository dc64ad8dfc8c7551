/*
 * Turns a click on a view into a call on a shared handler, passing along the fixed position given
 * at construction so one handler can serve many click sources.
 */
package com.cc.module_frame.generated.callback;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    final ClickHandler handler;
    final int position;

    public interface ClickHandler {
        void _internalCallbackOnClick(int position, View view);
    }

    public ClickDelegate(ClickHandler handler, int position) {
        this.handler = handler;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(position, view);
    }
}
