package com.zaldabex.app.widget

import per.goweii.anylayer.Layer

class PushDialogListener : Layer.OnVisibleChangeListener {
    /**
     * This keeps PushMsgDialog.shown in step with this layer: onDismiss clears it and onShow sets it.
     */
    override fun onDismiss(layer: Layer) {
        PushMsgDialog.shown = false
    }

    override fun onShow(layer: Layer) {
        PushMsgDialog.shown = true
    }

}
