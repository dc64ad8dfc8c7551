/*
 * Edits the user's exam profile. It binds an activity-scoped view model and four subject-tag
 * adapters into the layout, then fills that model from the profile held in the application-scoped
 * model. initData shows the tips at most once and loads cities. initListening re-queries the rank
 * as the score is typed. initViewObservable copies the saved fields and marks saved subjects as
 * selected. Three adapters share vm.subjectList as a first-in-first-out queue of picked names; the
 * fourth sets a single required subject.
 */
package com.zaldabex.m_gkzy.ui.mine

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import app.core.AppSettings
import com.cc.module_frame.base.BaseActivity
import com.cc.module_frame.help.BindingParams
import com.cc.module_tools.utils.ActivityUtils
import com.zaldabex.m_gkzy.BR
import com.zaldabex.m_gkzy.R
import com.zaldabex.m_gkzy.adapter.QCSchoolTagSubjectNewAdapter
import com.zaldabex.m_gkzy.vm.QCInfoVM
import com.zaldabex.m_gkzy.vm.QCMyInfoViewModle

@SuppressLint("NotifyDataSetChanged")
class QCEditActivity : BaseActivity() {
    /**
     * Application-scoped, so its observed profile data is shared beyond this screen.
     */
    val vmMine: QCInfoVM by lazy { getApplicationScopeViewModel(QCInfoVM::class.java) }
    val vm: QCMyInfoViewModle by lazy { getActivityScopeViewModel(QCMyInfoViewModle::class.java) }

    override fun getDataBindingConfig(): BindingParams {
        // Each adapter is handed to the layout under its own binding id, next to the two view
        // models.
        return BindingParams(R.layout.qc_activity_edit, BR.vmId, vm)
            .putBindingValue(BR.vmSharedId, vmShared)
            .putBindingValue(BR.progressZhAdapterId, adapterZH)
            .putBindingValue(BR.adapterZH7Id, adapterZH7)
            .putBindingValue(BR.adapterZH20Id, adapterZH20)
            .putBindingValue(BR.adapterZH21Id, adapterZH21)
    }

