/*
 * Shows a modal colour picker dialog and reports the chosen colour as a hex string with '#' in
 * front. show builds the AnyLayer dialog. setupPicker then links the picker, the hex text field
 * and the preview swatch, so a change in the picker or the field updates the other. onConfirmClick
 * turns the field's text into the result when OK is pressed. parseColor converts hex text into a
 * colour int, and the isTextEditing flag on this singleton breaks the feedback loop between the
 * text watcher and the picker listener.
 */
package com.cc.module_tools.widget

import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import androidx.annotation.ColorInt
import com.cc.module_tools.R
import com.cc.module_tools.utils.ResourceUtils
import com.cc.module_tools.views.color_picker.ColorPickerView
import per.goweii.anylayer.Layer
import per.goweii.anylayer.AnyLayer
import per.goweii.anylayer.dialog.DialogLayer

object ColorPickerDialog {

    /**
     * When true, the field shows eight digits (AARRGGBB); when false, it shows six digits
     * (RRGGBB), and setupPicker caps input at six characters.
     */
    private var showAlpha = true//是否显示透明度
    /**
     * Shared by every dialog this object opens. The text watcher sets it just before it pushes a
     * typed colour into the picker, and the picker listener clears it on its next call.
     */
    private var isTextEditing = false//编辑框是否正在编辑

    /**
     * 提供更新颜色文本框
     */
    private fun writeColorText(etColor: EditText, color: Int) {
        etColor.setText(colorText(color))
    }

    /**
     * Formats in upper-case hex with no '#'. For example, 0xA5E0383E gives "A5E0383E", or "E0383E"
     * once the alpha byte is masked off. %08X pads short values, so 0x000000FF gives "000000FF".
     */
    private fun colorText(color: Int): String =
        if (showAlpha) {
            String.format("%08X", color)
        } else {
            String.format("%06X", 0xFFFFFF and color)
        }

    /**
     * Registered for both dialog buttons, but the Cancel id matches no branch, so only OK reaches
     * the listener.
     */
    private fun onConfirmClick(listener: (String) -> Unit, view: Layer, v: View) {
        val etColor = view.getView<EditText>(R.id.et_color)!!
        when (v.id) {
            R.id.btnDialogOK -> {
                // The field holds no '#', so one is prepended, giving "#AARRGGBB" or "#RRGGBB".
                // Text that cannot be parsed is replaced by the color the picker is showing.
                val text = etColor.text.toString()
                // The length check comes first because parseColor returns opaque white for more
                // than eight digits instead of throwing. For example, "GG" throws and is replaced,
                // while "FF0000" passes and is sent as "#FF0000".
                val parsable = text.length <= 8 && try {
                    parseColor(text)
                    true
                } catch (e: NumberFormatException) {
                    false
                }
                if (parsable) {
                    listener.invoke("#$text")
                } else {
                    listener.invoke("#" + colorText(view.getView<ColorPickerView>(R.id.cpv_color)!!.color))
                }
            }
        }
    }

