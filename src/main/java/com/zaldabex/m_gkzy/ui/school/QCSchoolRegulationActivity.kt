/*
 * Shows a school regulation page from a serialized array in the "value" extra: index 0 is the
 * title, 1 the icon image, 2 the cover image and 3 the body text. initData fills the views and
 * reflows the body into indented paragraphs. initListening wires the back button and fades the
 * layout's own toolbar in as the app bar collapses. The base class status bar and toolbar are
 * turned off.
 */
package com.zaldabex.m_gkzy.ui.school

import android.annotation.SuppressLint
import android.text.TextUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.StatusBarUtils
import com.cc.module_tools.views.roundedImageView.RoundedImageView
import com.google.android.material.appbar.AppBarLayout
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.manager.ImageLoadUtils
import kotlin.math.abs

class QCSchoolRegulationActivity : BaseActivity() {

    val data: Array<Any> by lazy {
        // The array must hold at least four elements, or the index reads in initData throw.
        intent.getSerializableExtra("value") as Array<Any>
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.qc_activity_school_regulation)
    }

    override fun enableStatus(): Boolean {
        return false
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        findViewById<TextView>(R.id.tv_title).text = data[0].toString()
        findViewById<TextView>(R.id.toolbarTitle).text = data[0].toString()
        ImageLoadUtils.loadHeadImage(findViewById<RoundedImageView>(R.id.img_icon), data[1].toString())
        ImageLoadUtils.loadImage(findViewById<ImageView>(R.id.img_cover), data[2].toString())
        var content = data[3].toString()
        if (!TextUtils.isEmpty(content)) {
            if (content.contains("。\u3000")) {
                content = content.replace("。\u3000", "。\n\n")
            }
            if (content.contains("。 ")) {
                content = content.replace("。 ", "。\n\n")
            }
            if (content.contains("。\u00a0")) {
                content = content.replace("。\u00a0", "。\n\n")
            }
            if (content.contains("\u3000")) {
                content = content.replace("\u3000", "")
            }
            if (content.contains(" ")) {
                content = content.replace(" ", "")
            }
            if (content.contains("\u00a0")) {
                content = content.replace("\u00a0", "")
            }
            if (content.contains("。\n\n")) {
                content = content.replace("。\n\n", "。\n\n\u3000\u3000")
            }
            findViewById<TextView>(R.id.tv_content).text = "\u3000\u3000$content"
        }
    }

    override fun initListening() {
        findViewById<FrameLayout>(R.id.toolbarBack).setOnClickListener {
            finish()
        }

        findViewById<AppBarLayout>(R.id.appBar)
            .addOnOffsetChangedListener(
                AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                    val d = DensityUtils.dp2px(150f)
                    val i = abs(verticalOffset)

                    when {
                        i <= 0 -> {
                            StatusBarUtils.setLightStatusBarOnTop(false)
                            findViewById<TextView>(R.id.toolbarTitle).alpha = 0f
                            //toolbar 透明 0 - 255
                            findViewById<Toolbar>(R.id.toolbar).background.mutate().alpha = 0
                        }

                        // Alpha scales linearly. For example, with d = 450 px and i = 225, f =
                        // 0.5, so the title alpha is 0.5 and the toolbar background alpha is 127.
                        i in 1 until d -> {
                            StatusBarUtils.setLightStatusBarOnTop(false)
                            val f =
                                1f * i / d * 1f
                            findViewById<TextView>(R.id.toolbarTitle).alpha = (f)
                            //toolbar 透明 0 - 255
                            findViewById<Toolbar>(R.id.toolbar).background.mutate()
                                .setAlpha((255 * f).toInt())
                            StatusBarUtils.setLightStatusBarOnTop(false)
                        }

                        else -> {
                            // Past 150dp the toolbar and title are fully opaque and the status bar
                            // call switches to true.
                            StatusBarUtils.setLightStatusBarOnTop(true)
                            findViewById<Toolbar>(R.id.toolbar).background.mutate()
                                .setAlpha(255)
                            findViewById<TextView>(R.id.toolbarTitle).alpha = (1f)
                        }
                    }
                }
            )
    }
}
