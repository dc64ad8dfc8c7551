/*
 * Runs a search screen that has a keyword field, history and hot-tag lists, a suggestion list and
 * three result tabs. Each text change sets vm.isShowDel. Its observer either requests suggestions
 * capped at 10 or clears them. The vm.list observer flattens the response into school and major
 * items for the suggestion adapter. Tapping a suggestion opens its detail page and passes its name
 * to vm.putHis and vm.save. Tapping a tag or pressing Enter calls vm.putHis. Bus events jump the
 * pager to the school tab or the major tab.
 */
package com.zaldabex.m_gkzy.ui.search

import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.HandlerCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.base.adapter.ViewPager2Adapter
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.SoftInputHelper
import com.cc.module_tools.utils.KeyboardUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCSearchDimAdapter
import com.zaldabex.m_gkzy.adapter.SearchTagAdapter
import com.zaldabex.m_gkzy.data.QCProfessionalData
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.data.QCSearchSynthesizeData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.search.fragment.QCSearchMajorFragment
import com.zaldabex.m_gkzy.ui.search.fragment.QCSearchSynthesizeFragment
import com.zaldabex.m_gkzy.ui.search.fragment.SearchQCSchoolFragment
import com.zaldabex.m_gkzy.vm.QCSearchSynthesizeViewModel
import com.zhy.view.flowlayout.TagFlowLayout
import java.util.ArrayList

class QCSearchAllActivity : BaseActivity() {

    /**
     * Lazy, so the view model is created on first use, which is inside getDataBindingConfig.
     */
    val vm: QCSearchSynthesizeViewModel by lazy { getActivityScopeViewModel(QCSearchSynthesizeViewModel::class.java) }


    override fun getDataBindingConfig(): BindingParams {
        // Starts empty. The vm.list observer fills it through dimListLD with a mix of QCSchoolData
        // and QCProfessionalData.
        val adapter = QCSearchDimAdapter(ArrayList(), vm).apply {
            setOnItemClickListener { _, _, position ->
                var name = ""
                if (data[position] is QCSchoolData) {
                    val e = data[position] as QCSchoolData
                    AppNavigator.openSchoolDetails(e.id)
                    // Throws if the school name is null.
                    name = e.name!!
                } else if (data[position] is QCProfessionalData) {
                    val e = data[position] as QCProfessionalData
                    AppNavigator.openMajorDetails(e.id)
                    name = e.name
                }
                vm.putHis(name)
                vm.save(name)
            }
        }
        // The history and hot adapters also start empty.
        return BindingParams(R.layout.qc_activity_search_all, BR.vmId, vm)
                .putBindingValue(BR.adapterHistory, SearchTagAdapter(ArrayList()))
                .putBindingValue(BR.adapterHot, SearchTagAdapter(ArrayList()))
                .putBindingValue(BR.adapterDim, adapter)
    }


    /**
     * Attached on first access in initListening and detached in onDestroy.
     */
    val mSoftInputHelper: SoftInputHelper by lazy { SoftInputHelper.attach(this) }