    /**
     * Multi-select capped at three: picking A, B, C, then D gives A, B, C, D; A is then unmarked
     * and removed, leaving B, C, D.
     */
    val adapterZH = QCSchoolTagSubjectNewAdapter(mutableListOf()).apply {
        setOnItemClickListener { _, _, position ->
            val select = data[position].select!!
            // An item that is already selected ignores taps, so it can only be unselected by being
            // pushed out as the oldest pick.
            if (select) return@setOnItemClickListener
            vm.subjectList.add(data[position].name)
            data[position].select = true
            if (vm.subjectList.size > 3) {
                // The oldest name may match no item in this adapter, since the list is shared with
                // the other adapters and restored profiles; then it is only removed from the list.
                data.firstOrNull { it.name == vm.subjectList[0] }?.select = false
                vm.subjectList.removeAt(0)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Same three-pick queue as adapterZH, used for its own tag list.
     */
    val adapterZH7 = QCSchoolTagSubjectNewAdapter(mutableListOf()).apply {
        setOnItemClickListener { _, _, position ->
            val select = data[position].select!!
            if (select) return@setOnItemClickListener
            vm.subjectList.add(data[position].name)
            data[position].select = true
            if (vm.subjectList.size > 3) {
                data.firstOrNull { it.name == vm.subjectList[0] }?.select = false
                vm.subjectList.removeAt(0)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * Single choice: all marks are cleared before the tapped item is marked, and the rank is
     * queried again because the required subject changed.
     */
    val adapterZH20 = QCSchoolTagSubjectNewAdapter(mutableListOf()).apply {
        setOnItemClickListener { _, _, position ->
            data.forEach { it.select = false }
            vm.subject_must = data[position].name
            data[position].select = true
            notifyDataSetChanged()
            vm.queryRank()
        }
    }

    val adapterZH21 = QCSchoolTagSubjectNewAdapter(mutableListOf()).apply {
        setOnItemClickListener { _, _, position ->
            val select = data[position].select!!
            if (select) return@setOnItemClickListener
            vm.subjectList.add(data[position].name)
            data[position].select = true
            // Capped at two here, so a third pick removes the oldest one.
            if (vm.subjectList.size > 2) {
                data.firstOrNull { it.name == vm.subjectList[0] }?.select = false
                vm.subjectList.removeAt(0)
            }
            notifyDataSetChanged()
        }
    }

    override fun initData() {
        // The flag is cleared right after the tips show, so they appear only once.
        if (AppSettings.isEditInfo()) {
            vm.showTips()
            AppSettings.setEditInfo(false)
        }
        // 城市
        vm.initCity()
    }

    override fun initListening() {
        findViewById<EditText>(R.id.etScore).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The rank is queried only once the score has at least three characters: "58"
                // clears the rank text, while "580" queries it.
                if (s!!.isNotEmpty() && s.length > 2) {
                    vm.queryRank()
                } else {
                    vm.scoreSortLiveData.value = ""
                }
            }
        })
        ActivityUtils.attach(this)
    }

    override fun initViewObservable() {
        vmMine.data.observe(this) {
            val isVip = it.vip_type > 0
            val db = it.score
            // The region can be edited by VIP users, or by anyone who has no saved score yet.
            vm.isEditArea.value = isVip || db.is_score == 0

            // Everything below runs only when a score was saved (is_score == 1).
            if (db.is_score != 1) return@observe
            // grade is 1-based: grade 1 reads gradeList[0].
            vm.gradeLiveData.value = vm.gradeList[db.grade - 1]
            vm.gradeLD.value = db.grade
            vm.grade = db.grade
            // identity stays 3 (none) when the user saved without picking 考生/家长.
            vm.identityLiveData.value = vm.identityList.getOrNull(db.identity - 1)
            vm.identityLD.value = db.identity
            vm.identity = db.identity
            vm.scoreTotalLiveData.value = db.score_total
            vm.scoreSortLiveData.value = db.score_sort
            // Index 1 holds the shown division text and index 0 the stored type, so the code needs
            // at least two entries.
            vm.examDivision.value = db.subject_type_details!![1]
            vm.examDivisionLD.value = db.subject_type_details!![0]
            vm.subject_type = db.subject_type_details!![0]
            val region = db.area_details!!.name
            vm.regionLiveData.value = region
            vm.area_id = db.area_details!!.id
            vm.subject = db.subject
            vm.subject_must = db.subject_must

            // The list that contains the region picks the exam style and which tag list gets its
            // saved items re-marked. subject is a comma-separated list of names, and each name is
            // also added back to subjectList.
            when (region) {
                in vm.zhCity1 -> {
                    vm.examStyle.value = 6
                    vm.subject.split(",").forEach {
                        vm.zhList.value!!.firstOrNull { db -> db.name == it }?.select = true
                        vm.subjectList.add(it)
                    }
                }

                in vm.zhCity2 -> {
                    vm.examStyle.value = 23
                    // These regions also restore the single required subject in zhList20.
                    vm.zhList20.value!!.firstOrNull { it.name == vm.subject_must }?.select = true
                    vm.subject.split(",").forEach {
                        vm.zhList21.value!!.firstOrNull { db -> db.name == it }?.select = true
                        vm.subjectList.add(it)
                    }
                }

                in vm.zhCity3 -> {
                    vm.examStyle.value = 7
                    vm.subject.split(",").forEach {
                        vm.zhList7.value!!.firstOrNull { db -> db.name == it }?.select = true
                        vm.subjectList.add(it)
                    }
                }

                else -> {
                    // Other regions restore no subject tags.
                    vm.examStyle.value = 0
                }
            }
        }
    }
}
