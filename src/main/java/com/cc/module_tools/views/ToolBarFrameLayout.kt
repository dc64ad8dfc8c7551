/*
 * A FrameLayout that inflates a toolbar layout and fades the toolbar's background and title in as
 * a bound scrolling view moves. Both constructors inflate the layout and look up the child views.
 * Each bind method attaches a scroll listener that stores the offset in mScrollY and picks one of
 * three states: transparent at the top, partly faded within the first mHeight pixels, and opaque
 * with the divider line beyond that. backIsDark decides whether scrolling also swaps the back icon
 * and right text colour, and mDefaultDark keeps the last bound status-bar flag for
 * onVisibilityChanged. The companion object maps data-binding XML attributes onto the setters and
 * click targets.
 */
package com.cc.module_tools.views

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.cc.module_tools.R
import com.cc.module_tools.utils.ViewClickUtils
import com.cc.module_tools.utils.DensityUtils
import com.cc.module_tools.utils.StatusBarUtils
import com.cc.module_tools.utils.ResourceUtils

/**
 * toolbar
 */
class ToolBarFrameLayout : FrameLayout {

    /**
     * All nine views are lateinit and are assigned by inflateViews, which both constructors run,
     * so they are set before any setter, adapter or bind method can reach them.
     */
    private lateinit var toolbar: LinearLayout
    private lateinit var toolbarBack :FrameLayout
    /**
     * The back button is cast to MyImageView. Companion adapters reach this private field
     * directly, which Kotlin allows from a companion object.
     */
    private lateinit var btnBack: MyImageView
    private lateinit var tvLeft: TextView
    private lateinit var toolbarTitle: TextView
    private lateinit var toolbarRight: FrameLayout
    private lateinit var tvRight: TextView
    private lateinit var imgRight: ImageView
    private lateinit var toolbarLine: View

    /**
     * Holds the last scroll offset seen by a listener. The ScrollView, NestedScrollView and
     * WebView listeners overwrite it with the absolute scrollY, while the RecyclerView listener
     * adds each dy to it. onVisibilityChanged reads it.
     */
    var mScrollY = 0
    /**
     * Pixel distance over which the fade runs. Offsets 1 to mHeight-1 are partly faded, and
     * offsets of mHeight or more are fully opaque. It is a public var, so callers may change the
     * band.
     */
    var mHeight = DensityUtils.dp2px(260F)
    /**
     * Starts true, which leaves the back icon and right text untouched while scrolling. Only after
     * setToolBarBackIsDark(false) do the listeners swap them: white at the top, dark further down.
     */
    private var backIsDark = true
    /**
     * The defaultDark flag of the most recent bind call. bindScrollView and bindWebView store
     * false. It is kept so onVisibilityChanged can re-apply it later.
     */
    private var mDefaultDark = false

    /**
     * This constructor calls inflateViews, so the views are set when it is used.
     */
    constructor(context: Context) : super(context) {
        inflateViews(context)
    }

