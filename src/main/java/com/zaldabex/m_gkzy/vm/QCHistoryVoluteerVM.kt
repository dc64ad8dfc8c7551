/*
 * Runs the screen that lists past volunteer tables. RefreshVM loads pages from the URL endpoint,
 * and toResponse parses them. use activates a table by id, posts a refresh event, closes the
 * volunteer screens and opens the current list. del deletes a table by id. export asks for a
 * batch, fetches the table's details, writes that batch to an xls file off the main thread, and
 * offers the file through a share chooser.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.zaldabex.m_gkzy.vm

import android.content.Intent
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import app.export.VolunteerExcelExporter
import com.cc.module_frame.base.vm.RefreshVM
import com.cc.module_net.ApiEndpoints
import com.cc.module_net.data.PageDataList
import com.cc.module_net.parsers.ResponsePageDataListParser
import com.cc.module_net.parsers.ResponseParser
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.AppEventBus
import com.cc.module_tools.utils.AppUtils
import com.cc.module_tools.utils.OptionPicker
import com.cc.module_tools.utils.ToastUtils
import com.cc.module_tools.utils.Utils
import com.zaldabex.m_gkzy.data.CurrentQCVoluteerData
import com.zaldabex.m_gkzy.data.QCTipsData
import com.zaldabex.m_gkzy.data.QCVoluteerTableData
import com.zaldabex.m_gkzy.manager.AppNavigator
import com.zaldabex.m_gkzy.ui.volunteer.QCCurrentVolunteerListActivity
import com.zaldabex.m_gkzy.ui.volunteer.QCHistoryVolunteerActivity
import com.zaldabex.m_gkzy.ui.volunteer.QCVolunteerPoolActivity
import java.io.File
import java.io.IOException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.RxHttpFormParam

class QCHistoryVoluteerVM : RefreshVM<QCVoluteerTableData, QCTipsData>() {
    override fun URL() = ApiEndpoints.instance.getVolunteerListPath()

    /**
     * The steps after await run only if the request returns without throwing, so a failed request
     * leaves every screen open.
     */
    fun use(id: String) {
        launchShowLoading {
            RxHttp.postEncryptForm("/api/Simulate/volunteerUse")
                .add("id", id).toParser(ResponseParser<String>(typeOf<String>().javaType))
                .await()

            AppEventBus.postRefresh(true)
            // Closing the pool, current-list and history activities first keeps the newly opened
            // current list from stacking on stale copies of them.
            ActivityStack.getInstance().finishActivities(
                QCVolunteerPoolActivity::class.java,
                QCCurrentVolunteerListActivity::class.java,
                QCHistoryVolunteerActivity::class.java
            )
            AppNavigator.openCurrentVolunteerList()
        }
    }

    /**
     * The parsed response is discarded and nothing reloads here, so any change to the shown list
     * has to come from the caller.
     */
    fun del(id: String) {
        launch {
            RxHttp.postEncryptForm("/api/Simulate/volunteerDel")
                .add("id", id).toParser(ResponseParser<String>(typeOf<String>().javaType))
                .await()
        }
    }

    fun export(data: QCVoluteerTableData) {
        val batchPicker = OptionPicker(mtopAc)
        batchPicker.setData("\u9009\u62e9\u6279\u6b21", data.list_bitch, 0)
        // The picked index chooses both the batch label and the element of the fetched list, so
        // both lists must share one order. For example, picking the second label exports list[1].
        batchPicker.setOnPickListener { index, _ ->
            launchShowLoading {
                val currentQCVoluteerData =
                    RxHttp.postEncryptForm("/api/Simulate/volunteerOld")
                        .add("volunteer_id", data.id).toParser(
                    ResponseParser<CurrentQCVoluteerData>(typeOf<CurrentQCVoluteerData>().javaType)
                ).await()

                val pathDir: File = Utils.getApp().getExternalFilesDir("my_volunteer")!!
                // The name is fixed, so each export overwrites the previous file in this
                // app-specific directory.
                val file = File(pathDir, "我的志愿表.xls")

                try {
                    withContext(Dispatchers.IO) {
                        // For example, area A, subject B and score 600 give the title "A | B |
                        // 600分".
                        val title =
                            "${data.area} | ${data.subject} | ${data.score_total}分"
                        VolunteerExcelExporter.exportSheet(file, title, currentQCVoluteerData.list[index])
                    }

                    //分享
                    val shareUri = FileProvider.getUriForFile(
                        mtopAc, AppUtils.getAppPackageName() + ".fileprovider", file
                    )
                    val textUri = shareUri.toString()
                    val shareIntent = ShareCompat.IntentBuilder.from(mtopAc)
                        .setChooserTitle("分享")
                        .setStream(shareUri)
                        .setType("*/*")
                        .createChooserIntent()
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                    mtopAc.startActivity(shareIntent)
                } catch (e: IOException) {
                    e.printStackTrace()
                    ToastUtils.show("分享失败")
                }
            }
        }
        // Nothing is fetched until a batch is picked.
        batchPicker.show()
    }

    /**
     * Each generic argument is passed as a runtime Java type, built with typeOf, so the parser can
     * build rows and tips despite erasure.
     */
    override fun toResponse(param: RxHttpFormParam): Await<PageDataList<QCVoluteerTableData, QCTipsData>> {
        return param.toParser(
            ResponsePageDataListParser<QCVoluteerTableData, QCTipsData>(
                typeOf<QCVoluteerTableData>().javaType,
                typeOf<QCTipsData>().javaType
            )
        )
    }
}
