/*
 * AppNavigator is a singleton of static entry points that open app screens, web pages, the phone
 * dialer, email and mini programs. Most methods hand a target activity class, plus any extras, to
 * ActivityIntents. A few build the Intent themselves from the top activity in ActivityStack. Many
 * screens are gated: some need only LoginInfo.checkLoggedIn, others need checkExamScoreEntered
 * (logged in and a score on file), and VIP-only entries send non-VIP users to the VIP center.
 * handleBannerJump turns a banner's jump_type into a call to one of these methods, so the banner
 * path gets the same gating as the direct one.
 */
package com.zaldabex.m_gkzy.manager

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.cc.module_frame.base.FeedbackActivity
import com.cc.module_frame.base.QrCodeActivity
import com.cc.module_frame.base.login.BindPhoneActivity
import com.cc.module_frame.base.login.UserStore
import com.cc.module_net.ApiEndpoints
import com.cc.module_share.ThirdPartyAppOpener
import com.cc.module_tools.ActivityIntents
import com.cc.module_tools.ActivityStack
import com.cc.module_tools.utils.ToastUtils
import com.zaldabex.m_gkzy.data.QCSchoolConfigReq
import com.zaldabex.m_gkzy.data.SchoolQCReportData
import com.zaldabex.m_gkzy.data.TypeQCBanner
import com.zaldabex.m_gkzy.ui.choose.QCChooseMajorActivity
import com.zaldabex.m_gkzy.ui.choose.QCMajorChooseSubjectActivity
import com.zaldabex.m_gkzy.ui.choose.QCMajorSchoolListActivity
import com.zaldabex.m_gkzy.ui.choose.QCSchoolMajorAllActivity
import com.zaldabex.m_gkzy.ui.choose.QCSchoolSubjectAllActivity
import com.zaldabex.m_gkzy.ui.creator.QCInviteActivity
import com.zaldabex.m_gkzy.ui.expert.QCCourseOutlineActivity
import com.zaldabex.m_gkzy.ui.expert.QCCoursePlayActivity
import com.zaldabex.m_gkzy.ui.expert.QCExpertDetailsActivity
import com.zaldabex.m_gkzy.ui.home.QCAddStatusActivity
import com.zaldabex.m_gkzy.ui.home.QCBatchLineActivity
import com.zaldabex.m_gkzy.ui.home.QCBogusCollegeActivity
import com.zaldabex.m_gkzy.ui.home.QCHighValueDataActivity
import com.zaldabex.m_gkzy.ui.home.QCSchoolActivity
import com.zaldabex.m_gkzy.ui.home.QCSubsectionActivity
import com.zaldabex.m_gkzy.ui.mine.QCAboutWeActivity
import com.zaldabex.m_gkzy.ui.mine.QCAccountSafeActivity
import com.zaldabex.m_gkzy.ui.mine.QCBusinessCooperationActivity
import com.zaldabex.m_gkzy.ui.mine.QCContactServiceActivity
import com.zaldabex.m_gkzy.ui.mine.QCEditActivity
import com.zaldabex.m_gkzy.ui.mine.QCMyCollectActivity
import com.zaldabex.m_gkzy.ui.mine.QCSetActivity
import com.zaldabex.m_gkzy.ui.mine.vip.QCPaySuccessActivity
import com.zaldabex.m_gkzy.ui.mine.vip.QCVipCenterActivity
import com.zaldabex.m_gkzy.ui.msg.QCH5Activity
import com.zaldabex.m_gkzy.ui.msg.QCInfomationActivity
import com.zaldabex.m_gkzy.ui.msg.QCMsgDetailsActivity
import com.zaldabex.m_gkzy.ui.msg.QCMsgListActivity
import com.zaldabex.m_gkzy.ui.report.QCMyReportActivity
import com.zaldabex.m_gkzy.ui.school.QCAcceptanceRateTestActivity
import com.zaldabex.m_gkzy.ui.school.QCAcceptanceRateTestReportActivity
import com.zaldabex.m_gkzy.ui.school.QCCurriculumJudgementActivity
import com.zaldabex.m_gkzy.ui.school.QCEntranceExamTimeActivity
import com.zaldabex.m_gkzy.ui.school.QCMajorDetailsActivity
import com.zaldabex.m_gkzy.ui.school.QCPdfActivity
import com.zaldabex.m_gkzy.ui.school.QCProfessionDetailsActivity
import com.zaldabex.m_gkzy.ui.school.QCSchoolDetailsActivity
import com.zaldabex.m_gkzy.ui.school.QCSchoolEnrollmentGuideListActivity
import com.zaldabex.m_gkzy.ui.school.QCSchoolListActivity
import com.zaldabex.m_gkzy.ui.school.QCSchoolRankActivity
import com.zaldabex.m_gkzy.ui.school.QCSchoolRankListActivity
import com.zaldabex.m_gkzy.ui.school.QCSchoolSearchActivity
import com.zaldabex.m_gkzy.ui.school.QCSchoolsPKActivity
import com.zaldabex.m_gkzy.ui.search.QCSearchAllActivity
import com.zaldabex.m_gkzy.ui.test.QCTestDYSXActivity
import com.zaldabex.m_gkzy.ui.test.QCTestHomeActivity
import com.zaldabex.m_gkzy.ui.test.QCTestZHSYActivity
import com.zaldabex.m_gkzy.ui.volunteer.QCAiInputVolunteerActivity
import com.zaldabex.m_gkzy.ui.volunteer.QCCurrentVolunteerListActivity
import com.zaldabex.m_gkzy.ui.volunteer.QCHistoryVolunteerActivity
import com.zaldabex.m_gkzy.ui.volunteer.QCVolunteerPoolActivity

