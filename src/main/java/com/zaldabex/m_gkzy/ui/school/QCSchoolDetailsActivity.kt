/*
 * Shows a school detail page with an image banner, two tabbed fragments (brief and score lines)
 * and toolbar actions for share, favourite and compare. The school data sits in
 * QCSchoolDetailsViewModel.data, which requestLoginData asks the view model to load. The click
 * handlers read that data and expect it to be filled. The compare list comes from an
 * application-scoped view model, so additions persist beyond this screen. Scrolling the app bar
 * fades the toolbar in and switches the title on.
 */
package com.zaldabex.m_gkzy.ui.school

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.core.LoginInfo
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.base.adapter.ViewPager2Adapter
import com.cc.module_frame.base.vm.ShareVM
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.StatusBarUtils
import com.cc.module_tools.utils.pic.ScreenshotUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.SchoolTagAdapter
import com.zaldabex.m_gkzy.data.TypeQCBanner
import com.zaldabex.m_gkzy.databinding.QcActivitySchoolDetailsBinding
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.school.fragment.QCSchoolBriefFragment
import com.zaldabex.m_gkzy.ui.school.fragment.QCSchoolScoreAllFragment
import com.zaldabex.m_gkzy.vm.QCSchoolDetailsViewModel
import com.zaldabex.m_gkzy.vm.QCSchoolsPKViewModle
import com.rxjava.rxlife.RxLife
import com.stx.xhb.androidx.XBanner
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlin.math.abs

class QCSchoolDetailsActivity : EngineActivity<QCSchoolDetailsViewModel, QcActivitySchoolDetailsBinding>(R.layout.qc_activity_school_details) {
    val vmPK by lazy { getApplicationScopeViewModel(QCSchoolsPKViewModle::class.java) }
    val vmShare by lazy { getActivityScopeViewModel(ShareVM::class.java) }

    /**
     * The order must match addTitles, because the tab mediator labels position i with
     * addTitles()[i].
     */
    fun addFragents(): MutableList<Fragment> {
        return mutableListOf<Fragment>().apply {
            add(QCSchoolBriefFragment())
            add(QCSchoolScoreAllFragment())
        }
    }

    fun addTitles(): Array<String> {
        return arrayOf("院校简介","分数线")
    }

    override fun getDataBindingConfig() = BindingParams()
        .putBindingValue(BR.adapter, SchoolTagAdapter(ArrayList()))
        .putBindingValue(BR.vmShareId,vmShare)


    override fun initData() {
        binding.viewPager2.adapter = ViewPager2Adapter(this, addFragents())
        // The two true flags are TabLayoutMediator's autoRefresh and smoothScroll options.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2, true, true) { tab, position ->
            tab.setText(addTitles()[position])
        }.attach()
    }

    override fun initView() {
        super.initView()
        // Each banner page view is bound through data binding and gets its model as variable m.
        // The !! fails if the item layout is not a data-binding layout, and the cast expects every
        // model to be a TypeQCBanner.
        binding.xbanner.loadImage { banner: XBanner?, model: Any, view: View, position: Int ->
            val tempBinding: ViewDataBinding? = DataBindingUtil.bind<ViewDataBinding>(view)
            tempBinding!!.lifecycleOwner = this
            tempBinding.setVariable(BR.m, model as TypeQCBanner)
        }
    }

    override fun initListening() {
        binding.toolbarShare.setOnClickListener {
            // The logo is downloaded on the io scheduler and the result is delivered on the main
            // thread. RxLife ties the subscription to this activity's lifecycle.
            Observable.create<Bitmap> { emitter ->
                val value = vm.data.value!!
                var bitmap = ScreenshotUtils.urlToBitmap(value.school.logo)
                // Drawing onto a white-filled ARGB_8888 copy of the same size makes transparent
                // parts of the logo come out white in the shared image.
                val copy = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888)
                val canvas = Canvas(copy)
                canvas.drawColor(Color.WHITE)
                canvas.drawBitmap(bitmap, 0f, 0f, null)
                emitter.onNext(copy)
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.to(this))
                .subscribe({ bitmap ->
                    vmShare.shareSchoolDownLink(vm.data.value!!.school.name!!, bitmap)
                }, { })
        }

        // Favouriting toggles optimistically. For example, is_collect 1 becomes 0 at once. On
        // success it takes the value the request returns, and on failure it flips back to 1. The
        // button stays disabled while the request is pending, so taps cannot overlap.
        binding.toolbarCollect.setOnClickListener {
            // When the user is not logged in, the tap does nothing.
            if (LoginInfo.checkLoggedIn()){
                binding.toolbarCollect.isEnabled = false
                vm.data.value?.school?.is_collect = if ( vm.data.value?.school?.is_collect == 1) 0 else 1
                vmShared.saveFavorites(2,vm.schooldId,{
                    vm.data.value?.school?.is_collect = it
                    binding.toolbarCollect.isEnabled = true
                },{
                    vm.data.value?.school?.is_collect = if ( vm.data.value?.school?.is_collect == 1) 0 else 1
                    binding.toolbarCollect.isEnabled = true
                })
            }
        }

        // The current school is added to the shared compare list only if no entry has the same id.
        // Reassigning the value notifies observers. The compare screen opens either way, and
        // list.value must already be non-null.
        binding.toolbarPK.setOnClickListener {
            val postion = vm.data.value?.school
            if (postion!=null){
                val value = vmPK.list.value!!
                var index = value.indexOfFirst { item -> item.id == postion.id }
                if (index == -1){
                    value.add(postion)
                    vmPK.list.value = value
                }
            }
            AppNavigator.openSchoolsPK()
        }

        // At offset 0 the toolbar is transparent and the title hidden. Between 1 and heightAlpha
        // the alpha is 255*offset/heightAlpha. For example, if heightAlpha is 480 px (160dp at
        // density 3), an offset of 240 gives alpha 127. At or past heightAlpha the toolbar is
        // opaque and the title shows.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout?, verticalOffset: Int ->
            val heightAlpha = DensityUtils.dp2px(160.0f)
            val offset: Int = abs(verticalOffset)
            if (offset <= 0) {
                vm.isShowTitleLiveData.value = false
                StatusBarUtils.setLightStatusBarOnTop(false)
                // mutate() gives this drawable its own state, so the alpha change does not reach
                // other users of the same drawable.
                binding.toolbar.background.mutate().alpha = 0
            } else if (offset in 1 until heightAlpha) {
                val fractionA = offset * 1.0f / heightAlpha * 1.0f
                StatusBarUtils.setLightStatusBarOnTop(false)
                binding.toolbar.background.mutate().alpha = (255 * fractionA).toInt()
                StatusBarUtils.setLightStatusBarOnTop(false)
                vm.isShowTitleLiveData.value = false
            } else {
                StatusBarUtils.setLightStatusBarOnTop(true)
                vm.isShowTitleLiveData.value = true
                binding.toolbar.background.mutate().alpha = 255
            }
        })
    }

    override fun onBindViewModel(): Class<QCSchoolDetailsViewModel> {
        return QCSchoolDetailsViewModel::class.java
    }

    override fun requestLoginData() {
        vm.requestData()
    }

    /**
     * The base class's status bar and toolbar handling are off; this layout's own toolbar view is
     * driven by the offset listener.
     */
    override fun enableStatus() = false
    override fun enableToolbar() = false
}
