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
import com.cc.module_tools.utils.BatchPicker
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
import rxhttp.c_2
import rxhttp.wrapper.coroutines.a_2
import rxhttp.wrapper.param.d0_2
import rxhttp.wrapper.param.g0_2

/**
 * Paged list of saved volunteer tables; each row can be applied, deleted or exported as a
 * spreadsheet.
 */
class QCHistoryVoluteerVM : RefreshVM<QCVoluteerTableData, QCTipsData>() {
    override fun URL() = ApiEndpoints.instance.getVolunteerListPath()

    fun use(id: String) {
        launchShowLoading {
            c_2.o(d0_2.J0("/api/Simulate/volunteerUse")
                .v1("id", id), ResponseParser<String>(typeOf<String>().javaType))
                .await()

            AppEventBus.m(true)
            ActivityStack.f().m(
                QCVolunteerPoolActivity::class.java,
                QCCurrentVolunteerListActivity::class.java,
                QCHistoryVolunteerActivity::class.java
            )
            // Runs only after the request succeeds; a failed await throws out of the block,
            // skipping the event and the navigation.
            AppNavigator.openCurrentVolunteerList()
        }
    }

    fun del(id: String) {
        // Shows no loading indicator, and this call does not refresh the list.
        launch {
            c_2.o(d0_2.J0("/api/Simulate/volunteerDel")
                .v1("id", id), ResponseParser<String>(typeOf<String>().javaType))
                .await()
        }
    }

    fun export(data: QCVoluteerTableData) {
        val batchPicker = BatchPicker(mtopAc)
        batchPicker.setItems("\u9009\u62e9\u6279\u6b21", data.list_bitch, 0)
        // index comes from data.list_bitch but is used on the fetched list, so both lists must
        // share order and length.
        batchPicker.setOnSelected { index, _ ->
            launchShowLoading {
                val currentQCVoluteerData = c_2.o(
                    d0_2.J0("/api/Simulate/volunteerOld")
                        .v1("volunteer_id", data.id),
                    ResponseParser<CurrentQCVoluteerData>(typeOf<CurrentQCVoluteerData>().javaType)
                ).await()

                val pathDir: File = Utils.a().getExternalFilesDir("my_volunteer")!!
                val file = File(pathDir, "我的志愿表.xls")

                // getUriForFile below throws IllegalArgumentException unless the authority matches
                // a declared FileProvider that shares my_volunteer.
                try {
                    // Only the sheet writing runs on Dispatchers.IO; sharing starts after it
                    // returns, so the file is complete before its URI is handed out.
                    withContext(Dispatchers.IO) {
                        val title =
                            "${data.area} | ${data.subject} | ${data.score_total}分"
                        val tabData = currentQCVoluteerData.list[index]
                        // input_type 2 gives the simple sheet, 3 the group sheet, and any other
                        // value the full sheet.
                        if (tabData.input_type == 2) {
                            VolunteerExcelExporter.instance.exportSimpleSheet(file, title, tabData)
                        } else if (tabData.input_type == 3) {
                            VolunteerExcelExporter.instance.exportGroupSheet(file, title, tabData)
                        } else {
                            VolunteerExcelExporter.instance.exportFullSheet(file, title, tabData)
                        }
                    }

                    //分享
                    val shareUri = FileProvider.getUriForFile(
                        mtopAc, AppUtils.g() + ".fileprovider", file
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
                    ToastUtils.c("分享失败")
                }
            }
        }
        batchPicker.show()
    }

    override fun toResponse(param: g0_2): a_2<PageDataList<QCVoluteerTableData, QCTipsData>> {
        return c_2.o(
            param,
            ResponsePageDataListParser<QCVoluteerTableData, QCTipsData>(
                typeOf<QCVoluteerTableData>().javaType,
                typeOf<QCTipsData>().javaType
            )
        )
    }
}
