/*
 * Loads the volunteer search filters, turns the user's filter choices into a comma-joined query
 * string, and fetches the matching counts and score summary. requestData fills data, syncs the
 * selected batch with batchLD, publishes that batch to VolunteerEventHub, then calls getCounts.
 * showPop adds "all" entries to each filter group and opens the popup, whose callback goes through
 * refreshVoluteer to refreshVoluteer1, which rebuilds search and the label LiveData before
 * starting getCounts. Most methods dereference data.value with !!, so requestData must have
 * finished before refreshVoluteer1, setIsVoluteer or getCurrentBatchOfIndex run; the opt-in covers
 * the javaType calls.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.zaldabex.m_gkzy.vm

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.cc.module_frame.base.vm.RequestVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.event.SafeUnPeekLiveData
import com.zaldabex.app.widget.QCSelectVolunteerPop
import com.zaldabex.m_gkzy.data.QCVoluteerQCSearchData
import com.zaldabex.m_gkzy.data.QCVoluteerStatisticsData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.manager.VolunteerEventHub
import app.core.LoginInfo
import kotlin.reflect.typeOf
import kotlin.reflect.javaType
import rxhttp.toParser
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam

/**
 * data holds the filter lists (batch, type, major_zhuan, major_ben) that the other methods read
 * and change in place.
 */
class QCVoluteerPoolVM : RequestVM<QCVoluteerQCSearchData>() {
    /**
     * Sent unchanged as min_score and max_score on every counts request.
     */
    var min_score = 0
    var max_score = 0
    var page = 0

    /**
     * 0 selects major_zhuan and any other value selects major_ben; it keeps its last value when no
     * batch has select == 1.
     */
    var batch_type = 1
    /**
     * Starts as "" rather than null so the !! in getCurrentBatch holds before the first load.
     */
    val batchLD = MutableLiveData("")
    val areaLD = MutableLiveData("")
    val typeLD = MutableLiveData("")
    val majorLD = MutableLiveData("")
    val isVoluteerLD = MutableLiveData<Boolean>()

    /**
     * The popup is built on first use and calls refreshVoluteer through the lambda passed to it.
     */
    val mQCSelectVolunteerPop by lazy { QCSelectVolunteerPop { refreshVoluteer() } }

    val myScoreInfoLD = MutableLiveData<String>()
    val searchKeyWord = MutableLiveData<String>()

    val statisticsLD = SafeUnPeekLiveData<QCVoluteerStatisticsData>()

    override fun URL(): String {
        return ApiEndpoints.instance.simulateSearchPath
    }

    fun editInfo() {
        mQCSelectVolunteerPop.popup?.dismiss()
        AppNavigator.openEditProfile()
    }

    /**
     * Holds field=value pairs joined by commas, for example "area=A,type=1", or "" when nothing is
     * chosen.
     */
    var search = ""
    suspend fun getCounts() {
        val data = RxHttp.postEncryptForm(ApiEndpoints.instance.simulateCountsPath)
            .add("search", search)
            .add("min_score", min_score)
            .add("max_score", max_score)
            .add("batch", getCurrentBatch())
            .toParser(ResponseParser<QCVoluteerStatisticsData>(typeOf<QCVoluteerStatisticsData>().javaType))
            .await()
        // Throws if the response has no area_details.
        val area = data.score.area_details!!
        myScoreInfoLD.value =
            "${area.name} ${data.score.subject_short} ${data.score.score_total}分 ${data.score.score_sort}名"
        statisticsLD.value = data

        setIsVoluteer()
    }

    fun getCurrentBatch(): String {
        return batchLD.value!!
    }

    /**
     * For batches [select 1/fill 0, select 1/fill 1], the result is 1.
     */
    fun getCurrentBatchOfIndex(): Int {
        // falls back to the first batch when none is both selected and filled
        return data.value!!.batch.indexOfFirst { it.select == 1 && it.is_fill == 1 }.let { if (it != -1) it else 0 }
    }

    fun refreshVoluteer() {
        // Users who are not VIP are sent to the VIP page and the filters are left unchanged.
        if (!LoginInfo.isVip()) {
            AppNavigator.openVipCenterDefault()
        } else {
            refreshVoluteer1()
        }
    }