    /**
     * Constructor used when the view is inflated from XML. Like the code-only constructor, it
     * builds the child views at once.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateViews(context)
    }

    private fun inflateViews(context: Context) {
        // Inflating with a null parent ignores the root's layout_ attributes. addView then gives
        // the inflated root the FrameLayout's default layout params.
        val linearLayout = LayoutInflater.from(context).inflate(R.layout.framelayout_toolbar, null)
        addView(linearLayout)

        toolbar = linearLayout.findViewById(R.id.toolbar)
        toolbarBack = linearLayout.findViewById(R.id.toolbarBack)
        btnBack = linearLayout.findViewById(R.id.btnBack) as MyImageView
        tvLeft = linearLayout.findViewById(R.id.tvLeft)
        toolbarTitle = linearLayout.findViewById(R.id.toolbarTitle)
        toolbarRight = linearLayout.findViewById(R.id.toolbarRight)
        imgRight = linearLayout.findViewById(R.id.imgRight)
        tvRight = linearLayout.findViewById(R.id.tvRight)
        toolbarLine = linearLayout.findViewById(R.id.toolbarLine)
        // Default back action. It requires the view's context to be an Activity, because any other
        // context makes the cast throw ClassCastException on click.
        btnBack.setOnClickListener { (context as Activity).onBackPressed() }
    }

    /**
     * changedView may be this view or an ancestor. That is why both the reported visibility and
     * this view's own visibility must be VISIBLE before the status bar is touched.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // This re-applies the status-bar mode for the saved offset when the view is shown again:
        // light from mHeight on, otherwise the bound default. At offset 0 nothing is re-applied.
        if (visibility == View.VISIBLE && getVisibility() == View.VISIBLE && mScrollY > 0) {
            StatusBarUtils.setLightStatusBarOnTop(mScrollY >= mHeight || mDefaultDark)
        }
    }

    /**
     * Resets the toolbar to the transparent state at once, since the listener only runs when the
     * scroll position changes. On every change it derives the state from the absolute scrollY.
     * View.setOnScrollChangeListener holds a single listener, so binding again replaces the
     * earlier one.
     */
    fun bindScrollView(mNestedScrollView: ScrollView) {
        mDefaultDark = false
        StatusBarUtils.setLightStatusBarOnTop(false)
        toolbarTitle.setAlpha(0F)
        // mutate() makes the alpha change apply to this toolbar's background only, not to other
        // users of the same drawable. The layout must give the toolbar a background, or this
        // dereference fails.
        toolbar.background.mutate().setAlpha(0)
        toolbarLine.setVisibility(View.GONE)
        mNestedScrollView.setOnScrollChangeListener { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
            mScrollY = scrollY
            when {
                // At the top, or at negative offsets, the bar is transparent. The icon and right
                // text turn white only when backIsDark is false.
                scrollY <= 0 -> {
                    if (!backIsDark){
                        btnBack.setImageResource(R.mipmap.icon_back_white)
                        tvRight.setTextColor(ResourceUtils.getColor(R.color.white))
                    }
                    StatusBarUtils.setLightStatusBarOnTop(false)
                    toolbarTitle.setAlpha(0F)
                    toolbar.background.mutate().setAlpha(0)
                    toolbarLine.setVisibility(View.GONE)
                }
                // Partly faded band. Non-positive offsets were caught above, so this covers 1 to
                // mHeight-1.
                scrollY < mHeight -> {
                    StatusBarUtils.setLightStatusBarOnTop(false)
                    toolbar.setVisibility(View.VISIBLE)
                    toolbarTitle.setVisibility(View.VISIBLE)
                    toolbarLine.setVisibility(View.GONE)
                    // Fraction of the band scrolled, in the open range 0 to 1. For example,
                    // mHeight 780 and scrollY 195 give f 0.25, title alpha 0.25 and background
                    // alpha (255*0.25).toInt() = 63.
                    val f: Float = scrollY * 1.0f / mHeight * 1.0f
                    toolbarTitle.setAlpha(f)
                    toolbar.background.mutate().setAlpha((255 * f).toInt())
                    if (!backIsDark) {
                        btnBack.setImageResource(R.mipmap.icon_back_black)
                        tvRight.setTextColor(ResourceUtils.getColor(R.color.color_txt_desc))
                    }
                }
                else -> {
                    // Past the band, the status-bar flag is always true whatever default was
                    // bound. The divider line appears only in this state.
                    StatusBarUtils.setLightStatusBarOnTop(true)
                    toolbarLine.setVisibility(View.VISIBLE)
                    toolbar.background.mutate().setAlpha(255)
                    toolbarTitle.setAlpha(1F)
                    if (!backIsDark) {
                        btnBack.setImageResource(R.mipmap.icon_back_black)
                        tvRight.setTextColor(ResourceUtils.getColor(R.color.color_txt_desc))
                    }
                }
            }
        }
    }

    /**
     * Same behaviour as bindNestedScrollViewDark with a default status-bar flag of false.
     */
    fun bindNestedScrollView(mNestedScrollView: androidx.core.widget.NestedScrollView) {
        bindNestedScrollViewDark(mNestedScrollView,false)
    }

