package com.zaldabex.app.widget

import per.goweii.anylayer.f_2

class PushDialogListener : f_2.t_2 {
    /**
     * This keeps PushMsgDialog.shown in step with this layer: a clears it and b sets it.
     */
    override fun a(layer: f_2) {
        PushMsgDialog.shown = false
    }

    override fun b(layer: f_2) {
        PushMsgDialog.shown = true
    }

}
