/*
 * Shows one message thread as a list that loads older pages when the user scrolls to the top, and
 * hides the loading tip whenever vm.list emits. Each row decides at bind time whether to show its
 * time, based on the row above it. Reloads come from the app reload event, from a push whose id
 * matches vm.id, or from a tap on the empty view.
 */
package com.zaldabex.m_gkzy.ui.msg

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cc.module_frame.base.EngineActivity
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.help.BindingParams
import com.cc.module_push.PushEventBus
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.TimeUtils
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCMsgDetailsData
import com.zaldabex.m_gkzy.databinding.QcActivityMsgDetailsBinding
import com.zaldabex.m_gkzy.vm.QCMsgVM

class QCMsgDetailsActivity : EngineActivity<QCMsgVM, QcActivityMsgDetailsBinding>(R.layout.qc_activity_msg_details) {

    /**
     * Created on first access, which happens when getDataBindingConfig puts it into the binding;
     * each row is bound to variable BR.m.
     */
    val adapter: BQBAdapter<QCMsgDetailsData, ViewDataBinding>
            by lazy { object : BQBAdapter<QCMsgDetailsData, ViewDataBinding>(R.layout.qc_item_msg_details, BR.m) {

                init {
                    upFetchModule.isUpFetchEnable = true
                    // Fires when scrolling up reaches startUpFetchPosition, set to 0 below.
                    upFetchModule.setOnUpFetchListener {

                        val list = vm.list.value

                        // With no rows, or with fewer rows than vm.limit, the listener returns
                        // early and no older page is requested.
                        if (list.isNullOrEmpty() || list.size < vm.limit) return@setOnUpFetchListener

                        binding.tipsLoading.visibility =View.VISIBLE

                        // Marking the module busy stops the library from firing this listener
                        // again while the request is running.
                        upFetchModule.isUpFetching = true
                        vm.requestData()
                    }
                    upFetchModule.startUpFetchPosition = 0
                }

                override fun convert(holder: BaseViewHolder, item: QCMsgDetailsData) {
                    // Row 0 has no row above it, so its is_gone_time keeps whatever the data set.
                    // Example: times 1000 and 1300 differ by 300, which is under 600, so the later
                    // row hides its time.
                    if(holder.layoutPosition>0){
                        // Hide the time label when the previous message is less than 10 minutes older or on the same day
                        item.is_gone_time = (item.time.toLong()-data[holder.layoutPosition-1].time.toLong())<60*10||TimeUtils.toDayString(item.time)==TimeUtils.toDayString(data[holder.layoutPosition-1].time)
                    }
                    super.convert(holder, item)
                }

                override fun onBindItem(holder: BaseViewHolder, binding: ViewDataBinding, item: QCMsgDetailsData) {
                    super.onBindItem(holder, binding, item)
                    // isLastPos is true only for the row at index data.size-1.
                    binding.setVariable(BR.isLastPos,holder.layoutPosition == data.size-1)
                }
            }}

    override fun onBindViewModel(): Class<QCMsgVM> = QCMsgVM::class.java

    override fun getDataBindingConfig(): BindingParams = BindingParams().putBindingValue(BR.adapter, adapter)

    override fun initView() {
        super.initView()
        setEmptyLayout(adapter)
    }

    override fun initViewObservable() {
        AppEventBus.reloadEvent().safeObserve(this){
            vm.onReload()
        }
        // Any new list value, empty or not, ends the loading tip that the up-fetch listener
        // showed.
        vm.list.observe(this) {
            binding.tipsLoading.visibility = View.GONE
        }
        vm.data.safeObserve(this) {
            setTitle(it.title)
        }
        PushEventBus.getPushMsgLiveData().safeObserve(this){
            // Only a push whose extra id equals this screen's vm.id triggers a reload; pushes
            // without an extra are ignored.
            if(it.extra != null && it.extra?.id == vm.id){
                vm.onReload()
            }
        }

    }

    override fun requestLoginData() {
        vm.requestData()
    }

    /**
     * Makes the empty view's button fill the view 100dp below the top with a clear background, so
     * a tap anywhere reloads with the loading state; the view is installed on mAdapter and also
     * returned.
     */
    fun setEmptyLayout(
        mAdapter: BaseQuickAdapter<*, *>
    ): View? {
        val emptyView: View = layoutInflater.inflate(com.cc.module_frame.R.layout.layout_empty, null)
        val empty_img = emptyView.findViewById<View>(com.cc.module_frame.R.id.btn_empty)
        empty_img.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ).apply { topMargin  = DensityUtils.dp2px(100f)}
        empty_img.setBackgroundColor(Color.TRANSPARENT)
        empty_img.setOnClickListener { vm.onReloadAlwaysLoading() }
        mAdapter.setEmptyView(emptyView)
        return emptyView
    }

}
