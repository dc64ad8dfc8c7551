/*
 * Builds the expert screen from three pieces: a horizontal ViewPager2 carousel of expert cards, a
 * second list bound into the layout as adapterWmdys, and lanes of text bubbles that the user
 * cannot scroll. ReqEngineFragment supplies the view model and binding. initView sets up the pager
 * and the lanes once. Each reqData emission then fills all three adapters and restarts a coroutine
 * that keeps nudging the lanes sideways. The lane adapter reports a near-endless count and wraps
 * positions onto its strings, so the constant scrolling never reaches an end. The scroll job runs
 * in its own MainScope rather than the view lifecycle, so it is cancelled by hand.
 */
package com.zaldabex.m_gkzy.ui

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.cc.module_frame.base.ReqEngineFragment
import com.cc.module_frame.base.adapter.BQBAdapter
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.exts.countdownFlow
import com.cc.module_tools.exts.idOf
import com.cc.module_tools.exts.newTag
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.ResourceUtils
import com.cc.module_tools.views.LaneLayoutManager
import com.cc.module_tools.views.recycleview.VarietyAdapter2
import com.cc.module_tools.views.viewpager2.ScaleInTransformer
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.data.QCAskExpertHomeData
import com.zaldabex.m_gkzy.data.QCExpertInfoData
import com.zaldabex.m_gkzy.databinding.QcFragmentExpertBinding
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.vm.QCAskExpertVM
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.launchIn
import viewinflate.ViewInflater