    /**
     * defaultDark is passed to the status bar for the top and the band, but past mHeight the flag
     * is always true. Storing it in mDefaultDark lets onVisibilityChanged restore the matching
     * mode.
     */
    fun bindNestedScrollViewDark(mNestedScrollView: androidx.core.widget.NestedScrollView,
                                 defaultDark:Boolean) {
        mDefaultDark = defaultDark
        StatusBarUtils.setLightStatusBarOnTop(defaultDark)
        toolbarTitle.setAlpha(0F)
        toolbar.background.mutate().setAlpha(0)
        toolbarLine.setVisibility(View.GONE)
        mNestedScrollView.setOnScrollChangeListener { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
            mScrollY = scrollY
            when {
                //透明状态
                scrollY <= 0 -> {
                    if (!backIsDark){
                        btnBack.setImageResource(R.mipmap.icon_back_white)
                        tvRight.setTextColor(ResourceUtils.getColor(R.color.white))
                    }
                    StatusBarUtils.setLightStatusBarOnTop(defaultDark)
                    toolbarTitle.setAlpha(0F)
                    toolbar.background.mutate().setAlpha(0)
                    toolbarLine.setVisibility(View.GONE)
                }
                // This is the same band as scrollY < mHeight, because non-positive values matched
                // the branch above. If mHeight is 1 or less the range is empty, and every positive
                // offset goes straight to the opaque state.
                scrollY in 1..(mHeight - 1) -> {
                    StatusBarUtils.setLightStatusBarOnTop(defaultDark)
                    toolbar.setVisibility(View.VISIBLE)
                    toolbarTitle.setVisibility(View.VISIBLE)
                    toolbarLine.setVisibility(View.GONE)
                    val f: Float = scrollY * 1.0f / mHeight * 1.0f
                    toolbarTitle.setAlpha(f)
                    toolbar.background.mutate().setAlpha((255 * f).toInt())
                    if (!backIsDark) {
                        btnBack.setImageResource(R.mipmap.icon_back_black)
                        tvRight.setTextColor(ResourceUtils.getColor(R.color.color_txt_desc))
                    }
                }
                else -> {
                    StatusBarUtils.setLightStatusBarOnTop(true)
                    toolbarLine.setVisibility(View.VISIBLE)
                    toolbar.background.mutate().setAlpha(255)
                    toolbarTitle.setAlpha(1F)
                    if (!backIsDark) {
                        btnBack.setImageResource(R.mipmap.icon_back_black)
                        tvRight.setTextColor(ResourceUtils.getColor(R.color.color_txt_desc))
                    }
                }
            }
        }
    }