import app.core.LoginInfo
import app.config.AppConfigStore
import banner.BannerJumpType

import kotlin.jvm.JvmStatic

import xyz.doikki.videocontroller.ui.PlayActivity

object AppNavigator {

    @JvmStatic
    fun checkLoginState() {
        // The Boolean that checkLoggedIn returns is thrown away here, so any effect comes only
        // from that call itself.
        LoginInfo.checkLoggedIn()
    }

    // 需要已登录且已填写考试成绩，否则提示并跳转编辑页
    fun checkExamScoreEntered(): Boolean {
        // Login is checked before the score, so a logged-out user gets false without the score
        // toast or the edit-profile jump.
        if (!LoginInfo.checkLoggedIn()) return false
        // Example: a logged-in user with no score sees the toast, is sent to the edit page and
        // gets false. Every gated caller treats false as "do not open the target screen".
        if (!UserStore.isScored()) {

            ToastUtils.show("请先编辑您的考试成绩！")
            // openEditProfile checks login again. That check passes here, because the user is
            // already known to be logged in at this point.
            openEditProfile()

            return false
        }
        return true
    }

    @JvmStatic
    fun openWebPage(title: String, url: String) {
        ActivityIntents.openWebViewInCurrent(title, url)
    }

    @JvmStatic
    fun openSchoolSearchByType(selectType: Int) {
        // selectType goes through as the single value extra of the search screen. The extra key is
        // chosen inside ActivityIntents.
        ActivityIntents.startActivityWithValue(QCSchoolSearchActivity::class.java, selectType)
    }

    @JvmStatic
    fun openInformationHome() {
        openInformation()
    }

    @JvmStatic
    fun openSetPage() {
        ActivityIntents.startActivity(QCSetActivity::class.java)
    }

    @JvmStatic
    fun openEditProfile() {
        if (LoginInfo.checkLoggedIn()) {
            ActivityIntents.startActivity(QCEditActivity::class.java)
        }
    }

    @JvmStatic
    fun openVipCenter() {
        ActivityIntents.startActivity(QCVipCenterActivity::class.java)
    }

    @JvmStatic
    fun emailAppSupport() {
        // config.value is null until the app config has loaded. In that case a null address is
        // passed on, through the safe call.
        ActivityIntents.emailToTopActivity(AppConfigStore.config.value?.app_email)
    }