class QCExpertFragment : ReqEngineFragment<QCAskExpertVM, QcFragmentExpertBinding>(
    R.layout.qc_fragment_expert,
    R.layout.qc_fragment_expert_shimmer
) {

    val mYsAdaper: BQBAdapter<QCAskExpertHomeData.DescribeData, ViewDataBinding> by lazy {
        BQBAdapter(R.layout.qc_fragment_expert_item_wmdys)
    }
    /**
     * Cards bind their item through BR.m. A tap opens the details of the expert at the tapped
     * position, looked up by that item's id.
     */
    val mExpertAdaper: BQBAdapter<QCExpertInfoData, ViewDataBinding> by lazy {
        BQBAdapter<QCExpertInfoData, ViewDataBinding>(R.layout.qc_item_expert_card, BR.m).apply {
            setOnItemClickListener { _, _, position -> AppNavigator.openExpertDetails(data[position].id) }
        }
    }
    /**
     * Holds the running lane-scroll coroutine so it can be cancelled before a new one starts and
     * when the view is destroyed.
     */
    private var dmScrollJob: Job? = null

    /**
     * A single LaneItemBuilder renders every lane entry as a String bubble.
     */
    private val laneAdapter: LaneAdapter by lazy {
        LaneAdapter().apply {
            addItemBuilder(LaneItemBuilder())
        }
    }

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams().putBindingValue(BR.adapterWmdys, mYsAdaper)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        super.initView()

        // Each page is padded by 45dp on both sides and clipToPadding is off, so the neighbouring
        // cards show at the edges. The 25dp margin transformer runs first and
        // ScaleInTransformer(0.85f) runs after it.
        binding.vpExpertCard.apply {
            val transformer = CompositePageTransformer()
            transformer.addTransformer(MarginPageTransformer(DensityUtils.dp2px(requireContext(), 25f)))
            transformer.addTransformer(ScaleInTransformer(0.85f))
            (getChildAt(0) as RecyclerView).apply {
                overScrollMode = View.OVER_SCROLL_NEVER
                val pd = DensityUtils.dp2px(requireContext(), 45f)
                setPadding(pd, 0, pd, 0)
                clipToPadding = false
                isNestedScrollingEnabled = false
            }
            setPageTransformer(transformer)
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = mExpertAdaper
        }

        binding.rvDm.apply {
            setLayoutManager(LaneLayoutManager().apply {
                setHorizontalGap(10)
                setVerticalGap(10)
            })
            //不能滑动
            setOnTouchListener { v, event -> true }

            // Reuses the existing ConstraintLayout params or builds new ones through the reflected
            // copy constructor, falling back to 0×0 when no params exist. Clearing startToEnd
            // leaves the one start constraint as the only horizontal start anchor.
            layoutParams =
                if (layoutParams is ConstraintLayout.LayoutParams) {
                    layoutParams as ConstraintLayout.LayoutParams
                } else {
                    ConstraintLayout.LayoutParams::class.java.getDeclaredConstructor(ViewGroup.LayoutParams::class.java)
                        .apply {
                            isAccessible = true
                        }
                        .newInstance(ViewGroup.LayoutParams(layoutParams?.width?:0, layoutParams?.height?:0))
                }.apply {
                    startToStart = idOf(newTag())
                    startToEnd = ConstraintLayout.LayoutParams.UNSET
                }

            // Same conversion as above for the end side. endToStart is cleared so only endToEnd
            // applies.
            layoutParams =
                if (layoutParams is ConstraintLayout.LayoutParams) {
                    layoutParams as ConstraintLayout.LayoutParams
                } else {
                    ConstraintLayout.LayoutParams::class.java.getDeclaredConstructor(ViewGroup.LayoutParams::class.java)
                        .apply {
                            isAccessible = true
                        }
                        .newInstance(ViewGroup.LayoutParams(layoutParams?.width?:0, layoutParams?.height?:0))
                }.apply {
                    endToEnd = idOf(newTag())
                    endToStart = ConstraintLayout.LayoutParams.UNSET
                }

        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Every emission replaces all three data sets. The carousel jumps to position 1 so the
        // second card sits centred with a neighbour on each side. Reassigning the lane adapter
        // makes the lanes rebind the new strings.
        vm.reqData.safeObserve(this) {
            mExpertAdaper.setList(it.expertList)
            mExpertAdaper.recyclerView.scrollToPosition(1)
            mYsAdaper.setList(it.youshiList)
            laneAdapter.dataList = it.danmuList
            binding.rvDm.adapter = laneAdapter

            // Cancelling first keeps repeated emissions from stacking several scroll loops that
            // would each push the lanes.
            dmScrollJob?.cancel()
            // Each callback moves the lanes 18px horizontally. The Long.MAX_VALUE count keeps the
            // loop going until the job is cancelled.
            dmScrollJob = countdownFlow(Long.MAX_VALUE, 50L) {
                binding.rvDm.smoothScrollBy(18, 0)
            }.launchIn(MainScope())
        }

    }

    /**
     * MainScope does not end with the view, so without this cancel the loop would keep calling
     * into a binding whose view is gone.
     */
    override fun onDestroyView() {
        dmScrollJob?.cancel()
        dmScrollJob = null
        super.onDestroyView()
    }

    override fun onBindViewModel(): Class<QCAskExpertVM> {
        return QCAskExpertVM::class.java
    }


    /**
     * Reports Int.MAX_VALUE items so the lanes seem endless. getIndex wraps positions onto the
     * data. With 5 strings, position 12 maps to index 2. An empty dataList reports no items.
     */
    class LaneAdapter : VarietyAdapter2() {

        override fun getItemCount(): Int {
            return if (dataList.isEmpty()) 0 else Int.MAX_VALUE
        }

        override fun getIndex(position: Int): Int {
            return position % dataList.size
        }
    }

    /**
     * Inflates one bubble layout per item and binds the raw String into it.
     */
    class LaneItemBuilder : VarietyAdapter2.ItemViewBuilder<String, LaneViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return LaneViewHolder(ViewInflater.inflate(parent, R.layout.qc_fragment_expert_item_dm))
        }

        override fun convert(
            holder: LaneViewHolder,
            data: String,
            index: Int,
            action: ((Any) -> Unit)?
        ) {
            // (0..3).random() picks one of four values evenly, so about one bubble in four gets
            // the highlighted background with white text. The style is chosen again on every bind,
            // so a recycled bubble can change style.
            if ((0..3).random() == 3) {
                holder.tvText.setBackgroundResource(R.drawable.qc_bg_expert_danmu)
                holder.tvText.setTextColor(ResourceUtils.getColor(R.color.white))
            } else {
                holder.tvText.setBackgroundResource(com.cc.module_tools.R.drawable.bg_25dp_white)
                holder.tvText.setTextColor(ResourceUtils.getColor(R.color.color_expert_txt))
            }
            holder.tvText?.text = data
        }
    }

    /**
     * The TextView is looked up once per created view and reused on every rebind.
     */
    class LaneViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvText = itemView.findViewById<TextView>(R.id.item_txt)
    }
}
