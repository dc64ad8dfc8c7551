/*
 * Shows a bottom dialog fragment with the majors of one school from a QCVolunteerPoolData. show
 * passes the data as a Serializable argument. onCreateView reads it back to build a one-page
 * ViewPager2 whose tab is titled with the school name, and it posts every edit of the search box
 * to AppEventBus under "v_search". onStart sizes the window once the window exists.
 */
package com.zaldabex.app.widget

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cc.module_tools.AppEventBus
import com.google.android.material.tabs.TabLayoutMediator
import com.zaldabex.m_gkzy.data.QCVolunteerPoolData
import com.zaldabex.m_gkzy.databinding.QcDialogSelectVolunteerMajorBinding
import com.zaldabex.m_gkzy.ui.volunteer.fragment.QCVoluteerMajorSelectFragment

/**
 * 选择专业弹框：一所院校的可报专业（QCVoluteerMajorSelectFragment），输入框按专业名筛选
 */
class QCVolunteerMajorDialog : DialogFragment() {

    companion object {
        @JvmStatic
        fun show(manager: FragmentManager, data: QCVolunteerPoolData) {
            QCVolunteerMajorDialog().apply {
                // The key "data" must match the one read in onCreateView.
                arguments = Bundle().apply { putSerializable("data", data) }
            }.show(manager, "QCVolunteerMajorDialog")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = QcDialogSelectVolunteerMajorBinding.inflate(inflater, container, false)
        // requireArguments throws when the fragment has no arguments, and the cast fails when
        // nothing was stored under "data".
        val data = requireArguments().getSerializable("data") as QCVolunteerPoolData
        val pages = listOf<Fragment>(QCVoluteerMajorSelectFragment.newInstance(data))
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int) = pages[position]
        }
        // Every tab gets the school name; with one page there is one tab.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, _ ->
            tab.text = data.school_name
        }.attach()
        // QCVoluteerMajorSelectFragment filters its list on "v_search"; empty text restores it.
        binding.etSearch.doAfterTextChanged {
            AppEventBus.get<String>("v_search").value = it?.toString() ?: ""
        }
        // Clearing the box fires doAfterTextChanged, which posts the empty string.
        binding.btnCancel.setOnClickListener { binding.etSearch.setText("") }
        binding.viewDowm.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Sets full width and 85% of the screen height, e.g. 1700 px on a 2000 px screen. This
            // is done in onStart because the dialog window exists by then.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (resources.displayMetrics.heightPixels * 0.85).toInt())
            setGravity(Gravity.BOTTOM)
        }
    }
}