    fun refreshVoluteer1() {
        // search is rebuilt from scratch, so earlier selections don't pile up.
        search = ""
        mQCSelectVolunteerPop.areaList.forEach {
            it.place!!.forEach {
                if (it.select) {
                    search += ",area=${it.name}"
                }
            }
        }
        // Any comma in the selected text means more than one choice, which is shown as a single
        // multi-select label.
        areaLD.value =
            if (mQCSelectVolunteerPop.selectedAreaText.contains(",")) "多选" else mQCSelectVolunteerPop.selectedAreaText
        mQCSelectVolunteerPop.typeKeyAdapter.data.forEach {
            it.child.forEach {
                // Entries with id -999 are the "all" placeholders added by showPop and add nothing
                // to the query.
                if (it.select && it.id != -999) {
                    search += ",${it.field}=${it.value}"
                }
            }
        }
        typeLD.value =
            if (mQCSelectVolunteerPop.selectedTypeText.contains(",")) "多选" else mQCSelectVolunteerPop.selectedTypeText

        val batch = data.value!!.batch.firstOrNull { it.select == 1 }
        if (batch != null) {
            batch_type = batch.batch_type
        }
        (if (batch_type == 0) data.value!!.major_zhuan else data.value!!.major_ben).forEach {
            it.child.forEach {
                if (it.select && it.id != -999) {
                    search += ",${it.field}=${it.value}"
                }
            }
        }
        majorLD.value =
            if (mQCSelectVolunteerPop.buildMajorText(batch_type, data.value!!).contains(",")) "多选"
            else mQCSelectVolunteerPop.buildMajorText(batch_type, data.value!!)
        if (!TextUtils.isEmpty(searchKeyWord.value)) {
            search += ",keyword=${searchKeyWord.value}"
        }
        // Drops the leading comma: ",area=A,type=1" becomes "area=A,type=1"; a string with no
        // comma, such as "", is returned unchanged.
        search = search.substringAfter(",")
        setIsVoluteer()

        // getCounts runs in a coroutine, so the hub below is updated before the counts arrive.
        launch {
            getCounts()
        }

        VolunteerEventHub.volunteerLiveData.value = getCurrentBatch()
    }

    override fun requestData() {
        launchAlwaysLoading {
            data.value = RxHttp.postEncryptForm(ApiEndpoints.instance.simulateSearchPath)
                .toParser(ResponseParser<QCVoluteerQCSearchData>(typeOf<QCVoluteerQCSearchData>().javaType))
                .await()
            data.value?.let {
                // On the first load the server's selected batch is used; later loads keep the
                // user's batchLD.
                if (TextUtils.isEmpty(batchLD.value)) {
                    // This stores an empty string when no batch is selected, since getCurrentBatch
                    // requires a non-null value.
                    batchLD.value = it.batch.firstOrNull { it.select == 1 }?.batch ?: ""
                } else {
                    // Clears every selection, then marks only the batch whose name matches
                    // batchLD; if none matches, nothing stays selected.
                    it.batch.forEach { it.select = 0 }
                    it.batch.firstOrNull { it.batch == batchLD.value }?.select = 1
                }

                VolunteerEventHub.volunteerLiveData.value = getCurrentBatch()
            }
            // Runs after data is set, since setIsVoluteer inside getCounts reads data.value!!.
            getCounts()
        }
    }

    fun setIsVoluteer() {
        // Sets batch_type, batchLD and isVoluteerLD from the selected batch; if none is selected,
        // all three keep their values.
        data.value!!.batch.firstOrNull { it.select == 1 }?.let {
            batch_type = it.batch_type
            batchLD.value = it.batch
            isVoluteerLD.value = it.is_fill == 1
        }
    }

    fun showPop(view: View, id: Int) {
        data.value?.let {
            // each group gets an "all" entry with id -999 at its head, once
            it.type.forEach {
                // The check on id -999 keeps repeated opens from adding a second "all" entry.
                if (!it.child.any { it.id == -999 }) {
                    it.child.add(
                        0,
                        QCVoluteerQCSearchData.Value(
                            -999,
                            "type",
                            "全部",
                            "全部",
                            mutableListOf<QCVoluteerQCSearchData.Value>()
                        )
                    )
                }
            }
            it.major_zhuan.forEach {
                if (!it.child.any { it.id == -999 }) {
                    it.child.add(
                        0,
                        QCVoluteerQCSearchData.Value(
                            -999,
                            "major",
                            "全部",
                            "全部",
                            mutableListOf<QCVoluteerQCSearchData.Value>()
                        )
                    )
                }
            }
            it.major_ben.forEach {
                if (!it.child.any { it.id == -999 }) {
                    it.child.add(
                        0,
                        QCVoluteerQCSearchData.Value(
                            -999,
                            "major",
                            "全部",
                            "全部",
                            mutableListOf<QCVoluteerQCSearchData.Value>()
                        )
                    )
                }
            }
            // The popup is anchored to the view's parent, and nothing happens while data is null.
            mQCSelectVolunteerPop.show(view.parent as View, id, it)
        }
    }

    override fun toResponse(param: RxHttpFormParam) =
        param.toParser(ResponseParser<QCVoluteerQCSearchData>(typeOf<QCVoluteerQCSearchData>().javaType))
}
