/*
 * Shows a bottom bar of radio buttons and swaps the fragment above it to match the checked button.
 * setup builds one button per NavHomeBottomData in list order, attaches this view as the group's
 * listener and checks the default entries, which triggers the first switch. A check maps the
 * button's position in the group to the same index in fragmentList. setSelectedFragment then hides
 * the previous fragment, shows or adds the new one under the tag "fragment<index>", and stores
 * that index in lastPosition.
 */
package com.cc.module_frame.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.cc.module_frame.data.NavHomeBottomData
import com.cc.module_tools.R
import com.cc.module_tools.utils.StatusBarUtils
import com.cc.module_tools.views.AppRadioButton

@Suppress("DEPRECATION", "UNUSED", "LocalVariableName")
class NavigationBottomLayout : FrameLayout, RadioGroup.OnCheckedChangeListener {

    /**
     * Assigned only in setup; entry i backs button i, so the list order must match the button
     * order.
     */
    lateinit var fragmentList: List<NavHomeBottomData>

    private var fragmentManager: FragmentManager? = null
    private var fragmentTransaction: FragmentTransaction? = null

    private var currentFragment: Fragment? = null
    private var lastFragment: Fragment? = null

    /**
     * Filled by findCachedViewById, which stores only views it actually found.
     */
    private val viewCache: MutableMap<Int, View?> = mutableMapOf()

    /**
     * Index of the shown fragment; -1 means none yet, so the first switch looks up tag
     * "fragment-1", finds nothing and hides nothing.
     */
    var lastPosition = -1

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)

    //隐藏全部Fragment
    @SuppressLint("CommitTransaction")
    private fun hideAllFragments(ft: FragmentTransaction) {
        for (fragment in fragmentList) {
            ft.hide(fragment.fragment)
        }
    }

    //显示当前选中的fragment，先添加尚未添加的fragment，再隐藏所有fragment
    private fun showFragment(index: Int) {
        fragmentTransaction = fragmentManager!!.beginTransaction()
        fragmentTransaction!!.setCustomAnimations(R.anim.fade_in_home, R.anim.fade_out_home)
        for (i in fragmentList.indices) {
            if (!fragmentList[i].fragment.isAdded) {
                fragmentTransaction!!.add(
                    com.cc.module_frame.R.id.fragment_controller,
                    fragmentList[i].fragment
                )
            }
        }
        hideAllFragments(fragmentTransaction!!)
        fragmentTransaction!!.show(fragmentList[index].fragment)
        fragmentTransaction!!.commitAllowingStateLoss()
    }

    private fun setSelectedFragment(position: Int) {

        // Lookups go by tag, so a fragment added on an earlier switch is shown again rather than
        // added twice; e.g. going from 0 to 2 hides "fragment0" and, on the first visit, adds
        // "fragment2".
        val transaction = fragmentManager!!.beginTransaction()
        currentFragment = fragmentManager?.findFragmentByTag("fragment$position")
        lastFragment = fragmentManager?.findFragmentByTag("fragment$lastPosition")
        if (position != lastPosition) {
            if (lastFragment != null) {
                transaction.hide(lastFragment as Fragment)
            }
            // A tagged fragment that is no longer added falls through to a fresh add under the
            // same tag.
            if (currentFragment != null && currentFragment!!.isAdded) {
                transaction.show(currentFragment as Fragment)
            } else {
                currentFragment = fragmentList[position].fragment
                transaction.add(com.cc.module_frame.R.id.fragment_controller, currentFragment!!, "fragment$position")
            }
        } else {
            if (currentFragment == null || !currentFragment!!.isAdded) {
                currentFragment = fragmentList[position].fragment
                transaction.add(com.cc.module_frame.R.id.fragment_controller, currentFragment!!, "fragment$position")
            }
        }
        // Allowing state loss keeps a switch made after the activity saved its state from
        // throwing; lastPosition changes only after the commit is queued.
        transaction.commitAllowingStateLoss()
        lastPosition = position
        //特殊处理当前状态栏是否是暗色图
        StatusBarUtils.setLightStatusBarOnTop(fragmentList[lastPosition].isDark!!)
    }

    //所有homeBottom，所有Fragment界面，FragmentManager
    @SuppressLint("InflateParams")
    fun setup(homeList: List<NavHomeBottomData>, fragmentManager: FragmentManager?) {
        // Inflated with no parent and attached to this view only after every button is in its
        // rgcontroller group.
        val inflate = LayoutInflater.from(context).inflate(com.cc.module_frame.R.layout.layout_frame_home, null)
        homeList.forEach {
            val view = LayoutInflater.from(context).inflate(
                com.cc.module_frame.R.layout.layout_frame_home_bottom,
                findCachedViewById(com.cc.module_frame.R.id.rgcontroller) as RadioGroup?,
                false
            );
            (view as RadioButton).apply {
                // Weight 1 with match_parent splits the bar evenly among the buttons.
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f
                )
                // setCompoundDrawables draws nothing without bounds, so the icon is sized to its
                // minimum width and height and placed above the label.
                val d = ContextCompat.getDrawable(context, it.drawable)!!.apply {
                    setBounds(0, 0, minimumWidth, minimumHeight)
                }
                setCompoundDrawables(null, d, null, null)
                text = it.name
            }
            inflate.findViewById<RadioGroup>(com.cc.module_frame.R.id.rgcontroller).addView(view)
        }
        addView(inflate)
        // The list and manager are set before the listener is attached and the defaults are
        // checked, because a check fires onCheckedChanged, which reads both.
        fragmentList = homeList
        this.fragmentManager = fragmentManager
        inflate.findViewById<RadioGroup>(com.cc.module_frame.R.id.rgcontroller).setOnCheckedChangeListener(this)
        for (i in homeList.indices) {
            // A null isDefault throws here; if several entries are default, each check fires a
            // switch and the last one stays selected.
            if (homeList[i].isDefault!!) {
                (inflate.findViewById<RadioGroup>(com.cc.module_frame.R.id.rgcontroller).getChildAt(i) as RadioButton).isChecked =
                    true
            }
        }
    }

    /**
     * Passes the result to every fragment in the list, whether it is added or visible or not.
     */
    fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        for (item in fragmentList) {
            item.fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // The index in the group is used directly as the fragmentList index.
        val byId = (group.findViewById<View>(checkedId) as RadioButton)
        val indexOfChild = group.indexOfChild(byId)
        //如果该Radio是非激活的,不允许跳转
        if (!byId.isChecked) {
            return
        }
        //两次页面不同,执行切换
        if (lastPosition != indexOfChild) {
            setSelectedFragment(indexOfChild)
        }

    }

    /**
     * Assumes child 0 is the layout added by setup; the check fires onCheckedChanged, which
     * switches only when index differs from lastPosition.
     */
    fun setCheck(index: Int) {
        (getChildAt(0).findViewById<RadioGroup>(com.cc.module_frame.R.id.rgcontroller).getChildAt(index) as AppRadioButton).isChecked =
            true
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Misses are not cached, so a failed lookup is retried on the next call; clearViewCache forces
     * every lookup to search the hierarchy again.
     */
    fun findCachedViewById(viewId: Int): View? {
        var tempView: View? = viewCache[viewId]
        if (tempView == null) {
            tempView = findViewById(viewId)
            if (tempView != null) {
                viewCache[viewId] = tempView
            }
        }
        return tempView
    }

}
