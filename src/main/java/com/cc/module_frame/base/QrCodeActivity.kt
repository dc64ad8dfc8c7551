package com.cc.module_frame.base

import com.cc.module_frame.R
import com.cc.module_frame.help.BindingParams

/**
 * QR-code scanner screen: layout activity_qrcode, which holds the ZXing scanner view.
 */
class QrCodeActivity : BaseActivity() {
    override fun getDataBindingConfig() = BindingParams(R.layout.activity_qrcode)
}