    override fun initData() {
        findViewById<EditText>(R.id.etSearch).apply {
            // Posting defers the focus request until the view's queued work runs.
            post {
                requestFocus()
                isFocusable = true
                isFocusableInTouchMode = true
            }
        }
        // The 200 ms delay lets the posted focus request run before the keyboard is asked for.
        HandlerCompat.postDelayed(Handler(Looper.getMainLooper()), { KeyboardUtils.showKeyboard(findViewById<EditText>(R.id.etSearch)) }, 0, 200)


        /** 初始化viewPager2 **/
        findViewById<ViewPager2>(R.id.viewPager2).adapter = ViewPager2Adapter(this, addFragents())
        /** tabLayout和viewPager2联动设置 **/
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), findViewById<ViewPager2>(R.id.viewPager2), true, true) { tab, position ->
            tab.text = addTitles()[position]
            // Tab 0 is already selected when attached, so it is bolded here to match
            // TabStyleListener, which is added later.
            if (position == 0) {
                (tab.view.getChildAt(1) as TextView).paint.typeface = Typeface.DEFAULT_BOLD
            }
        }.attach()

        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(TabStyleListener())

    }


    override fun initListening() {


        // Opening the keyboard hides results, and closing it drops focus from the field.
        mSoftInputHelper.addCallback(object : SoftInputHelper.Callback {
            override fun onOpen() {
                vm.isShowResult.value = false
            }

            override fun onClose() {
                findViewById<EditText>(R.id.etSearch).clearFocus()
            }
        })


        // Copies the tapped entry into the keyword before calling putHis. Returning true consumes
        // the tap. Throws if the list value is null.
        findViewById<TagFlowLayout>(R.id.flowHis).setOnTagClickListener { _, position, _ ->
            vm.keywordLiveData.value = vm.hisList.value!![position]
            vm.putHis()
            return@setOnTagClickListener true
        }
        findViewById<TagFlowLayout>(R.id.flowHot).setOnTagClickListener { _, position, _ ->
            vm.keywordLiveData.value = vm.hotListLD.value!![position]
            vm.putHis()
            return@setOnTagClickListener true
        }


        findViewById<EditText>(R.id.etSearch).apply {
            // Acting only on ACTION_UP means one Enter press triggers once, not on both down and
            // up. Other keys return false so they are handled normally.
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                    vm.putHis()
                    true
                } else {
                    false
                }
            }

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
                // An empty field also hides results.
                override fun afterTextChanged(s: Editable?) {
                    vm.isShowDel.value = !TextUtils.isEmpty(s)
                    if (TextUtils.isEmpty(s)) {
                        vm.isShowResult.value = false
                    }
                }
            })
        }


    }

    override fun initViewObservable() {

        // Pages 1 and 2 are the school and major fragments in addFragents order.
        AppEventBus.schoolTabEvent().safeObserve(this) {
            findViewById<ViewPager2>(R.id.viewPager2).currentItem = 1
        }
        AppEventBus.majorTabEvent().safeObserve(this) {
            findViewById<ViewPager2>(R.id.viewPager2).currentItem = 2
        }

        // Entries with any other type are skipped. For example, a school entry with 2 schools
        // followed by a major entry with 3 majors gives 5 items, with the schools first.
        vm.list.safeObserve(this) { list ->
            val llist = ArrayList<Any>()
            list.forEach { d ->
                d as QCSearchSynthesizeData
                if (d.type == "school") {
                    d.school_list.forEach { llist.add(it) }
                } else if (d.type == "major") {
                    d.major_list.forEach { llist.add(it) }
                }
            }
            vm.dimListLD.value = llist
        }


        // When the value is true, suggestions are requested with limit 10. When it is false, the
        // suggestion list is emptied.
        vm.isShowDel.safeObserve(this) {
            if (it) {
                vm.limit = 10
                vm.reqNoLoadingData()
            } else {
                vm.dimListLD.value = ArrayList()
            }
        }
    }

    /**
     * Takes a View so it can serve as a click handler. It only clears the keyword.
     */
    fun onCancel(v: View) {
        vm.keywordLiveData.value = ""
    }

    fun onFinish(v: View) {
        finish()
    }



    override fun onDestroy() {
        super.onDestroy()
        mSoftInputHelper.detach()
    }


    /**
     * Loads the hot-search list.
     */
    override fun requestData() {
        vm.HotSearch(1)
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    /**
     * The order must match addFragents, because TabLayoutMediator labels each page by its
     * position.
     */
    fun addTitles(): Array<String> {
        return  arrayOf("综合", "院校", "专业")
    }

    /**
     * The order fixes the page indexes used by the bus observers: 0 combined, 1 school, 2 major.
     */
    fun addFragents(): MutableList<Fragment> {
        val fragments = mutableListOf<Fragment>()
        fragments.add(QCSearchSynthesizeFragment())
        fragments.add(SearchQCSchoolFragment())
        fragments.add(QCSearchMajorFragment())
        return fragments
    }

}