    @JvmStatic
    fun openApplyWebsite(url: String) {
        // url is a non-null String, so only an empty string hits this branch. It shows "not yet
        // published" and opens no web view.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show("暂未公布")
            return
        }
        ActivityIntents.openWebViewInCurrent("填报官网", url)
    }

    @JvmStatic
    fun openEntranceExamTime() {
        // The entrance-exam-time screen opens with no extra here. The One/Two/Three variants pass
        // 1, 2 or 3 and run the same score check.
        if (checkExamScoreEntered()) {
            ActivityIntents.startActivity(QCEntranceExamTimeActivity::class.java)
        }
    }

    @JvmStatic
    fun dialAppPhone() {
        val activity = ActivityStack.getInstance().getTopActivity()
        // app_tel, like app_email above, is null while the config has not loaded.
        ActivityIntents.callPhone(activity, AppConfigStore.config.value?.app_tel)
    }

    @JvmStatic
    fun openExpertDetails(id: String) {
        ActivityIntents.startActivityWithValue(QCExpertDetailsActivity::class.java, id)
    }

    @JvmStatic
    fun openTestHome() {
        // Only VIP status is checked here, not login. Non-VIP users land on the VIP center instead
        // of the test home.
        if (!LoginInfo.isVip()) {
            openVipCenterDefault()
            return
        }
        ActivityIntents.startActivity(QCTestHomeActivity::class.java)
    }

    @JvmStatic
    fun openExcellentCourses() {
        openCourseOutline()
    }

    @JvmStatic
    fun openTestDysx(title: String, url: String) {
        QCTestDYSXActivity.to(title, url)
    }

    @JvmStatic
    fun openFeedback() {
        ActivityIntents.startActivity(FeedbackActivity::class.java)
    }

    @JvmStatic
    fun openWisdomCareerTest(url: String) {
        ActivityIntents.startActivityWithValue(QCTestZHSYActivity::class.java, url)
    }

    @JvmStatic
    fun openSchoolTab(index: Int) {
        // index is passed as the single value extra, which lets the school screen be opened at a
        // given position.
        ActivityIntents.startActivityWithValue(QCSchoolActivity::class.java, index)
    }

    @JvmStatic
    fun playVideo(title: String, url: String) {
        // The Intent is built by hand so the title and url can go under the explicit keys "title"
        // and "url" that PlayActivity reads. If there is no top activity, the !! below throws a
        // NullPointerException.
        val activity = ActivityStack.getInstance().getTopActivity()
        val intent = Intent(activity, PlayActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("title", title)
        bundle.putSerializable("url", url)
        intent.putExtras(bundle)
        activity!!.startActivity(intent)
    }

    @JvmStatic
    fun shareGetMeansQrCode() {
        // The argument is a page path inside the mini program, not a web URL.
        ThirdPartyAppOpener.openMiniProgram("/pages/qrcode/getMeans")
    }

    @JvmStatic
    fun openVipCenterDefault() {
        ActivityIntents.startActivity(QCVipCenterActivity::class.java)
    }

    @JvmStatic
    fun openEntranceExamTimeTwo() {
        if (checkExamScoreEntered()) {
            ActivityIntents.startActivityWithValue(QCEntranceExamTimeActivity::class.java, 2)
        }
    }

    @JvmStatic
    fun openVipCenterHome() {
        ActivityIntents.startActivity(QCVipCenterActivity::class.java)
    }

    @JvmStatic
    fun openInvite() {
        if (!LoginInfo.checkLoggedIn()) return
        ActivityIntents.startActivity(QCInviteActivity::class.java)
    }

    @JvmStatic
    fun openVipCenterTab(index: Int) {
        // Unlike the other VIP-center openers, this one passes index as a value extra.
        ActivityIntents.startActivityWithValue(QCVipCenterActivity::class.java, index)
    }

    @JvmStatic
    fun openVolunteerPool() {
        // This opens the volunteer pool with no extras and no score check.
        // openVolunteerPoolWithBatch and its wrappers are gated and pass a page and a batch.
        ActivityIntents.startActivity(QCVolunteerPoolActivity::class.java)
    }

    @JvmStatic
    fun openMajorChooseSubject() {
        ActivityIntents.startActivity(QCMajorChooseSubjectActivity::class.java)
    }

    @JvmStatic
    fun openMajorDetailsByName(major_name: String) {
        if (checkExamScoreEntered()) {
            // An empty second value is passed, which matches openMajorDetails(id) with its default
            // level of "".
            ActivityIntents.startActivityWithValues(QCMajorDetailsActivity::class.java, major_name, "")
        }
    }

    @JvmStatic
    fun openInformation() {
        ActivityIntents.startActivity(QCInfomationActivity::class.java)
    }

    @JvmStatic
    @JvmOverloads
    fun openMajorDetails(id: String, level: String? = "") {
        if (checkExamScoreEntered()) {
            ActivityIntents.startActivityWithValues(QCMajorDetailsActivity::class.java, id, level)
        }
    }

    @JvmStatic
    fun openInformationById(id: String) {
        ActivityIntents.startActivityWithValue(QCInfomationActivity::class.java, id)
    }

    @JvmStatic
    fun openMajorSchoolList() {
        ActivityIntents.startActivity(QCMajorSchoolListActivity::class.java)
    }

    @JvmStatic
    fun openWechatMiniProgram(path: String) {
        ThirdPartyAppOpener.openMiniProgram(path)
    }

    @JvmStatic
    fun openMsgList() {
        ActivityIntents.startActivity(QCMsgListActivity::class.java)
    }

    @JvmStatic
    fun openMsgDetails(id: String) {
        ActivityIntents.startActivityWithValue(QCMsgDetailsActivity::class.java, id)
    }

    @JvmStatic
    fun openMyCollect() {
        if (!LoginInfo.checkLoggedIn()) return
        ActivityIntents.startActivity(QCMyCollectActivity::class.java)
    }

    @JvmStatic
    fun openMyReport() {
        // The early return leaves the score prompt from checkExamScoreEntered as the only
        // feedback.
        if (!checkExamScoreEntered()) return
        ActivityIntents.startActivity(QCMyReportActivity::class.java)
    }

    @JvmStatic
    fun openHistoryVolunteer() {
        if (checkExamScoreEntered()) {
            ActivityIntents.startActivity(QCHistoryVolunteerActivity::class.java)
        }
    }

    @JvmStatic
    fun openPaySuccess() {
        ActivityIntents.startActivity(QCPaySuccessActivity::class.java)
    }

    @JvmStatic
    fun openPdf(data: SchoolQCReportData) {
        // The whole report object travels as the extra, so SchoolQCReportData must be storable in
        // an Intent extra through ActivityIntents.
        ActivityIntents.startActivityWithValue(QCPdfActivity::class.java, data)
    }

    @JvmStatic
    fun finishCurrentActivity() {
        // This finishes whichever activity is on top of ActivityStack when the call runs, which is
        // not always the caller's own screen.
        ActivityStack.getInstance().getTopActivity().finish()
    }

    @JvmStatic
    fun openSchoolsPK() {
        ActivityIntents.startActivity(QCSchoolsPKActivity::class.java)
    }

    @JvmStatic
    fun openProfessionDetails(id: String) {
        ActivityIntents.startActivityWithValue(QCProfessionDetailsActivity::class.java, id)
    }

    @JvmStatic
    fun dialPhone(phone: String) {
        // phone is non-null, so only "" shows the "not yet published" toast. A blank string such
        // as " " still reaches the dialer.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show("暂未公布")
            return
        }
        val activity = ActivityStack.getInstance().getTopActivity()
        ActivityIntents.callPhone(activity, phone)
    }

    @JvmStatic
    fun handleBannerJump(data: TypeQCBanner?) {
        // No else branch exists, so any jump_type that matches none of the listed types does
        // nothing.
        when (data?.jump_type) {
            // param!! throws a NullPointerException when a URL- or id-based banner has no param.
            // The APP_* branches that take no argument never read param.
            BannerJumpType.WEB.TYPE -> openWebPage(data.title, data.param!!.url)
            BannerJumpType.WEB_WHISPER_HEART.TYPE -> QCH5Activity.to(data.param!!.url)
            BannerJumpType.WEB_TEST_WISDOM_CAREER.TYPE -> openWisdomCareerTest(data.param!!.url)
            BannerJumpType.WEB_MULTIPLE_ADMISSION.TYPE -> openTestDysx(data.title, data.param!!.url)
            BannerJumpType.APP_VIP.TYPE -> openVipCenterDefault()
            // The share and analysis-report banners route through openInvite and openMyReport, so
            // they keep those methods' login and score checks.
            BannerJumpType.APP_SHARE.TYPE -> openInvite()
            BannerJumpType.APP_ANALYSIS_REPORT.TYPE -> openMyReport()
            BannerJumpType.APP_TEST_RATE.TYPE -> openAcceptanceRateTest()
            BannerJumpType.APP_EXCELLENT_COURSE.TYPE -> openCourseOutline()
            BannerJumpType.APP_VIDEO_DETAILS.TYPE -> openCoursePlay(data.param!!.id)
            BannerJumpType.APP_SCHOOL_DETAILS.TYPE -> openSchoolDetailsById(data.param!!.id)
            // The message banner opens the message details screen for param.id, not the list
            // screen.
            BannerJumpType.APP_MSG_LIST.TYPE -> openMsgDetails(data.param!!.id)
            BannerJumpType.APP_ARTICLE_WPZY_HOME.TYPE -> openInformation()
            BannerJumpType.APP_WECHAT_MINI_PROGRAM.TYPE -> openWechatMiniProgram(data.param!!.url)
        }
    }

    @JvmStatic
    fun openCommonQuestions() {
        // The problem-page URL comes from the ApiEndpoints singleton, not from the loaded app
        // config.
        ActivityIntents.openWebViewInCurrent("常见问题", ApiEndpoints.instance.problemUrl)
    }

    @JvmStatic
    fun openAboutUs() {
        ActivityIntents.startActivity(QCAboutWeActivity::class.java)
    }

    @JvmStatic
    fun openHighValueData() {
        if (checkExamScoreEntered()) {
            ActivityIntents.startActivity(QCHighValueDataActivity::class.java)
        }
    }

    @JvmStatic
    fun openAcceptanceRateTest() {
        ActivityIntents.startActivity(QCAcceptanceRateTestActivity::class.java)
    }

    @JvmStatic
    fun openSubsection() {
        if (checkExamScoreEntered()) {
            ActivityIntents.startActivity(QCSubsectionActivity::class.java)
        }
    }

    @JvmStatic
    fun openAcceptanceRateReport(school_id: String) {
        // The score check runs before the school id check. A user with no score is sent to the
        // edit page even when school_id is also empty.
        if (checkExamScoreEntered()) {

            // An empty school_id shows "please choose a school first!" and does not open the
            // report.
            if (TextUtils.isEmpty(school_id)) {
                ToastUtils.show("请先选择学校！")
                return
            }

            ActivityIntents.startActivityWithValue(
                QCAcceptanceRateTestReportActivity::class.java,
                school_id
            )
        }
    }

    @JvmStatic
    fun openQrCodeScanner() {
        ActivityIntents.startActivity(QrCodeActivity::class.java)
    }

    @JvmStatic
    fun openAccountSafe() {
        if (LoginInfo.checkLoggedIn()) {
            ActivityIntents.startActivity(QCAccountSafeActivity::class.java)
        }
    }

    @JvmStatic
    fun openEntranceExamTimeThree() {
        if (checkExamScoreEntered()) {
            ActivityIntents.startActivityWithValue(QCEntranceExamTimeActivity::class.java, 3)
        }
    }

    @JvmStatic
    fun openAddStatus() {
        ActivityIntents.startActivity(QCAddStatusActivity::class.java)
    }

    @JvmStatic
    fun openEntranceExamTimeOne() {
        if (checkExamScoreEntered()) {
            ActivityIntents.startActivityWithValue(QCEntranceExamTimeActivity::class.java, 1)
        }
    }

    @JvmStatic
    fun openAiInputVolunteer() {
        ActivityIntents.startActivity(QCAiInputVolunteerActivity::class.java)
    }

    @JvmStatic
    fun openSchoolDetailsById(id: String) {
        // This produces the same intent as openSchoolDetails(id) with both flags left at their
        // default of false.
        ActivityIntents.startActivityWithValues(
            QCSchoolDetailsActivity::class.java,
            id,
            false,
            false
        )
    }

    /**
     * Both flags are nullable Booleans and go through unchanged as the second and third values, so
     * a Java caller can pass null.
     */
    @JvmStatic
    @JvmOverloads
    fun openSchoolDetails(
        id: String,
        isXKPG: Boolean? = false,
        isQJ: Boolean? = false
    ) {
        ActivityIntents.startActivityWithValues(
            QCSchoolDetailsActivity::class.java,
            id,
            isXKPG,
            isQJ
        )
    }

    @JvmStatic
    fun openBatchLine() {
        if (checkExamScoreEntered()) {
            ActivityIntents.startActivity(QCBatchLineActivity::class.java)
        }
    }

    @JvmStatic
    fun openBindPhone() {
        ActivityIntents.startActivity(BindPhoneActivity::class.java)
    }

    @JvmStatic
    fun openBogusCollege() {
        ActivityIntents.startActivity(QCBogusCollegeActivity::class.java)
    }

    @JvmStatic
    fun openEnrollmentGuideList(school_id: String) {
        // There is no login or score check here, even though a school id is passed.
        ActivityIntents.startActivityWithValue(QCSchoolEnrollmentGuideListActivity::class.java, school_id)
    }

    @JvmStatic
    fun openBusinessCooperation() {
        ActivityIntents.startActivity(QCBusinessCooperationActivity::class.java)
    }

    @JvmStatic
    fun openSchoolList() {
        ActivityIntents.startActivity(QCSchoolListActivity::class.java)
    }

    @JvmStatic
    fun openSchoolListByTitle(title: String?) {
        ActivityIntents.startActivityWithValue(QCSchoolListActivity::class.java, title)
    }

    @JvmStatic
    fun openScoreQueryEntrance(url: String) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show("暂未公布")
            return
        }

        ActivityIntents.openWebViewInCurrent("查分入口", url)
    }

    @JvmStatic
    fun openSchoolListWithConfig() {
        // A fresh default QCSchoolConfigReq is put under "mobile_value_schoolconfigreq".
        // openSchoolListWithType uses the same key and also adds a "value" int.
        ActivityIntents.startActivityWithBundle(
            QCSchoolListActivity::class.java,
            "mobile_value_schoolconfigreq",
            QCSchoolConfigReq()
        )
    }

    @JvmStatic
    fun shareAspirationQrCode() {
        ThirdPartyAppOpener.openMiniProgram("/pages/qrcode/aspiration")
    }

    @JvmStatic
    fun openSchoolListFiltered(title: String?) {
        // The score check comes first. A non-VIP user without a score is sent to edit their
        // profile, not to the VIP center.
        if (!checkExamScoreEntered()) {
            return
        }

        // 保底、适中院校仅对 VIP 开放
        if ("保底院校" == title || "适中院校" == title) {
            if (!LoginInfo.isVip()) {
                openVipCenterDefault()
                return
            }
        }

        // Once the checks pass, this opens the same intent as openSchoolListByTitle(title).
        ActivityIntents.startActivityWithValue(QCSchoolListActivity::class.java, title)
    }

    @JvmStatic
    fun openChooseMajor() {
        ActivityIntents.startActivity(QCChooseMajorActivity::class.java)
    }

    @JvmStatic
    fun openSchoolMajorAll() {
        ActivityIntents.startActivity(QCSchoolMajorAllActivity::class.java)
    }

    @JvmStatic
    fun shareGradeQrCode() {
        ThirdPartyAppOpener.openMiniProgram("/pages/qrcode/grade")
    }

    @JvmStatic
    fun openSchoolRank() {
        ActivityIntents.startActivity(QCSchoolRankActivity::class.java)
    }

    @JvmStatic
    fun shareAspirationCode() {
        ThirdPartyAppOpener.openMiniProgram("/pages/qrcode/aspiration")
    }

    @JvmStatic
    fun openSchoolRankList(type: String) {
        ActivityIntents.startActivityWithValue(QCSchoolRankListActivity::class.java, type)
    }

    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun shareAspirationLink() {
        ThirdPartyAppOpener.openMiniProgram("/pages/qrcode/aspiration")
    }

    @JvmStatic
    fun openSchoolSubjectAll() {
        ActivityIntents.startActivity(QCSchoolSubjectAllActivity::class.java)
    }

    @JvmStatic
    fun openContactService() {
        ActivityIntents.startActivity(QCContactServiceActivity::class.java)
    }

    @JvmStatic
    fun openVolunteerPoolFirstPage() {
        // Page 0 with a null batch. The score check still happens inside
        // openVolunteerPoolWithBatch.
        openVolunteerPoolWithBatch(0, null)
    }

    @JvmStatic
    fun openCourseOutline() {
        ActivityIntents.startActivity(QCCourseOutlineActivity::class.java)
    }

    @JvmStatic
    fun openVolunteerPoolPage(page: Int) {
        openVolunteerPoolWithBatch(page, null)
    }

    @JvmStatic
    fun openCoursePlay(id: String) {
        ActivityIntents.startActivityWithValue(QCCoursePlayActivity::class.java, id)
    }

    @JvmStatic
    fun openVolunteerPoolWithBatch(page: Int, batch: String?) {
        // The score check runs before any extras are built, so a rejected call never starts the
        // activity.
        if (!checkExamScoreEntered()) {
            return
        }
        // page and batch become the first and second values, in that order. A null batch is passed
        // as is.
        ActivityIntents.startActivityWithValues(
            QCVolunteerPoolActivity::class.java,
            page,
            batch
        )
    }

    @JvmStatic
    fun openCurrentVolunteerList() {
        if (checkExamScoreEntered()) {
            // Page 0 is passed explicitly. This is the same as openCurrentVolunteerListPage(0).
            ActivityIntents.startActivityWithValue(QCCurrentVolunteerListActivity::class.java, 0)
        }
    }

    @JvmStatic
    fun openSchoolSearch() {
        ActivityIntents.startActivity(QCSchoolSearchActivity::class.java)
    }

    @JvmStatic
    fun openCurrentVolunteerListPage(page: Int) {
        if (checkExamScoreEntered()) {
            ActivityIntents.startActivityWithValue(QCCurrentVolunteerListActivity::class.java, page)
        }
    }

    @JvmStatic
    fun openSearchAll() {
        ActivityIntents.startActivity(QCSearchAllActivity::class.java)
    }

    @JvmStatic
    fun openCurriculumJudgement() {
        ActivityIntents.startActivity(QCCurriculumJudgementActivity::class.java)
    }

    @JvmStatic
    fun openSchoolListWithType(selectType: Int) {
        // The explicit Activity type means activity is used without a null check below.
        val activity: Activity = ActivityStack.getInstance().getTopActivity()
        val intent = Intent(activity, QCSchoolListActivity::class.java)
        val bundle = Bundle()
        // selectType is stored under the literal key "value", next to a default config under the
        // same config key used by openSchoolListWithConfig.
        bundle.putInt("value", selectType)
        bundle.putSerializable("mobile_value_schoolconfigreq", QCSchoolConfigReq())
        intent.putExtras(bundle)
        activity.startActivity(intent)
    }

}
