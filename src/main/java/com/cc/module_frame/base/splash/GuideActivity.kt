/*
 * Guide screen that shows pages in an XBanner, each with an image and an optional button that ends
 * the guide.
 */
package com.cc.module_frame.base.splash

import android.view.View
import android.widget.Button
import android.widget.ImageView
import app.core.AppSettings
import com.cc.module_frame.R
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.data.GuideData
import com.cc.module_frame.help.BindingParams
import com.cc.module_frame.help.ToolbarBuilder
import com.cc.module_tools.ActivityIntents
import com.stx.xhb.androidx.XBanner

class GuideActivity : BaseActivity() {
    override fun onToolsBarConfig(toolsBarConfig: ToolbarBuilder) {
        toolsBarConfig.setStatusBarLight(false).setRootVisible(false)
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(R.layout.activity_guide)
    }

    override fun initData() {
        val picList: MutableList<GuideData> = ArrayList()
        findViewById<XBanner>(R.id.xbanner).setBannerData(R.layout.guide_customelayout, picList)
        // loadImage is called for each page, and the model is cast to GuideData, so setBannerData
        // must be given GuideData items.
        findViewById<XBanner>(R.id.xbanner).loadImage { banner: XBanner?, model: Any, view: View, position: Int ->
            val imageView = view.findViewById<ImageView>(R.id.guide_img)
            val button = view.findViewById<Button>(R.id.guide_btn)
            val guideData = model as GuideData
            imageView.setImageResource(guideData.imgres)
            // Only pages with isShow set show the button. Other pages use GONE, so the button
            // takes no space.
            if (guideData.isShow) {
                button.visibility = View.VISIBLE
            } else {
                button.visibility = View.GONE
            }
            button.setOnClickListener {
                // Clearing the first-in flag makes later splash runs send GO_HOME instead of
                // GO_GUIDE. Then the main screen opens and this screen finishes.
                AppSettings.setFirstIn(false)
                ActivityIntents.openMainFinishingCurrent()
            }
        }
    }
}
