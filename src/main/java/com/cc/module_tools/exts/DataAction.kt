package com.cc.module_tools.exts

import android.view.View

// Data paired with an optional action run on a view
class DataAction(var data: Any?, var action: ((View, Any?) -> Unit)? = null)