    /**
     * RecyclerView reports only deltas, so the offset is built up in mScrollY. It is not reset
     * here, so any value left by an earlier binding carries over. No initial state is applied
     * until the first onScrolled call. addOnScrollListener adds this listener alongside any
     * existing ones.
     */
    fun bindRecyclerView(rv: RecyclerView,defaultDark:Boolean) {
        mDefaultDark = defaultDark
        rv.addOnScrollListener(object : RecyclerView.OnScrollListener() // 为RecyclerView添加滚动的监听事件
        {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Running total of the vertical deltas. For example, dy 120 then 200 gives 320,
                // and a later dy of -320 brings it back to 0, the transparent state. RecyclerView
                // may also call onScrolled with 0 after a layout, which simply re-applies the
                // current state.
                mScrollY += dy
                "$dy<---$mScrollY"
                when {
                    mScrollY <= 0 -> {
                        if (!backIsDark){
                            btnBack.setImageResource(R.mipmap.icon_back_white)
                            tvRight.setTextColor(ResourceUtils.getColor(R.color.white))
                        }
                        StatusBarUtils.setLightStatusBarOnTop(defaultDark)
                        toolbarTitle.setAlpha(0F)
                        toolbar.background.mutate().setAlpha(0)
                        toolbarLine.setVisibility(View.GONE)
                    }
                    mScrollY in 1..(mHeight - 1) -> {
                        StatusBarUtils.setLightStatusBarOnTop(defaultDark)
                        toolbar.setVisibility(View.VISIBLE)
                        toolbarTitle.setVisibility(View.VISIBLE)
                        toolbarLine.setVisibility(View.GONE)
                        // Same fraction as in the other listeners, but taken from the accumulated
                        // offset rather than a reported scrollY.
                        val f: Float = mScrollY * 1.0f / mHeight * 1.0f
                        toolbarTitle.setAlpha(f)
                        toolbar.background.mutate().setAlpha((255 * f).toInt())
                        if (!backIsDark) {
                            btnBack.setImageResource(R.mipmap.icon_back_black)
                            tvRight.setTextColor(ResourceUtils.getColor(R.color.color_txt_desc))
                        }
                    }
                    else -> {
                        StatusBarUtils.setLightStatusBarOnTop(true)
                        toolbarLine.setVisibility(View.VISIBLE)
                        toolbar.background.mutate().setAlpha(255)
                        toolbarTitle.setAlpha(1F)
                        if (!backIsDark) {
                            btnBack.setImageResource(R.mipmap.icon_back_black)
                            tvRight.setTextColor(ResourceUtils.getColor(R.color.color_txt_desc))
                        }
                    }
                }
            }
        })
    }

    fun setBackBg(res: Drawable?) {
        // Sets the background of the back-button container. A null drawable removes that
        // background.
        toolbarBack.setBackgroundDrawable(res)
    }

    /**
     * Toggles only the divider line under the toolbar, not the view's real elevation. Any later
     * scroll event in a bound listener sets the line's visibility again and overrides this.
     */
    fun setElevation(show: Boolean) {
        toolbarLine.setVisibility(if (show) View.VISIBLE else View.GONE)
    }

    /**
     * res is a drawable resource id for the right-hand image.
     */
    fun setImgRight(res: Int) {
        imgRight.setImageResource(res)
    }

    fun setImgRightBg(res: Drawable) {
        // Sets the background behind the right image, not the image itself.
        imgRight.setBackgroundDrawable(res)
    }

    fun setLeft(left:String?) {
        // A null value leaves the left text empty.
        tvLeft.text = left
    }

    fun setLeftColor(color: Int) {
        tvLeft.setTextColor(color)
    }

    fun setRightBg(res: Drawable?) {
        // Background of the whole right-hand container that holds both the right text and the
        // right image.
        toolbarRight.setBackgroundDrawable(res)
    }

    fun setTextRight(right:String?) {
        tvRight.text = right
    }

    fun setTitle(title:String?) {
        toolbarTitle.text = title
    }

    fun setTitleColor(color: Int) {
        toolbarTitle.setTextColor(color)
    }

    companion object BindingAdapters {

        @BindingAdapter(value = ["onClickWithToolBarBack"], requireAll = false)
        @JvmStatic
        fun bindBackClick(barFrameLayout: ToolBarFrameLayout, clickListener: View.OnClickListener) {
            ViewClickUtils.setClickListener(barFrameLayout.btnBack, clickListener)
        }

        @BindingAdapter(value = ["onClickWithToolBarLeft"], requireAll = false)
        @JvmStatic
        fun bindLeftClick(barFrameLayout: ToolBarFrameLayout, clickListener: View.OnClickListener) {
            ViewClickUtils.setClickListener(barFrameLayout.tvLeft, clickListener)
        }

        @BindingAdapter(value = ["onClickWithToolBarRight"], requireAll = false)
        @JvmStatic
        fun bindRightClick(barFrameLayout: ToolBarFrameLayout, clickListener: View.OnClickListener) {
            // The click target is the right-hand container as a whole, not tvRight or imgRight
            // individually.
            ViewClickUtils.setClickListener(barFrameLayout.toolbarRight, clickListener)
        }

        @BindingAdapter(value = ["isElevation"], requireAll = false)
        @JvmStatic
        fun bindElevation(barFrameLayout: ToolBarFrameLayout, ishow: Boolean) {
            barFrameLayout.setElevation(ishow)
        }

        @BindingAdapter(value = ["setToolBarBackHinden"], requireAll = false)
        @JvmStatic
        fun bindBackHidden(barFrameLayout: ToolBarFrameLayout, isHinden:Boolean) {
            // GONE rather than INVISIBLE, so the hidden back button takes no space in the toolbar
            // row.
            barFrameLayout.btnBack.setVisibility(if (isHinden)View.GONE else View.VISIBLE)
        }

        @BindingAdapter(value = ["setToolBarBackIsDark"], requireAll = false)
        @JvmStatic
        fun bindBackIsDark(barFrameLayout: ToolBarFrameLayout, isDark:Boolean) {
            // Applies the icon and text colour at once and also changes how later scroll events
            // treat them.
            barFrameLayout.setToolBarBackIsDark(isDark)
        }

        @BindingAdapter(value = ["setToolBarBackgroundColor"], requireAll = false)
        @JvmStatic
        fun bindBackgroundColor(barFrameLayout: ToolBarFrameLayout, color: Int) {
            // Delegates to setToolBarBackground with a colour int, not a resource id.
            barFrameLayout.setToolBarBackground(color)
        }

        @BindingAdapter(value = ["setToolBarLeftColor"], requireAll = false)
        @JvmStatic
        fun bindLeftColor(barFrameLayout: ToolBarFrameLayout, color: Int) {
            barFrameLayout.setLeftColor(color)
        }

        @BindingAdapter(value = ["setToolBarLeftTitle"], requireAll = false)
        @JvmStatic
        fun bindLeftTitle(barFrameLayout: ToolBarFrameLayout, leftText: String?) {
            barFrameLayout.setLeft(leftText)
        }

        @BindingAdapter(value = ["setToolBarRightBg"], requireAll = false)
        @JvmStatic
        fun bindRightBg(barFrameLayout: ToolBarFrameLayout, rightBg: Drawable?) {
            barFrameLayout.setRightBg(rightBg)
        }

        @BindingAdapter(value = ["setToolBarRightImg"], requireAll = false)
        @JvmStatic
        fun bindRightImg(barFrameLayout: ToolBarFrameLayout, imgRes:Int) {
            barFrameLayout.setImgRight(imgRes)
        }

        @BindingAdapter(value = ["setToolBarRightImgBg"], requireAll = false)
        @JvmStatic
        fun bindRightImgBg(barFrameLayout: ToolBarFrameLayout, imgBg:Drawable) {
            barFrameLayout.setImgRightBg(imgBg)
        }

        @BindingAdapter(value = ["setToolBarRightTitle"], requireAll = false)
        @JvmStatic
        fun bindRightTitle(barFrameLayout: ToolBarFrameLayout, rightText: String?) {
            barFrameLayout.setTextRight(rightText)
        }


        @BindingAdapter(value = ["setToolBarTitle"], requireAll = false)
        @JvmStatic
        fun bindTitle(barFrameLayout: ToolBarFrameLayout, title: String?) {
            barFrameLayout.setTitle(title)
        }


        @BindingAdapter(value = ["setToolBarTitleColor"], requireAll = false)
        @JvmStatic
        fun bindTitleColor(barFrameLayout: ToolBarFrameLayout, color: Int) {
            barFrameLayout.setTitleColor(color)
        }

        @BindingAdapter(value = ["setToolBarBackBg"], requireAll = false)
        @JvmStatic
        fun bindBackBg(barFrameLayout: ToolBarFrameLayout, backBg: Drawable?) {
            barFrameLayout.setBackBg(backBg)
        }
    }

    fun setToolBarBackIsDark(isDark: Boolean) {
        backIsDark  = isDark
        // Applies the variant for the flag immediately, regardless of the current scroll offset.
        // With true the listeners leave these views alone afterwards, so the dark variants stay.
        btnBack.setImageResource(if (isDark) R.mipmap.icon_back_black else R.mipmap.icon_back_white)
        tvRight.setTextColor(ResourceUtils.getColor(if (isDark) R.color.color_txt_desc else R.color.white))
    }

    fun setToolBarBackground(color: Int) {
        // Replaces the colour of the toolbar's background. The scroll listeners set alpha on
        // whatever drawable is the toolbar background at each event, so a colour set here is faded
        // by the next event.
        toolbar.setBackgroundColor(color)
    }

    /**
     * Three-state fade with a status-bar flag of false at the top and in the band. Unlike the
     * other bindings, it never touches the back icon or right text, so backIsDark has no effect
     * here.
     */
    fun bindWebView(mCustomWebView: CustomWebView) {
        mDefaultDark = false
        StatusBarUtils.setLightStatusBarOnTop(false)
        toolbarTitle.alpha = 0f
        toolbar.background.mutate().alpha = 0
        toolbarLine.visibility = View.GONE
        mCustomWebView.setOnScrollChangeListener { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
            mScrollY = scrollY
            when (scrollY) {
                //透明状态
                in (Integer.MIN_VALUE..0) -> {
                    StatusBarUtils.setLightStatusBarOnTop(false)
                    toolbarTitle.alpha = 0F
                    toolbar.background.mutate().alpha = 0
                    toolbarLine.visibility = View.GONE
                }
                in (1..(mHeight -1)) -> {
                    StatusBarUtils.setLightStatusBarOnTop(false)
                    toolbar.visibility = (View.VISIBLE)
                    toolbarTitle.visibility = (View.VISIBLE)
                    toolbarLine.visibility = View.GONE
                    // For example, mHeight 780 and scrollY 585 give f 0.75 and background alpha
                    // 191.
                    val f: Float = scrollY * 1.0f / mHeight * 1.0f
                    toolbarTitle.alpha = f
                    toolbar.background.mutate().alpha = ((255 * f).toInt())
                }
                else -> {
                    StatusBarUtils.setLightStatusBarOnTop(true)
                    toolbarLine.visibility = View.VISIBLE
                    toolbar.background.mutate().alpha = 255
                    toolbarTitle.alpha = 1F
                }
            }
        }
    }

    /**
     * Same three states and icon handling as bindNestedScrollViewDark, but listening to a
     * CustomWebView. The scroll listener replaces any earlier one on that view.
     */
    fun bindWebViewDark(mCustomWebView: CustomWebView, defaultDark:Boolean) {
        mDefaultDark = defaultDark
        StatusBarUtils.setLightStatusBarOnTop(defaultDark)
        toolbarTitle.setAlpha(0F)
        toolbar.background.mutate().setAlpha(0)
        toolbarLine.setVisibility(View.GONE)
        mCustomWebView.setOnScrollChangeListener { _: View, _: Int, scrollY: Int, _: Int, _: Int ->
            mScrollY = scrollY
            when {
                //透明状态
                scrollY <= 0 -> {
                    if (!backIsDark){
                        btnBack.setImageResource(R.mipmap.icon_back_white)
                        tvRight.setTextColor(ResourceUtils.getColor(R.color.white))
                    }
                    StatusBarUtils.setLightStatusBarOnTop(defaultDark)
                    toolbarTitle.setAlpha(0F)
                    toolbar.background.mutate().setAlpha(0)
                    toolbarLine.setVisibility(View.GONE)
                }
                scrollY in 1..(mHeight - 1) -> {
                    StatusBarUtils.setLightStatusBarOnTop(defaultDark)
                    toolbar.setVisibility(View.VISIBLE)
                    toolbarTitle.setVisibility(View.VISIBLE)
                    toolbarLine.setVisibility(View.GONE)
                    val f: Float = scrollY * 1.0f / mHeight * 1.0f
                    toolbarTitle.setAlpha(f)
                    toolbar.background.mutate().setAlpha((255 * f).toInt())
                    if (!backIsDark) {
                        btnBack.setImageResource(R.mipmap.icon_back_black)
                        tvRight.setTextColor(ResourceUtils.getColor(R.color.color_txt_desc))
                    }
                }
                else -> {
                    // As in every binding, the opaque state passes true regardless of defaultDark.
                    StatusBarUtils.setLightStatusBarOnTop(true)
                    toolbarLine.setVisibility(View.VISIBLE)
                    toolbar.background.mutate().setAlpha(255)
                    toolbarTitle.setAlpha(1F)
                    if (!backIsDark) {
                        btnBack.setImageResource(R.mipmap.icon_back_black)
                        tvRight.setTextColor(ResourceUtils.getColor(R.color.color_txt_desc))
                    }
                }
            }
        }
    }
}
