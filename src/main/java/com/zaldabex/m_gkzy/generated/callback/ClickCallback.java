/*
 * Adapts View.OnClickListener to a ClickHandler, tagging every click with the fixed callbackId so
 * a single handler can tell the sources apart.
 */
package com.zaldabex.m_gkzy.generated.callback;

public final class ClickCallback implements android.view.View.OnClickListener {
    final int callbackId;
    final ClickHandler handler;
    public ClickCallback(ClickHandler handler, int callbackId) {
        this.handler = handler;
        this.callbackId = callbackId;
    }
    @Override
    public void onClick(android.view.View view) {
        handler._internalCallbackOnClick(callbackId, view);
    }
    public interface ClickHandler {
        void _internalCallbackOnClick(int callbackId, android.view.View view);
    }
}
