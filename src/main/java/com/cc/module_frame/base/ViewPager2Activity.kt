/*
 * Base activity that hosts fragments in the fixed activity_viewpager layout, with a view model
 * created on first use from onBindViewModel. getDataBindingConfig pairs that layout with the view
 * model under BR.vm and lets subclasses add variables. bindView copies those variables onto an
 * inflated binding. initData inflates a header into layout_root when its id is nonzero. It then
 * attaches a ViewPager2Adapter of the subclass's fragments and labels the tabs through
 * TabLayoutMediator.
 */
package com.cc.module_frame.base

import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.cc.module_frame.BR
import com.cc.module_frame.R
import com.cc.module_frame.base.adapter.ViewPager2Adapter
import com.cc.module_frame.base.vm.VPVM
import com.cc.module_frame.help.BindingParams
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

abstract class ViewPager2Activity<VM : VPVM> : BaseActivity() {

    /**是否需要使用跨页面共享的ViewModel*/
    open val isCrossPageVM: Boolean
        get() = false

    /**
     * Lazy, so isCrossPageVM is read once, on first access, to choose between the
     * application-scope and activity-scope getters.
     */
    protected val vm: VM by lazy { createViewModel() }

    private fun createViewModel(): VM {
        return if (isCrossPageVM) getApplicationScopeViewModel(onBindViewModel())
        else getActivityScopeViewModel(onBindViewModel())
    }

    abstract fun onBindViewModel(): Class<VM>

    override fun getDataBindingConfig(): BindingParams {
        return BindingParams(
            R.layout.activity_viewpager,
            BR.vm, vm
        ).apply {
            //DataBinding配置
            onDataBindingConfig(this)
        }
    }

    /**
     * A null binding is ignored. Each call rebuilds BindingParams, so onDataBindingConfig runs
     * again.
     */
    fun bindView(binding: ViewDataBinding?) {
        if (null == binding) return
        binding.lifecycleOwner = this
        val bindingParams: BindingParams = getDataBindingConfig()
        // bindingValues is walked by index, and each key is passed as the binding variable id with
        // its value as the variable.
        val size: Int = bindingParams.bindingValues.size()
        for (i in 0 until size) {
            binding.setVariable(
                bindingParams.bindingValues.keyAt(i),
                bindingParams.bindingValues.valueAt(i)
            )
        }
        // Set after the loop, so vm wins over any BR.vm value added in
        // onDataBindingConfig.
        binding.setVariable(BR.vm, vm)
    }

    open fun onDataBindingConfig(dataBindingConfig: BindingParams) = Unit


    override fun initData() {

        if (addHeaderLayoutResourceID() != 0) {
            // The header binding is attached to layout_root and receives the same variables
            // through bindView.
            bindView(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, addHeaderLayoutResourceID(), findViewById<LinearLayout>(R.id.layout_root), true))
        }
        val viewPager2Adapter = ViewPager2Adapter(this, addFragents())
        findViewById<ViewPager2>(R.id.viewPager2).apply {
            adapter = viewPager2Adapter
        }

        TabLayoutMediator(
            findViewById(R.id.tabLayout), findViewById(R.id.viewPager2), true
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = addTitles()[position]
        }.attach()
    }

    fun addHeaderLayoutResourceID(): Int {
        return 0
    }

    abstract fun addTitles(): Array<String>
    abstract fun addFragents(): List<Fragment>
}