    /**
     * Every view is looked up with !!, so this must run after the dialog's content view exists,
     * and a missing id throws.
     */
    private fun setupPicker(color: Int, view: Layer) {
        val colorPickerView: ColorPickerView = view.getView(R.id.cpv_color)!!
        val etColor: EditText = view.getView(R.id.et_color)!!
        val vColor = view.getView<View>(R.id.v_color)!!
        // The colour is set before the listener is attached, so the starting text and preview
        // colour are written by hand further down.
        colorPickerView.setColor(color, true)
        // Runs on picker colour changes. It keeps the swatch in step and rewrites the hex field
        // unless the change came from typing.
        colorPickerView.setOnColorChangedListener {
            //如果文本编辑完成，就需要通过颜色选择器改变文本的显示，但是文本改变监听也会对颜色选择器的颜色数值进行改变，所以需要进行改变
            if (!isTextEditing) {
                writeColorText(etColor, it)
            }
            // Cleared on every call, so the flag suppresses at most one rewrite.
            isTextEditing = false
            vColor.setBackgroundColor(it)
        }

        if (!showAlpha) {
            etColor.filters = arrayOf(
                InputFilter.LengthFilter(6)
            )
        }
        //显示颜色
        writeColorText(etColor, color)
        vColor.setBackgroundColor(color)
        // Added after the starting text is written, so that first setText does not reach the
        // watcher.
        etColor.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun afterTextChanged(p0: Editable?) {
                    //当EditText正在被编辑时才会去执行event
                    if (etColor.isFocused) {
                        // Only a focused field drives the picker. Text the listener writes into a
                        // focused field parses back to the picker's own colour, and the inequality
                        // check below then ends the loop.
                        val currentColor = try {
                            parseColor(p0.toString())
                        } catch (e: Exception) {
                            // Unparsable text, such as a lone "G", moves the picker to the app's
                            // accent colour.
                            ResourceUtils.getColor(R.color.colorAccent)
                        }
                        if (currentColor != colorPickerView.color) {
                            // Set before setColor so that, if the picker reports the change
                            // through its listener, that callback leaves the partly typed text
                            // alone. Without it, typing "F0" would be rewritten as "FF0000F0".
                            isTextEditing = true
                            colorPickerView.setColor(currentColor, true)
                        }
                    }
                }
            }
        )
    }

    /**
     * Reads zero to eight hex digits, with an optional leading '#', into an ARGB int. Missing
     * leading components become 0, alpha is 255 unless seven or eight digits are given, and a
     * non-hex character makes toInt throw NumberFormatException.
     */
    @Throws(NumberFormatException::class)
    fun parseColor(color: String): Int {
        var colorStr = color
        if (colorStr.startsWith("#")) {//要进行字符剔除,注意，str.substring是新建子字符串
            colorStr = colorStr.substring(1)
        }
        val currentColor: Int
        when {
            // Empty input, or a lone '#', gives opaque black 0xFF000000.
            colorStr.isEmpty() -> {
                currentColor = Color.argb(255, 0, 0, 0)
            }
            // One or two digits set only blue, so "FF" gives 0xFF0000FF.
            colorStr.length <= 2 -> {
                currentColor = Color.argb(
                    255, 0,
                    0, colorStr.toInt(16)
                )
            }
            // Each single digit is used directly as the channel value, so "F0A" gives red 15,
            // green 0 and blue 10.
            colorStr.length === 3 -> {//rgb简写
                currentColor = Color.argb(
                    255, colorStr.substring(0, 1).toInt(16),
                    colorStr.substring(1, 2).toInt(16),
                    colorStr.substring(2, 3).toInt(16)
                )
            }
            // Four digits are green and blue pairs with red 0, so "12AB" gives 0xFF0012AB.
            colorStr.length === 4 -> {
                currentColor = Color.argb(
                    255, 0,
                    colorStr.substring(0, 2).toInt(16),
                    colorStr.substring(2, 4).toInt(16)
                )
            }
            // One red digit followed by green and blue pairs, so "F1234" gives red 15, green 0x12
            // and blue 0x34.
            colorStr.length === 5 -> {
                currentColor = Color.argb(
                    255, colorStr.substring(0, 1).toInt(16),
                    colorStr.substring(1, 3).toInt(16),
                    colorStr.substring(3, 5).toInt(16)
                )
            }
            colorStr.length === 6 -> {//rgb默认
                currentColor = Color.argb(
                    255, colorStr.substring(0, 2).toInt(16),
                    colorStr.substring(2, 4).toInt(16),
                    colorStr.substring(4, 6).toInt(16)
                )
            }
            // A single alpha digit limits alpha to 0 to 15, so "F112233" gives alpha 15.
            colorStr.length === 7 -> {//argb简写
                currentColor = Color.argb(
                    colorStr.substring(0, 1).toInt(16),
                    colorStr.substring(1, 3).toInt(16),
                    colorStr.substring(3, 5).toInt(16),
                    colorStr.substring(5, 7).toInt(16)
                )
            }
            colorStr.length === 8 -> {//argb默认
                currentColor = Color.argb(
                    colorStr.substring(0, 2).toInt(16),
                    colorStr.substring(2, 4).toInt(16),
                    colorStr.substring(4, 6).toInt(16),
                    colorStr.substring(6, 8).toInt(16)
                )
            }
            else -> {
                // Nine or more characters give opaque white 0xFFFFFFFF without throwing.
                currentColor = Color.argb(255, 255, 255, 255)
            }
        }
        return currentColor
    }

    /**
     * Each call builds and shows a new dialog that does not close on an outside touch. bindData
     * sets up the picker once the content view is ready, and the listener runs only when OK is
     * pressed.
     */
    fun show(@ColorInt color: Int = 0xA5E0383E.toInt(), listener: (string: String) -> Unit) {
        AnyLayer.dialog()
            .contentView(R.layout.dialog_color_picker)
            .backgroundDimDefault()
            .animStyle(DialogLayer.AnimStyle.ZOOM)
            .gravity(Gravity.CENTER)
            .cancelableOnTouchOutside(false)
            .compatSoftInput(true)
            .onClickToDismiss(
                { layer, v ->
                    onConfirmClick(listener, layer, v)
                }, R.id.btnDialogCancel, R.id.btnDialogOK
            )
            .bindData({ layer ->
                setupPicker(color, layer)
            })
            .show()
    }
}
