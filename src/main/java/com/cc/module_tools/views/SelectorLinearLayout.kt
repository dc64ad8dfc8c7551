package com.cc.module_tools.views

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A selectable row, e.g. a price option. Its selected state, set by the list it is in, reaches
 * every child through ViewGroup's own dispatch, so a state-list background or text color on any of
 * them shows the choice.
 */
class SelectorLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr)
