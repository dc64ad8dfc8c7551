/*
 * A school search screen. On start it focuses the search box, opens the keyboard and calls
 * vm.HotSearch(2). History tags, hot tags and the Enter key all feed a keyword into the view model
 * and then call putHis. Three adapters are handed to data binding, and the result adapter receives
 * selectType and the application-scoped PK view model. Tapping a result calls jump and saves the
 * school's name with 2. Clearing the text empties the result list, and an empty list shows a
 * toast.
 */
package com.zaldabex.m_gkzy.ui.school

import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import androidx.core.os.HandlerCompat
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.utils.KeyboardUtils
import com.cc.module_tools.utils.ToastUtils
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCSchoolListAdapter
import com.zaldabex.m_gkzy.adapter.SearchTagAdapter
import com.zaldabex.m_gkzy.data.QCSchoolData
import com.zaldabex.m_gkzy.vm.QCSchoolsPKViewModle
import com.zaldabex.m_gkzy.vm.SearchQCSchoolViewModel
import com.zhy.view.flowlayout.TagFlowLayout
import java.util.ArrayList

class QCSchoolSearchActivity : BaseActivity() {
    /**
     * Read from the "value" extra, and -1 when the extra is absent; because it is lazy, the intent
     * is read only on first use.
     */
    val selectType by lazy { intent.getIntExtra("value", -1) }
    override fun getDataBindingConfig() = BindingParams(R.layout.qc_activity_search, BR.vmId, vm)
        .putBindingValue(BR.adapterHistory, SearchTagAdapter(ArrayList()))
        .putBindingValue(BR.adapter, QCSchoolListAdapter(ArrayList(), "", selectType, vmPK).apply {
            // jump runs before the name is saved; name!! throws if the tapped result has no name.
            setOnItemClickListener { _, _, position ->
                jump(position)
                this@QCSchoolSearchActivity.vm.save((data[position] as QCSchoolData).name!!, 2)
            }
        })
        .putBindingValue(BR.adapterHot, SearchTagAdapter(ArrayList()))

    val vmPK: QCSchoolsPKViewModle by lazy {
        getApplicationScopeViewModel(QCSchoolsPKViewModle::class.java)
    }

    val vm: SearchQCSchoolViewModel by lazy {
        getActivityScopeViewModel(SearchQCSchoolViewModel::class.java)
    }

    /**
     * Focus is requested inside post so it runs after the view is attached, and the keyboard is
     * shown 200 ms later on the main looper.
     */
    override fun initData() {
        findViewById<EditText>(R.id.etSearch).post {
            findViewById<EditText>(R.id.etSearch).apply {
                //让搜索框获取焦点
                requestFocus()
                isFocusable = true
                isFocusableInTouchMode = true
            }
        }
        //1、延时弹出键盘
        HandlerCompat.postDelayed(Handler(Looper.getMainLooper()), {
            //2、打开软键盘
            KeyboardUtils.showKeyboard(findViewById<EditText>(R.id.etSearch))
        }, 0, 200)

    }

    override fun requestData() {
        vm.HotSearch(2)
    }

    override fun initListening() {
        // The tapped position indexes hisList directly; hisList must be non-null and match the
        // tags shown, or !! or the index throws.
        findViewById<TagFlowLayout>(R.id.flowHis).setOnTagClickListener { _, position, _ ->
            vm.keywordLiveData.value = vm.hisList.value!![position]
            vm.putHis()
            // Returning true marks the tag click as handled.
            true
        }
        findViewById<TagFlowLayout>(R.id.flowHot).setOnTagClickListener { _, position, _ ->
            vm.keywordLiveData.value = vm.hotListLD.value!![position]
            vm.putHis()
            true
        }
        // Only ACTION_UP of Enter is acted on, so one key press calls putHis once; every other key
        // event returns false and is not consumed.
        findViewById<EditText>(R.id.etSearch).setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {// 回车键

                vm.putHis()
                true
            } else false
        }
        findViewById<EditText>(R.id.etSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // This assignment goes to the same list observed in initViewObservable, where an empty
            // list shows the "no schools" toast.
            override fun afterTextChanged(s: Editable?) {
                if (s!!.isEmpty()) {
                    vm.list.value = ArrayList<QCSchoolData>()
                }
            }
        })
    }

    override fun initViewObservable() {
        vm.keywordLiveData.observe(this) {
            // The delete control is shown only for a non-null, non-empty keyword.
            vm.isShowDel.value = !TextUtils.isEmpty(it)
        }
        vm.list.safeObserve(this) {
            if (it.isEmpty()) {
                ToastUtils.show("暂无院校！")
            }
        }
    }

    override fun enableToolbar() = false

    @Suppress("UNUSED_PARAMETER")
    fun onCancel(view: View) {
        // Clearing the keyword also hides the delete control through the keyword observer.
        vm.keywordLiveData.value = ""
    }

    @Suppress("UNUSED_PARAMETER")
    fun onFinish(view: View) {
        finish()
    }
}
