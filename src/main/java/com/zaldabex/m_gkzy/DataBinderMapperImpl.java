/*
 * Maps this module's layout resource IDs to their data-binding classes and answers the reverse
 * lookups a data-binding mapper must supply. A static SparseIntArray turns each R.layout ID into a
 * compact internal number from 1 to 152. getDataBinder divides that number into blocks of 50 and
 * passes it to the matching one of four switch methods, where each case checks the root view's tag
 * before constructing its BindingImpl. getLayoutId and convertBrIdToString read two nested tables
 * that are filled only on first use, and collectDependencies returns the library mappers that
 * cover layouts this class does not.
 */
package com.zaldabex.m_gkzy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldabex.m_gkzy.databinding.QcActivityAboutWeBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityAcceptanceRateTestBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityAcceptanceRateTestReportBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityAccountSafeBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityAddStatusBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityAiInputVolunteerBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityBatchLineBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityBogusCollegeBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityBusinessCooperationBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityChooseAssistantBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityChooseMajorBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityContactServiceBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityCourseOutlineBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityCurrentVolunteerListBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityCurriculumJudgementBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityEditBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityEntranceExamTimeBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityExpertDetailsBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityHighValueDataBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityHighValueDataDetailsBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityHighValueDataFootBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityInformationBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityInputRuleBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityInviteBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityMajorChooseSubjectBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityMajorSchoolListBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityMsgDetailsBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityMyCollectBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityMyReportBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityMyReportCardBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityPaySuccessBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityPlayCourseBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityPlayCourseItemBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityProfessionDetailsBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityProfessionDetailsFootBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityProfessionDetailsItemBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityProfessionalDetailsBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySchoolDetailsBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySchoolEnrollmentGuideListBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySchoolListBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySchoolMajorAllBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySchoolRankHomeBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySchoolRankListBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySchoolSubjectAllBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySchoolsPkactivityBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySearchAllBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySearchBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySearchSchoolBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySetBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySubsectionBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivitySubsectionSecondBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityTestBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityVipCardBannerBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityVipCardBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityVolunteerInputListBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityVolunteerInputListShimmerBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityVolunteerListItemBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcActivityVolunteerListTipsBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcBannerApplyCollegeBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcBannerHomeAnliBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcBannerHomeBoxBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcBannerHomeTopBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcBannerImgBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcDialogSelectValueSubjectBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcDialogSelectValueVolunteerItemAreaKeyBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcDialogSelectValueVolunteerItemAreaValueBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcDialogSelectValueVolunteerItemPiciBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcDialogSelectValueVolunteerItemTypeKeyBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcDialogSelectValueVolunteerItemTypeValueBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcDialogSelectVolunteerMajorItemBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcDialogSelectVolunteerMajorItemFootBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcDialogSelectVolunteerMajorItemHeaderBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcDialogSelectVolunteerMajorItemHeaderTopBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcDialogShareReportCardSkinBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcDialogVolunteerAdmissionHistoryAllBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFindSchoolFragmentBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFootVoluteerNovipBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentAllProfessionBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentAskExpertTestBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentCheckMajorBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentChooseMajorSchoolBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentCurrentVolunteerListBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentExpertBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentExpertItemDmBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentExpertItemWmdysBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentFindSchoolBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentGradeQueryBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentHomeBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentInfomationBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentMajorBriefBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentMajorDistributionBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentMajorOccupationBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentSchooldetailsAcceptanceRateFootBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentSchooldetailsAcceptanceRateHeadBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentSchooldetailsAcceptanceRateItemBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentTestDetailsBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentTestDetailsViewpgerBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentTestHomeBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentTimeAdmissionBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentTimeExamBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentTimeVoluntaryBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentToolbarExpertTestBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentVipCardInfoItemPriceBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentVipCardInfoItemSxBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentVipCardInfoItemZjBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcFragmentVipCardInfoQyBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcHomeArticlesItemBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcHomeBannerHomeArticlesBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcHomeGkDataItemBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcHomeMajorHotItemBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcHomeSchoolHotItemBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcHomeSchoolHotItemChildBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemCurrentVoluteerBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemCurrentVoluteerMajorBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemExpertCardBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemExpertInfoBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemExpertTestBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemMajorDetailsSchoolRankBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemMajorListBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemMajorSchoolBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemMajorSujectBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemMsgBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemMsgDetails1BindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemMsgDetailsBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemProgressPplKmBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemProgressPplZhBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemQjTimeBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemRecruitPlanBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemRecruitPlanHeaderBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemSchoolListBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemSchoolListVoluteerBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemSearchDimBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemSmallTargetColorBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemSmallTargetStepBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemSujectEditBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemSynthesizeListBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemTimeVoluteerInputBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemVolunteerSortBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemVoluteerAdmissionHistoryBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemVoluteerInputTipsBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemWhisperHeartBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemZyzsBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcItemZyzsHeaderBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcMineFragmentBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcMineFragmentItemCourseBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcSchoolRecruitPlanFragmentBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcSchoolScoreAllFragmentBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcSchoolScoreFragmentBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcSchoolScoreMajorFragmentBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcSchoolbriefFragmentBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcTestDysxBindingImpl;
import com.zaldabex.m_gkzy.databinding.QcTestZhsyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * getDataBinder is the one method here that constructs bindings; the other overrides only answer
 * lookups. For each layout four pieces must agree: its LAYOUT_ constant, its put in the static
 * block, its case in the switch method its number falls into, and its key in InnerLayoutIdLookup.
 * Without the put, getDataBinder returns null for the layout. With the put but no case, the switch
 * method also returns null. A tag string spelled differently in the case and in
 * InnerLayoutIdLookup makes the two lookups disagree about the same view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get answers 0 for a key it does not hold, and
   * getDataBinder treats a result that is not above 0 as a layout this class does not handle. The
   * values cover 1 to 152 with none skipped and none repeated. The (number - 1) / 50 split in
   * getDataBinder needs every number to sit in the switch method of its own block: 1 to 50, 51 to
   * 100, 101 to 150, then 151 and up.
   */
  private static final int LAYOUT_QCACTIVITYABOUTWE = 1;

  /**
   * The value 2 comes from qc_activity_acceptance_rate_test following qc_activity_about_we in
   * layout-name order. The _report variant, which extends this name, comes next at 3.
   */
  private static final int LAYOUT_QCACTIVITYACCEPTANCERATETEST = 2;

  private static final int LAYOUT_QCACTIVITYACCEPTANCERATETESTREPORT = 3;

  private static final int LAYOUT_QCACTIVITYACCOUNTSAFE = 4;

  private static final int LAYOUT_QCACTIVITYADDSTATUS = 5;

  private static final int LAYOUT_QCACTIVITYAIINPUTVOLUNTEER = 6;

  private static final int LAYOUT_QCACTIVITYBATCHLINE = 7;

  private static final int LAYOUT_QCACTIVITYBOGUSCOLLEGE = 8;

  private static final int LAYOUT_QCACTIVITYBUSINESSCOOPERATION = 9;

  private static final int LAYOUT_QCACTIVITYCHOOSEASSISTANT = 10;

  private static final int LAYOUT_QCACTIVITYCHOOSEMAJOR = 11;

  private static final int LAYOUT_QCACTIVITYCONTACTSERVICE = 12;

  private static final int LAYOUT_QCACTIVITYCOURSEOUTLINE = 13;

  private static final int LAYOUT_QCACTIVITYCURRENTVOLUNTEERLIST = 14;

  private static final int LAYOUT_QCACTIVITYCURRICULUMJUDGEMENT = 15;

  private static final int LAYOUT_QCACTIVITYEDIT = 16;

  private static final int LAYOUT_QCACTIVITYENTRANCEEXAMTIME = 17;

  private static final int LAYOUT_QCACTIVITYEXPERTDETAILS = 18;

  private static final int LAYOUT_QCACTIVITYHIGHVALUEDATA = 19;

  private static final int LAYOUT_QCACTIVITYHIGHVALUEDATADETAILS = 20;

  private static final int LAYOUT_QCACTIVITYHIGHVALUEDATAFOOT = 21;

  private static final int LAYOUT_QCACTIVITYINFORMATION = 22;

  private static final int LAYOUT_QCACTIVITYINPUTRULE = 23;

  private static final int LAYOUT_QCACTIVITYINVITE = 24;

  private static final int LAYOUT_QCACTIVITYMAJORCHOOSESUBJECT = 25;

  private static final int LAYOUT_QCACTIVITYMAJORSCHOOLLIST = 26;

  private static final int LAYOUT_QCACTIVITYMSGDETAILS = 27;

  private static final int LAYOUT_QCACTIVITYMYCOLLECT = 28;

  private static final int LAYOUT_QCACTIVITYMYREPORT = 29;

  private static final int LAYOUT_QCACTIVITYMYREPORTCARD = 30;

  private static final int LAYOUT_QCACTIVITYPAYSUCCESS = 31;

  private static final int LAYOUT_QCACTIVITYPLAYCOURSE = 32;

  private static final int LAYOUT_QCACTIVITYPLAYCOURSEITEM = 33;

  /**
   * Declared before the PROFESSION constants yet numbered after them. The declarations are sorted
   * by constant name, and PROFESSIONALDETAILS sorts before PROFESSIONDETAILS because 'A' precedes
   * 'D'. The numbers follow the layout names instead, where qc_activity_profession_details_item
   * precedes qc_activity_professional_details. Reading the declarations top to bottom therefore
   * does not give rising numbers, so check the value itself before placing a case.
   */
  private static final int LAYOUT_QCACTIVITYPROFESSIONALDETAILS = 37;

  /**
   * (34 - 1) / 50 = 0, and the same holds for 35, 36 and 37. All four profession layouts therefore
   * resolve in internalGetViewDataBinding0, whose cases list them in number order 34, 35, 36, 37
   * even though the declarations here do not.
   */
  private static final int LAYOUT_QCACTIVITYPROFESSIONDETAILS = 34;

  private static final int LAYOUT_QCACTIVITYPROFESSIONDETAILSFOOT = 35;

  private static final int LAYOUT_QCACTIVITYPROFESSIONDETAILSITEM = 36;

  private static final int LAYOUT_QCACTIVITYSCHOOLDETAILS = 38;

  private static final int LAYOUT_QCACTIVITYSCHOOLENROLLMENTGUIDELIST = 39;

  private static final int LAYOUT_QCACTIVITYSCHOOLLIST = 40;

  private static final int LAYOUT_QCACTIVITYSCHOOLMAJORALL = 41;

  private static final int LAYOUT_QCACTIVITYSCHOOLRANKHOME = 42;

  private static final int LAYOUT_QCACTIVITYSCHOOLRANKLIST = 43;

  /**
   * qc_activity_schools_pkactivity sorts after qc_activity_school_subject_all because, after the
   * shared prefix qc_activity_school, the underscore (code 95) comes before 's' (code 115). So
   * this layout gets 45 and the subject layout 44, the reverse of the constant declaration order.
   */
  private static final int LAYOUT_QCACTIVITYSCHOOLSPKACTIVITY = 45;

  /**
   * Only the value matters for dispatch, since the put, the case label and this constant all refer
   * to the name. The number merely has to stay unique and land in the block whose switch method
   * holds the case; here 44 gives (44 - 1) / 50 = 0.
   */
  private static final int LAYOUT_QCACTIVITYSCHOOLSUBJECTALL = 44;

  private static final int LAYOUT_QCACTIVITYSEARCH = 46;

  private static final int LAYOUT_QCACTIVITYSEARCHALL = 47;

  private static final int LAYOUT_QCACTIVITYSEARCHSCHOOL = 48;

  private static final int LAYOUT_QCACTIVITYSET = 49;

  /**
   * 50 is the top of block 0: (50 - 1) / 50 = 0, so qc_activity_subsection is the last case of
   * internalGetViewDataBinding0. Its neighbour qc_activity_subsection_second gets 51 and moves to
   * the next switch method, so the two related layouts are resolved in different methods.
   */
  private static final int LAYOUT_QCACTIVITYSUBSECTION = 50;

  private static final int LAYOUT_QCACTIVITYSUBSECTIONSECOND = 51;

  private static final int LAYOUT_QCACTIVITYTEST = 52;

  private static final int LAYOUT_QCACTIVITYVIPCARD = 53;

  private static final int LAYOUT_QCACTIVITYVIPCARDBANNER = 54;

  private static final int LAYOUT_QCACTIVITYVOLUNTEERINPUTLIST = 55;

  private static final int LAYOUT_QCACTIVITYVOLUNTEERINPUTLISTSHIMMER = 56;

  private static final int LAYOUT_QCACTIVITYVOLUNTEERLISTITEM = 57;

  private static final int LAYOUT_QCACTIVITYVOLUNTEERLISTTIPS = 58;

  /**
   * 59 is the first qc_banner_ layout, because the qc_activity_ layouts fill 1 to 58. Since (59 -
   * 1) / 50 = 1, all five banner layouts, 59 to 63, are resolved in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_QCBANNERAPPLYCOLLEGE = 59;

  private static final int LAYOUT_QCBANNERHOMEANLI = 60;

  private static final int LAYOUT_QCBANNERHOMEBOX = 61;

  private static final int LAYOUT_QCBANNERHOMETOP = 62;

  private static final int LAYOUT_QCBANNERIMG = 63;

  private static final int LAYOUT_QCDIALOGSELECTVALUESUBJECT = 64;

  private static final int LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMAREAKEY = 65;

  private static final int LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMAREAVALUE = 66;

  private static final int LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMPICI = 67;

  private static final int LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMTYPEKEY = 68;

  private static final int LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMTYPEVALUE = 69;

  private static final int LAYOUT_QCDIALOGSELECTVOLUNTEERMAJORITEM = 70;

  private static final int LAYOUT_QCDIALOGSELECTVOLUNTEERMAJORITEMFOOT = 71;

  private static final int LAYOUT_QCDIALOGSELECTVOLUNTEERMAJORITEMHEADER = 72;

  private static final int LAYOUT_QCDIALOGSELECTVOLUNTEERMAJORITEMHEADERTOP = 73;

  private static final int LAYOUT_QCDIALOGSHAREREPORTCARDSKIN = 74;

  private static final int LAYOUT_QCDIALOGVOLUNTEERADMISSIONHISTORYALL = 75;

  /**
   * 76 goes to qc_find_school_fragment, which sorts before the qc_foot_ and qc_fragment_ names
   * because 'i' precedes 'o' and 'r'. Its number is unrelated to that of qc_fragment_find_school
   * at 86.
   */
  private static final int LAYOUT_QCFINDSCHOOLFRAGMENT = 76;

  private static final int LAYOUT_QCFOOTVOLUTEERNOVIP = 77;

  private static final int LAYOUT_QCFRAGMENTALLPROFESSION = 78;

  private static final int LAYOUT_QCFRAGMENTASKEXPERTTEST = 79;

  private static final int LAYOUT_QCFRAGMENTCHECKMAJOR = 80;

  private static final int LAYOUT_QCFRAGMENTCHOOSEMAJORSCHOOL = 81;

  private static final int LAYOUT_QCFRAGMENTCURRENTVOLUNTEERLIST = 82;

  private static final int LAYOUT_QCFRAGMENTEXPERT = 83;

  private static final int LAYOUT_QCFRAGMENTEXPERTITEMDM = 84;

  private static final int LAYOUT_QCFRAGMENTEXPERTITEMWMDYS = 85;

  private static final int LAYOUT_QCFRAGMENTFINDSCHOOL = 86;

  private static final int LAYOUT_QCFRAGMENTGRADEQUERY = 87;

  private static final int LAYOUT_QCFRAGMENTHOME = 88;

  private static final int LAYOUT_QCFRAGMENTINFOMATION = 89;

  private static final int LAYOUT_QCFRAGMENTMAJORBRIEF = 90;

  private static final int LAYOUT_QCFRAGMENTMAJORDISTRIBUTION = 91;

  private static final int LAYOUT_QCFRAGMENTMAJOROCCUPATION = 92;

  private static final int LAYOUT_QCFRAGMENTSCHOOLDETAILSACCEPTANCERATEFOOT = 93;

  private static final int LAYOUT_QCFRAGMENTSCHOOLDETAILSACCEPTANCERATEHEAD = 94;

  private static final int LAYOUT_QCFRAGMENTSCHOOLDETAILSACCEPTANCERATEITEM = 95;

  private static final int LAYOUT_QCFRAGMENTTESTDETAILS = 96;

  /**
   * 97 goes to qc_fragment_test_details_viewpger, right after qc_fragment_test_details at 96,
   * since the longer name follows its own prefix.
   */
  private static final int LAYOUT_QCFRAGMENTTESTDETAILSVIEWPGER = 97;

  private static final int LAYOUT_QCFRAGMENTTESTHOME = 98;

  private static final int LAYOUT_QCFRAGMENTTIMEADMISSION = 99;

  /**
   * 100 closes block 1, since (100 - 1) / 50 = 1. qc_fragment_time_exam is therefore the last case
   * in internalGetViewDataBinding1, while qc_fragment_time_voluntary at 101 opens
   * internalGetViewDataBinding2 with (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_QCFRAGMENTTIMEEXAM = 100;

  /**
   * A layout numbered anywhere from 101 to 150 must get its case in internalGetViewDataBinding2. A
   * case placed in another switch method is never reached for it, and getDataBinder returns null
   * instead.
   */
  private static final int LAYOUT_QCFRAGMENTTIMEVOLUNTARY = 101;

  private static final int LAYOUT_QCFRAGMENTTOOLBAREXPERTTEST = 102;

  private static final int LAYOUT_QCFRAGMENTVIPCARDINFOITEMPRICE = 103;

  private static final int LAYOUT_QCFRAGMENTVIPCARDINFOITEMSX = 104;

  private static final int LAYOUT_QCFRAGMENTVIPCARDINFOITEMZJ = 105;

  private static final int LAYOUT_QCFRAGMENTVIPCARDINFOQY = 106;

  private static final int LAYOUT_QCHOMEARTICLESITEM = 107;

  private static final int LAYOUT_QCHOMEBANNERHOMEARTICLES = 108;

  private static final int LAYOUT_QCHOMEGKDATAITEM = 109;

  private static final int LAYOUT_QCHOMEMAJORHOTITEM = 110;

  private static final int LAYOUT_QCHOMESCHOOLHOTITEM = 111;

  private static final int LAYOUT_QCHOMESCHOOLHOTITEMCHILD = 112;

  private static final int LAYOUT_QCITEMCURRENTVOLUTEER = 113;

  private static final int LAYOUT_QCITEMCURRENTVOLUTEERMAJOR = 114;

  private static final int LAYOUT_QCITEMEXPERTCARD = 115;

  private static final int LAYOUT_QCITEMEXPERTINFO = 116;

  private static final int LAYOUT_QCITEMEXPERTTEST = 117;

  private static final int LAYOUT_QCITEMMAJORDETAILSSCHOOLRANK = 118;

  private static final int LAYOUT_QCITEMMAJORLIST = 119;

  private static final int LAYOUT_QCITEMMAJORSCHOOL = 120;

  private static final int LAYOUT_QCITEMMAJORSUJECT = 121;

  private static final int LAYOUT_QCITEMMSG = 122;

  private static final int LAYOUT_QCITEMMSGDETAILS = 123;

  /**
   * The layout is qc_item_msg_details_1; only the constant name drops the underscore before 1. Its
   * number 124 comes right after qc_item_msg_details at 123 because the shorter name sorts first.
   */
  private static final int LAYOUT_QCITEMMSGDETAILS1 = 124;

  private static final int LAYOUT_QCITEMPROGRESSPPLKM = 125;

  private static final int LAYOUT_QCITEMPROGRESSPPLZH = 126;

  private static final int LAYOUT_QCITEMQJTIME = 127;

  private static final int LAYOUT_QCITEMRECRUITPLAN = 128;

  private static final int LAYOUT_QCITEMRECRUITPLANHEADER = 129;

  private static final int LAYOUT_QCITEMSCHOOLLIST = 130;

  private static final int LAYOUT_QCITEMSCHOOLLISTVOLUTEER = 131;

  private static final int LAYOUT_QCITEMSEARCHDIM = 132;

  private static final int LAYOUT_QCITEMSMALLTARGETCOLOR = 133;

  private static final int LAYOUT_QCITEMSMALLTARGETSTEP = 134;

  private static final int LAYOUT_QCITEMSUJECTEDIT = 135;

  private static final int LAYOUT_QCITEMSYNTHESIZELIST = 136;

  private static final int LAYOUT_QCITEMTIMEVOLUTEERINPUT = 137;

  private static final int LAYOUT_QCITEMVOLUNTEERSORT = 138;

  private static final int LAYOUT_QCITEMVOLUTEERADMISSIONHISTORY = 139;

  private static final int LAYOUT_QCITEMVOLUTEERINPUTTIPS = 140;

  private static final int LAYOUT_QCITEMWHISPERHEART = 141;

  /**
   * 142 and 143 pair the zyzs item with its header; the header name extends the item name, so it
   * takes the next number.
   */
  private static final int LAYOUT_QCITEMZYZS = 142;

  private static final int LAYOUT_QCITEMZYZSHEADER = 143;

  private static final int LAYOUT_QCMINEFRAGMENT = 144;

  private static final int LAYOUT_QCMINEFRAGMENTITEMCOURSE = 145;

  /**
   * qc_schoolbrief_fragment sorts after the four qc_school_ layouts because '_' (95) comes before
   * 'b' (98), so it takes 150. Its declaration still comes first, since SCHOOLBRIEF precedes
   * SCHOOLRECRUIT and SCHOOLSCORE in constant-name order. (150 - 1) / 50 = 2 keeps it in
   * internalGetViewDataBinding2 as that method's last case.
   */
  private static final int LAYOUT_QCSCHOOLBRIEFFRAGMENT = 150;

  /**
   * qc_school_recruit_plan_fragment takes 146, the first of four qc_school_ layouts at 146 to 149.
   * All lie in 101 to 150, so (146 - 1) / 50 = 2 sends them to internalGetViewDataBinding2,
   * together with 150 for qc_schoolbrief_fragment.
   */
  private static final int LAYOUT_QCSCHOOLRECRUITPLANFRAGMENT = 146;

  private static final int LAYOUT_QCSCHOOLSCOREALLFRAGMENT = 147;

  private static final int LAYOUT_QCSCHOOLSCOREFRAGMENT = 148;

  private static final int LAYOUT_QCSCHOOLSCOREMAJORFRAGMENT = 149;

  /**
   * 151 is the first number past three full blocks: (151 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3. That method holds only 151 and 152, so any later number from 153
   * to 200 also routes there and, without a case, yields null.
   */
  private static final int LAYOUT_QCTESTDYSX = 151;

  /**
   * 152 is the highest number and equals the initial capacity given both to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup's HashMap. Both structures still grow
   * past it on their own, so the figure only sizes the first allocation.
   */
  private static final int LAYOUT_QCTESTZHSY = 152;

  /**
   * Keyed by R.layout resource ID, with the internal number as value. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so a lookup among 152 keys takes about eight
   * comparisons (2^8 = 256) and stores the ints without boxing. A resource ID never put here, such
   * as a layout belonging to a dependency mapper, reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(152);

  static {
    // The static block runs once when the class initializes, before any getDataBinder call can
    // read the array. The puts go in internal-number order, 1 to 152, which is the layout-name
    // order. That order has no effect on the result: each put adds one key, and distinct layout
    // resources have distinct IDs, so no put overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_about_we, LAYOUT_QCACTIVITYABOUTWE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_acceptance_rate_test, LAYOUT_QCACTIVITYACCEPTANCERATETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_acceptance_rate_test_report, LAYOUT_QCACTIVITYACCEPTANCERATETESTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_account_safe, LAYOUT_QCACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_add_status, LAYOUT_QCACTIVITYADDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_ai_input_volunteer, LAYOUT_QCACTIVITYAIINPUTVOLUNTEER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_batch_line, LAYOUT_QCACTIVITYBATCHLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_bogus_college, LAYOUT_QCACTIVITYBOGUSCOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_business_cooperation, LAYOUT_QCACTIVITYBUSINESSCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_choose_assistant, LAYOUT_QCACTIVITYCHOOSEASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_choose_major, LAYOUT_QCACTIVITYCHOOSEMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_contact_service, LAYOUT_QCACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_course_outline, LAYOUT_QCACTIVITYCOURSEOUTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_current_volunteer_list, LAYOUT_QCACTIVITYCURRENTVOLUNTEERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_curriculum_judgement, LAYOUT_QCACTIVITYCURRICULUMJUDGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_edit, LAYOUT_QCACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_entrance_exam_time, LAYOUT_QCACTIVITYENTRANCEEXAMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_expert_details, LAYOUT_QCACTIVITYEXPERTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_high_value_data, LAYOUT_QCACTIVITYHIGHVALUEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_high_value_data_details, LAYOUT_QCACTIVITYHIGHVALUEDATADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_high_value_data_foot, LAYOUT_QCACTIVITYHIGHVALUEDATAFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_information, LAYOUT_QCACTIVITYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_input_rule, LAYOUT_QCACTIVITYINPUTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_invite, LAYOUT_QCACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_major_choose_subject, LAYOUT_QCACTIVITYMAJORCHOOSESUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_major_school_list, LAYOUT_QCACTIVITYMAJORSCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_msg_details, LAYOUT_QCACTIVITYMSGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_my_collect, LAYOUT_QCACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_my_report, LAYOUT_QCACTIVITYMYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_my_report_card, LAYOUT_QCACTIVITYMYREPORTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_pay_success, LAYOUT_QCACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_play_course, LAYOUT_QCACTIVITYPLAYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_play_course_item, LAYOUT_QCACTIVITYPLAYCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_profession_details, LAYOUT_QCACTIVITYPROFESSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_profession_details_foot, LAYOUT_QCACTIVITYPROFESSIONDETAILSFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_profession_details_item, LAYOUT_QCACTIVITYPROFESSIONDETAILSITEM);
    // Here the puts keep number order, 36 then 37 then 38, unlike the constant declarations. This
    // is the clearest place to see that qc_activity_professional_details belongs after the three
    // profession_details layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_professional_details, LAYOUT_QCACTIVITYPROFESSIONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_school_details, LAYOUT_QCACTIVITYSCHOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_school_enrollment_guide_list, LAYOUT_QCACTIVITYSCHOOLENROLLMENTGUIDELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_school_list, LAYOUT_QCACTIVITYSCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_school_major_all, LAYOUT_QCACTIVITYSCHOOLMAJORALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_school_rank_home, LAYOUT_QCACTIVITYSCHOOLRANKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_school_rank_list, LAYOUT_QCACTIVITYSCHOOLRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_school_subject_all, LAYOUT_QCACTIVITYSCHOOLSUBJECTALL);
    // 45 follows 44 here, matching the layout-name order in which schools_pkactivity follows
    // school_subject_all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_schools_pkactivity, LAYOUT_QCACTIVITYSCHOOLSPKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_search, LAYOUT_QCACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_search_all, LAYOUT_QCACTIVITYSEARCHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_search_school, LAYOUT_QCACTIVITYSEARCHSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_set, LAYOUT_QCACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_subsection, LAYOUT_QCACTIVITYSUBSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_subsection_second, LAYOUT_QCACTIVITYSUBSECTIONSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_test, LAYOUT_QCACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_vip_card, LAYOUT_QCACTIVITYVIPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_vip_card_banner, LAYOUT_QCACTIVITYVIPCARDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_volunteer_input_list, LAYOUT_QCACTIVITYVOLUNTEERINPUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_volunteer_input_list_shimmer, LAYOUT_QCACTIVITYVOLUNTEERINPUTLISTSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_volunteer_list_item, LAYOUT_QCACTIVITYVOLUNTEERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_activity_volunteer_list_tips, LAYOUT_QCACTIVITYVOLUNTEERLISTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_banner_apply_college, LAYOUT_QCBANNERAPPLYCOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_banner_home_anli, LAYOUT_QCBANNERHOMEANLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_banner_home_box, LAYOUT_QCBANNERHOMEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_banner_home_top, LAYOUT_QCBANNERHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_banner_img, LAYOUT_QCBANNERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_dialog_select_value_subject, LAYOUT_QCDIALOGSELECTVALUESUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_dialog_select_value_volunteer_item_area_key, LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMAREAKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_dialog_select_value_volunteer_item_area_value, LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMAREAVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_dialog_select_value_volunteer_item_pici, LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMPICI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_dialog_select_value_volunteer_item_type_key, LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMTYPEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_dialog_select_value_volunteer_item_type_value, LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMTYPEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_dialog_select_volunteer_major_item, LAYOUT_QCDIALOGSELECTVOLUNTEERMAJORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_dialog_select_volunteer_major_item_foot, LAYOUT_QCDIALOGSELECTVOLUNTEERMAJORITEMFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_dialog_select_volunteer_major_item_header, LAYOUT_QCDIALOGSELECTVOLUNTEERMAJORITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_dialog_select_volunteer_major_item_header_top, LAYOUT_QCDIALOGSELECTVOLUNTEERMAJORITEMHEADERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_dialog_share_report_card_skin, LAYOUT_QCDIALOGSHAREREPORTCARDSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_dialog_volunteer_admission_history_all, LAYOUT_QCDIALOGVOLUNTEERADMISSIONHISTORYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_find_school_fragment, LAYOUT_QCFINDSCHOOLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_foot_voluteer_novip, LAYOUT_QCFOOTVOLUTEERNOVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_all_profession, LAYOUT_QCFRAGMENTALLPROFESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_ask_expert_test, LAYOUT_QCFRAGMENTASKEXPERTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_check_major, LAYOUT_QCFRAGMENTCHECKMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_choose_major_school, LAYOUT_QCFRAGMENTCHOOSEMAJORSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_current_volunteer_list, LAYOUT_QCFRAGMENTCURRENTVOLUNTEERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_expert, LAYOUT_QCFRAGMENTEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_expert_item_dm, LAYOUT_QCFRAGMENTEXPERTITEMDM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_expert_item_wmdys, LAYOUT_QCFRAGMENTEXPERTITEMWMDYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_find_school, LAYOUT_QCFRAGMENTFINDSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_grade_query, LAYOUT_QCFRAGMENTGRADEQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_home, LAYOUT_QCFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_infomation, LAYOUT_QCFRAGMENTINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_major_brief, LAYOUT_QCFRAGMENTMAJORBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_major_distribution, LAYOUT_QCFRAGMENTMAJORDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_major_occupation, LAYOUT_QCFRAGMENTMAJOROCCUPATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_schooldetails_acceptance_rate_foot, LAYOUT_QCFRAGMENTSCHOOLDETAILSACCEPTANCERATEFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_schooldetails_acceptance_rate_head, LAYOUT_QCFRAGMENTSCHOOLDETAILSACCEPTANCERATEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_schooldetails_acceptance_rate_item, LAYOUT_QCFRAGMENTSCHOOLDETAILSACCEPTANCERATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_test_details, LAYOUT_QCFRAGMENTTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_test_details_viewpger, LAYOUT_QCFRAGMENTTESTDETAILSVIEWPGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_test_home, LAYOUT_QCFRAGMENTTESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_time_admission, LAYOUT_QCFRAGMENTTIMEADMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_time_exam, LAYOUT_QCFRAGMENTTIMEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_time_voluntary, LAYOUT_QCFRAGMENTTIMEVOLUNTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_toolbar_expert_test, LAYOUT_QCFRAGMENTTOOLBAREXPERTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_vip_card_info_item_price, LAYOUT_QCFRAGMENTVIPCARDINFOITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_vip_card_info_item_sx, LAYOUT_QCFRAGMENTVIPCARDINFOITEMSX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_vip_card_info_item_zj, LAYOUT_QCFRAGMENTVIPCARDINFOITEMZJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_fragment_vip_card_info_qy, LAYOUT_QCFRAGMENTVIPCARDINFOQY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_home_articles_item, LAYOUT_QCHOMEARTICLESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_home_banner_home_articles, LAYOUT_QCHOMEBANNERHOMEARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_home_gk_data_item, LAYOUT_QCHOMEGKDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_home_major_hot_item, LAYOUT_QCHOMEMAJORHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_home_school_hot_item, LAYOUT_QCHOMESCHOOLHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_home_school_hot_item_child, LAYOUT_QCHOMESCHOOLHOTITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_current_voluteer, LAYOUT_QCITEMCURRENTVOLUTEER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_current_voluteer_major, LAYOUT_QCITEMCURRENTVOLUTEERMAJOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_expert_card, LAYOUT_QCITEMEXPERTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_expert_info, LAYOUT_QCITEMEXPERTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_expert_test, LAYOUT_QCITEMEXPERTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_major_details_school_rank, LAYOUT_QCITEMMAJORDETAILSSCHOOLRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_major_list, LAYOUT_QCITEMMAJORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_major_school, LAYOUT_QCITEMMAJORSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_major_suject, LAYOUT_QCITEMMAJORSUJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_msg, LAYOUT_QCITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_msg_details, LAYOUT_QCITEMMSGDETAILS);
    // The layout name keeps its own _1, so its tag in the switch and in InnerLayoutIdLookup
    // becomes "layout/qc_item_msg_details_1_0", with the usual _0 appended after it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_msg_details_1, LAYOUT_QCITEMMSGDETAILS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_progress_ppl_km, LAYOUT_QCITEMPROGRESSPPLKM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_progress_ppl_zh, LAYOUT_QCITEMPROGRESSPPLZH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_qj_time, LAYOUT_QCITEMQJTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_recruit_plan, LAYOUT_QCITEMRECRUITPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_recruit_plan_header, LAYOUT_QCITEMRECRUITPLANHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_school_list, LAYOUT_QCITEMSCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_school_list_voluteer, LAYOUT_QCITEMSCHOOLLISTVOLUTEER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_search_dim, LAYOUT_QCITEMSEARCHDIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_small_target_color, LAYOUT_QCITEMSMALLTARGETCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_small_target_step, LAYOUT_QCITEMSMALLTARGETSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_suject_edit, LAYOUT_QCITEMSUJECTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_synthesize_list, LAYOUT_QCITEMSYNTHESIZELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_time_voluteer_input, LAYOUT_QCITEMTIMEVOLUTEERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_volunteer_sort, LAYOUT_QCITEMVOLUNTEERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_voluteer_admission_history, LAYOUT_QCITEMVOLUTEERADMISSIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_voluteer_input_tips, LAYOUT_QCITEMVOLUTEERINPUTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_whisper_heart, LAYOUT_QCITEMWHISPERHEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_zyzs, LAYOUT_QCITEMZYZS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_item_zyzs_header, LAYOUT_QCITEMZYZSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_mine_fragment, LAYOUT_QCMINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_mine_fragment_item_course, LAYOUT_QCMINEFRAGMENTITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_school_recruit_plan_fragment, LAYOUT_QCSCHOOLRECRUITPLANFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_school_score_all_fragment, LAYOUT_QCSCHOOLSCOREALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_school_score_fragment, LAYOUT_QCSCHOOLSCOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_school_score_major_fragment, LAYOUT_QCSCHOOLSCOREMAJORFRAGMENT);
    // 150 is put after 146 to 149 here, following the layout names, although its constant is
    // declared before theirs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_schoolbrief_fragment, LAYOUT_QCSCHOOLBRIEFFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_test_dysx, LAYOUT_QCTESTDYSX);
    // This is the 152nd put, matching the capacity passed to the constructor above, so the array
    // fills without growing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qc_test_zhsy, LAYOUT_QCTESTZHSY);
  }

  /**
   * Resolves internal numbers 1 to 50, the ones getDataBinder sends here when (number - 1) / 50 is
   * 0. Each case compares the root view's tag with one fixed "layout/<name>_0" string. equals is
   * called on the literal, so a tag of any other type, or a String with another name or suffix,
   * simply fails the comparison. It then reaches the case's throw rather than a
   * ClassCastException.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the internal number, never the resource ID. An R.layout value passed here
    // would match no case, so getDataBinder must do the translation first.
    switch(internalId) {
      // Case labels are compile-time int constants, so each comparison is a plain int match. The
      // block was already fixed by getDataBinder before this method runs.
      case  LAYOUT_QCACTIVITYABOUTWE: {
        if ("layout/qc_activity_about_we_0".equals(tag)) {
          // The component and view go straight to the binding's constructor. This method keeps no
          // reference to the new binding and returns it to getDataBinder, which returns it
          // unchanged.
          return new QcActivityAboutWeBindingImpl(component, view);
        }
        // Thrown when the layout is known but the tag differs. String concatenation calls toString
        // on the tag, so a non-String tag still shows in the message. Because getDataBinder
        // already threw for a null tag, the value printed here is never null.
        throw new IllegalArgumentException("The tag for qc_activity_about_we is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYACCEPTANCERATETEST: {
        if ("layout/qc_activity_acceptance_rate_test_0".equals(tag)) {
          return new QcActivityAcceptanceRateTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_acceptance_rate_test is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYACCEPTANCERATETESTREPORT: {
        if ("layout/qc_activity_acceptance_rate_test_report_0".equals(tag)) {
          return new QcActivityAcceptanceRateTestReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_acceptance_rate_test_report is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYACCOUNTSAFE: {
        if ("layout/qc_activity_account_safe_0".equals(tag)) {
          return new QcActivityAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_account_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYADDSTATUS: {
        if ("layout/qc_activity_add_status_0".equals(tag)) {
          return new QcActivityAddStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_add_status is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYAIINPUTVOLUNTEER: {
        if ("layout/qc_activity_ai_input_volunteer_0".equals(tag)) {
          return new QcActivityAiInputVolunteerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_ai_input_volunteer is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYBATCHLINE: {
        if ("layout/qc_activity_batch_line_0".equals(tag)) {
          return new QcActivityBatchLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_batch_line is invalid. Received: " + tag);
      }
      // qc_activity_bogus_college has number 8, and (8 - 1) / 50 = 0 routes it here. Its tag must
      // read "layout/qc_activity_bogus_college_0", or this case throws.
      case  LAYOUT_QCACTIVITYBOGUSCOLLEGE: {
        if ("layout/qc_activity_bogus_college_0".equals(tag)) {
          return new QcActivityBogusCollegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_bogus_college is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYBUSINESSCOOPERATION: {
        if ("layout/qc_activity_business_cooperation_0".equals(tag)) {
          return new QcActivityBusinessCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_business_cooperation is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYCHOOSEASSISTANT: {
        if ("layout/qc_activity_choose_assistant_0".equals(tag)) {
          return new QcActivityChooseAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_choose_assistant is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYCHOOSEMAJOR: {
        if ("layout/qc_activity_choose_major_0".equals(tag)) {
          return new QcActivityChooseMajorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_choose_major is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYCONTACTSERVICE: {
        if ("layout/qc_activity_contact_service_0".equals(tag)) {
          return new QcActivityContactServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_contact_service is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYCOURSEOUTLINE: {
        if ("layout/qc_activity_course_outline_0".equals(tag)) {
          return new QcActivityCourseOutlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_course_outline is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYCURRENTVOLUNTEERLIST: {
        if ("layout/qc_activity_current_volunteer_list_0".equals(tag)) {
          return new QcActivityCurrentVolunteerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_current_volunteer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYCURRICULUMJUDGEMENT: {
        if ("layout/qc_activity_curriculum_judgement_0".equals(tag)) {
          return new QcActivityCurriculumJudgementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_curriculum_judgement is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYEDIT: {
        if ("layout/qc_activity_edit_0".equals(tag)) {
          return new QcActivityEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYENTRANCEEXAMTIME: {
        if ("layout/qc_activity_entrance_exam_time_0".equals(tag)) {
          return new QcActivityEntranceExamTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_entrance_exam_time is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYEXPERTDETAILS: {
        if ("layout/qc_activity_expert_details_0".equals(tag)) {
          return new QcActivityExpertDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_expert_details is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYHIGHVALUEDATA: {
        if ("layout/qc_activity_high_value_data_0".equals(tag)) {
          return new QcActivityHighValueDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_high_value_data is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYHIGHVALUEDATADETAILS: {
        if ("layout/qc_activity_high_value_data_details_0".equals(tag)) {
          return new QcActivityHighValueDataDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_high_value_data_details is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYHIGHVALUEDATAFOOT: {
        if ("layout/qc_activity_high_value_data_foot_0".equals(tag)) {
          return new QcActivityHighValueDataFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_high_value_data_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYINFORMATION: {
        if ("layout/qc_activity_information_0".equals(tag)) {
          return new QcActivityInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_information is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYINPUTRULE: {
        if ("layout/qc_activity_input_rule_0".equals(tag)) {
          return new QcActivityInputRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_input_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYINVITE: {
        if ("layout/qc_activity_invite_0".equals(tag)) {
          return new QcActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYMAJORCHOOSESUBJECT: {
        if ("layout/qc_activity_major_choose_subject_0".equals(tag)) {
          return new QcActivityMajorChooseSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_major_choose_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYMAJORSCHOOLLIST: {
        if ("layout/qc_activity_major_school_list_0".equals(tag)) {
          return new QcActivityMajorSchoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_major_school_list is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYMSGDETAILS: {
        if ("layout/qc_activity_msg_details_0".equals(tag)) {
          return new QcActivityMsgDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_msg_details is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYMYCOLLECT: {
        if ("layout/qc_activity_my_collect_0".equals(tag)) {
          return new QcActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_my_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYMYREPORT: {
        if ("layout/qc_activity_my_report_0".equals(tag)) {
          return new QcActivityMyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_my_report is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYMYREPORTCARD: {
        if ("layout/qc_activity_my_report_card_0".equals(tag)) {
          return new QcActivityMyReportCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_my_report_card is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYPAYSUCCESS: {
        if ("layout/qc_activity_pay_success_0".equals(tag)) {
          return new QcActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYPLAYCOURSE: {
        if ("layout/qc_activity_play_course_0".equals(tag)) {
          return new QcActivityPlayCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_play_course is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYPLAYCOURSEITEM: {
        if ("layout/qc_activity_play_course_item_0".equals(tag)) {
          return new QcActivityPlayCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_play_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYPROFESSIONDETAILS: {
        if ("layout/qc_activity_profession_details_0".equals(tag)) {
          return new QcActivityProfessionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_profession_details is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYPROFESSIONDETAILSFOOT: {
        if ("layout/qc_activity_profession_details_foot_0".equals(tag)) {
          return new QcActivityProfessionDetailsFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_profession_details_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYPROFESSIONDETAILSITEM: {
        if ("layout/qc_activity_profession_details_item_0".equals(tag)) {
          return new QcActivityProfessionDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_profession_details_item is invalid. Received: " + tag);
      }
      // This is number 37, listed after the three profession_details cases to follow number order.
      // Each case ends in return or throw and none falls through, so the order of cases affects
      // reading only, not the result.
      case  LAYOUT_QCACTIVITYPROFESSIONALDETAILS: {
        if ("layout/qc_activity_professional_details_0".equals(tag)) {
          return new QcActivityProfessionalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_professional_details is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYSCHOOLDETAILS: {
        if ("layout/qc_activity_school_details_0".equals(tag)) {
          return new QcActivitySchoolDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_school_details is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYSCHOOLENROLLMENTGUIDELIST: {
        if ("layout/qc_activity_school_enrollment_guide_list_0".equals(tag)) {
          return new QcActivitySchoolEnrollmentGuideListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_school_enrollment_guide_list is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYSCHOOLLIST: {
        if ("layout/qc_activity_school_list_0".equals(tag)) {
          return new QcActivitySchoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_school_list is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYSCHOOLMAJORALL: {
        if ("layout/qc_activity_school_major_all_0".equals(tag)) {
          return new QcActivitySchoolMajorAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_school_major_all is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYSCHOOLRANKHOME: {
        if ("layout/qc_activity_school_rank_home_0".equals(tag)) {
          return new QcActivitySchoolRankHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_school_rank_home is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYSCHOOLRANKLIST: {
        if ("layout/qc_activity_school_rank_list_0".equals(tag)) {
          return new QcActivitySchoolRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_school_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYSCHOOLSUBJECTALL: {
        if ("layout/qc_activity_school_subject_all_0".equals(tag)) {
          return new QcActivitySchoolSubjectAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_school_subject_all is invalid. Received: " + tag);
      }
      // The 44 and 45 cases follow number order, subject_all before schools_pkactivity, mirroring
      // the puts in the static block rather than the constant declarations.
      case  LAYOUT_QCACTIVITYSCHOOLSPKACTIVITY: {
        if ("layout/qc_activity_schools_pkactivity_0".equals(tag)) {
          return new QcActivitySchoolsPkactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_schools_pkactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYSEARCH: {
        if ("layout/qc_activity_search_0".equals(tag)) {
          return new QcActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYSEARCHALL: {
        if ("layout/qc_activity_search_all_0".equals(tag)) {
          return new QcActivitySearchAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_search_all is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYSEARCHSCHOOL: {
        if ("layout/qc_activity_search_school_0".equals(tag)) {
          return new QcActivitySearchSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_search_school is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYSET: {
        if ("layout/qc_activity_set_0".equals(tag)) {
          return new QcActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYSUBSECTION: {
        if ("layout/qc_activity_subsection_0".equals(tag)) {
          return new QcActivitySubsectionBindingImpl(component, view);
        }
        // This is the last case of the method, number 50. qc_activity_subsection_second at 51 is
        // handled in internalGetViewDataBinding1 instead.
        throw new IllegalArgumentException("The tag for qc_activity_subsection is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, so no id taken from the lookup array reaches
    // this. It yields null only for a number with no case, and getDataBinder passes that null on.
    return null;
  }

  /**
   * Resolves internal numbers 51 to 100, chosen by getDataBinder when (number - 1) / 50 is 1. It
   * follows the same tag rule as internalGetViewDataBinding0: an exact "layout/<name>_0" match
   * builds the binding, and anything else throws IllegalArgumentException naming the layout.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 51 opens this block: (51 - 1) / 50 = 1. The layout shares its name stem with
      // qc_activity_subsection at 50 but is resolved in a different method, and each method checks
      // only its own tag.
      case  LAYOUT_QCACTIVITYSUBSECTIONSECOND: {
        if ("layout/qc_activity_subsection_second_0".equals(tag)) {
          return new QcActivitySubsectionSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_subsection_second is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYTEST: {
        if ("layout/qc_activity_test_0".equals(tag)) {
          return new QcActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYVIPCARD: {
        if ("layout/qc_activity_vip_card_0".equals(tag)) {
          return new QcActivityVipCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_vip_card is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYVIPCARDBANNER: {
        if ("layout/qc_activity_vip_card_banner_0".equals(tag)) {
          return new QcActivityVipCardBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_vip_card_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYVOLUNTEERINPUTLIST: {
        if ("layout/qc_activity_volunteer_input_list_0".equals(tag)) {
          return new QcActivityVolunteerInputListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_volunteer_input_list is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYVOLUNTEERINPUTLISTSHIMMER: {
        if ("layout/qc_activity_volunteer_input_list_shimmer_0".equals(tag)) {
          return new QcActivityVolunteerInputListShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_volunteer_input_list_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYVOLUNTEERLISTITEM: {
        if ("layout/qc_activity_volunteer_list_item_0".equals(tag)) {
          return new QcActivityVolunteerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_volunteer_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QCACTIVITYVOLUNTEERLISTTIPS: {
        if ("layout/qc_activity_volunteer_list_tips_0".equals(tag)) {
          return new QcActivityVolunteerListTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_activity_volunteer_list_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_QCBANNERAPPLYCOLLEGE: {
        if ("layout/qc_banner_apply_college_0".equals(tag)) {
          return new QcBannerApplyCollegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_banner_apply_college is invalid. Received: " + tag);
      }
      case  LAYOUT_QCBANNERHOMEANLI: {
        if ("layout/qc_banner_home_anli_0".equals(tag)) {
          return new QcBannerHomeAnliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_banner_home_anli is invalid. Received: " + tag);
      }
      case  LAYOUT_QCBANNERHOMEBOX: {
        if ("layout/qc_banner_home_box_0".equals(tag)) {
          return new QcBannerHomeBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_banner_home_box is invalid. Received: " + tag);
      }
      case  LAYOUT_QCBANNERHOMETOP: {
        if ("layout/qc_banner_home_top_0".equals(tag)) {
          return new QcBannerHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_banner_home_top is invalid. Received: " + tag);
      }
      case  LAYOUT_QCBANNERIMG: {
        if ("layout/qc_banner_img_0".equals(tag)) {
          return new QcBannerImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_banner_img is invalid. Received: " + tag);
      }
      // Number 64 is the first qc_dialog_ layout. The dialog layouts run from 64 to 75, all in
      // this method, since (75 - 1) / 50 = 1.
      case  LAYOUT_QCDIALOGSELECTVALUESUBJECT: {
        if ("layout/qc_dialog_select_value_subject_0".equals(tag)) {
          return new QcDialogSelectValueSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_dialog_select_value_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMAREAKEY: {
        if ("layout/qc_dialog_select_value_volunteer_item_area_key_0".equals(tag)) {
          return new QcDialogSelectValueVolunteerItemAreaKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_dialog_select_value_volunteer_item_area_key is invalid. Received: " + tag);
      }
      case  LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMAREAVALUE: {
        if ("layout/qc_dialog_select_value_volunteer_item_area_value_0".equals(tag)) {
          return new QcDialogSelectValueVolunteerItemAreaValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_dialog_select_value_volunteer_item_area_value is invalid. Received: " + tag);
      }
      // Number 67, since (67 - 1) / 50 = 1. The tag string repeats the layout name verbatim, pici
      // included. A change to the layout name must change this literal, the message below and the
      // key in InnerLayoutIdLookup together.
      case  LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMPICI: {
        if ("layout/qc_dialog_select_value_volunteer_item_pici_0".equals(tag)) {
          return new QcDialogSelectValueVolunteerItemPiciBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_dialog_select_value_volunteer_item_pici is invalid. Received: " + tag);
      }
      case  LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMTYPEKEY: {
        if ("layout/qc_dialog_select_value_volunteer_item_type_key_0".equals(tag)) {
          return new QcDialogSelectValueVolunteerItemTypeKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_dialog_select_value_volunteer_item_type_key is invalid. Received: " + tag);
      }
      case  LAYOUT_QCDIALOGSELECTVALUEVOLUNTEERITEMTYPEVALUE: {
        if ("layout/qc_dialog_select_value_volunteer_item_type_value_0".equals(tag)) {
          return new QcDialogSelectValueVolunteerItemTypeValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_dialog_select_value_volunteer_item_type_value is invalid. Received: " + tag);
      }
      case  LAYOUT_QCDIALOGSELECTVOLUNTEERMAJORITEM: {
        if ("layout/qc_dialog_select_volunteer_major_item_0".equals(tag)) {
          return new QcDialogSelectVolunteerMajorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_dialog_select_volunteer_major_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QCDIALOGSELECTVOLUNTEERMAJORITEMFOOT: {
        if ("layout/qc_dialog_select_volunteer_major_item_foot_0".equals(tag)) {
          return new QcDialogSelectVolunteerMajorItemFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_dialog_select_volunteer_major_item_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_QCDIALOGSELECTVOLUNTEERMAJORITEMHEADER: {
        if ("layout/qc_dialog_select_volunteer_major_item_header_0".equals(tag)) {
          return new QcDialogSelectVolunteerMajorItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_dialog_select_volunteer_major_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_QCDIALOGSELECTVOLUNTEERMAJORITEMHEADERTOP: {
        if ("layout/qc_dialog_select_volunteer_major_item_header_top_0".equals(tag)) {
          return new QcDialogSelectVolunteerMajorItemHeaderTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_dialog_select_volunteer_major_item_header_top is invalid. Received: " + tag);
      }
      case  LAYOUT_QCDIALOGSHAREREPORTCARDSKIN: {
        if ("layout/qc_dialog_share_report_card_skin_0".equals(tag)) {
          return new QcDialogShareReportCardSkinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_dialog_share_report_card_skin is invalid. Received: " + tag);
      }
      case  LAYOUT_QCDIALOGVOLUNTEERADMISSIONHISTORYALL: {
        if ("layout/qc_dialog_volunteer_admission_history_all_0".equals(tag)) {
          return new QcDialogVolunteerAdmissionHistoryAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_dialog_volunteer_admission_history_all is invalid. Received: " + tag);
      }
      // qc_find_school_fragment (76) and qc_fragment_find_school (86) are separate layouts with
      // separate tags. A view inflated from one but passed with the other's resource ID lands on
      // the other's case. It then fails the tag comparison and throws instead of binding the wrong
      // class.
      case  LAYOUT_QCFINDSCHOOLFRAGMENT: {
        if ("layout/qc_find_school_fragment_0".equals(tag)) {
          return new QcFindSchoolFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_find_school_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFOOTVOLUTEERNOVIP: {
        if ("layout/qc_foot_voluteer_novip_0".equals(tag)) {
          return new QcFootVoluteerNovipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_foot_voluteer_novip is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTALLPROFESSION: {
        if ("layout/qc_fragment_all_profession_0".equals(tag)) {
          return new QcFragmentAllProfessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_all_profession is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTASKEXPERTTEST: {
        if ("layout/qc_fragment_ask_expert_test_0".equals(tag)) {
          return new QcFragmentAskExpertTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_ask_expert_test is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTCHECKMAJOR: {
        if ("layout/qc_fragment_check_major_0".equals(tag)) {
          return new QcFragmentCheckMajorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_check_major is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTCHOOSEMAJORSCHOOL: {
        if ("layout/qc_fragment_choose_major_school_0".equals(tag)) {
          return new QcFragmentChooseMajorSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_choose_major_school is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTCURRENTVOLUNTEERLIST: {
        if ("layout/qc_fragment_current_volunteer_list_0".equals(tag)) {
          return new QcFragmentCurrentVolunteerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_current_volunteer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTEXPERT: {
        if ("layout/qc_fragment_expert_0".equals(tag)) {
          return new QcFragmentExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTEXPERTITEMDM: {
        if ("layout/qc_fragment_expert_item_dm_0".equals(tag)) {
          return new QcFragmentExpertItemDmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_expert_item_dm is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTEXPERTITEMWMDYS: {
        if ("layout/qc_fragment_expert_item_wmdys_0".equals(tag)) {
          return new QcFragmentExpertItemWmdysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_expert_item_wmdys is invalid. Received: " + tag);
      }
      // Number 86 is the other find-school layout. Since (86 - 1) / 50 = 1, both find-school
      // layouts resolve in this method, ten numbers apart.
      case  LAYOUT_QCFRAGMENTFINDSCHOOL: {
        if ("layout/qc_fragment_find_school_0".equals(tag)) {
          return new QcFragmentFindSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_find_school is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTGRADEQUERY: {
        if ("layout/qc_fragment_grade_query_0".equals(tag)) {
          return new QcFragmentGradeQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_grade_query is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTHOME: {
        if ("layout/qc_fragment_home_0".equals(tag)) {
          return new QcFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTINFOMATION: {
        if ("layout/qc_fragment_infomation_0".equals(tag)) {
          return new QcFragmentInfomationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_infomation is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTMAJORBRIEF: {
        if ("layout/qc_fragment_major_brief_0".equals(tag)) {
          return new QcFragmentMajorBriefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_major_brief is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTMAJORDISTRIBUTION: {
        if ("layout/qc_fragment_major_distribution_0".equals(tag)) {
          return new QcFragmentMajorDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_major_distribution is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTMAJOROCCUPATION: {
        if ("layout/qc_fragment_major_occupation_0".equals(tag)) {
          return new QcFragmentMajorOccupationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_major_occupation is invalid. Received: " + tag);
      }
      // Numbers 93, 94 and 95 cover the foot, head and item layouts of
      // schooldetails_acceptance_rate, in that alphabetical order. Each binds only with its own
      // tag, so passing one layout's ID with another's view throws.
      case  LAYOUT_QCFRAGMENTSCHOOLDETAILSACCEPTANCERATEFOOT: {
        if ("layout/qc_fragment_schooldetails_acceptance_rate_foot_0".equals(tag)) {
          return new QcFragmentSchooldetailsAcceptanceRateFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_schooldetails_acceptance_rate_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTSCHOOLDETAILSACCEPTANCERATEHEAD: {
        if ("layout/qc_fragment_schooldetails_acceptance_rate_head_0".equals(tag)) {
          return new QcFragmentSchooldetailsAcceptanceRateHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_schooldetails_acceptance_rate_head is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTSCHOOLDETAILSACCEPTANCERATEITEM: {
        if ("layout/qc_fragment_schooldetails_acceptance_rate_item_0".equals(tag)) {
          return new QcFragmentSchooldetailsAcceptanceRateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_schooldetails_acceptance_rate_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTTESTDETAILS: {
        if ("layout/qc_fragment_test_details_0".equals(tag)) {
          return new QcFragmentTestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_test_details is invalid. Received: " + tag);
      }
      // Number 97. The spelling viewpger is matched exactly both in the tag literal and in
      // InnerLayoutIdLookup. Renaming the layout in only one of those places would make every bind
      // of this layout throw.
      case  LAYOUT_QCFRAGMENTTESTDETAILSVIEWPGER: {
        if ("layout/qc_fragment_test_details_viewpger_0".equals(tag)) {
          return new QcFragmentTestDetailsViewpgerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_test_details_viewpger is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTTESTHOME: {
        if ("layout/qc_fragment_test_home_0".equals(tag)) {
          return new QcFragmentTestHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_test_home is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTTIMEADMISSION: {
        if ("layout/qc_fragment_time_admission_0".equals(tag)) {
          return new QcFragmentTimeAdmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_time_admission is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTTIMEEXAM: {
        if ("layout/qc_fragment_time_exam_0".equals(tag)) {
          return new QcFragmentTimeExamBindingImpl(component, view);
        }
        // 100 is the last number of block 1, so qc_fragment_time_exam is this method's last case.
        // Its sibling qc_fragment_time_voluntary, at 101, sits in internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for qc_fragment_time_exam is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 100 has a case above, so this null arises only for a number in the
    // block that lacks one.
    return null;
  }

  /**
   * Resolves internal numbers 101 to 150, selected when (number - 1) / 50 is 2. For example, 101
   * gives 100 / 50 = 2 and 150 gives 149 / 50 = 2, while 151 gives 3 and goes to
   * internalGetViewDataBinding3.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 101 opens this block. A case for any layout numbered 101 to 150 must be added to this
      // switch, because no other switch method is ever handed those numbers.
      case  LAYOUT_QCFRAGMENTTIMEVOLUNTARY: {
        if ("layout/qc_fragment_time_voluntary_0".equals(tag)) {
          return new QcFragmentTimeVoluntaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_time_voluntary is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTTOOLBAREXPERTTEST: {
        if ("layout/qc_fragment_toolbar_expert_test_0".equals(tag)) {
          return new QcFragmentToolbarExpertTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_toolbar_expert_test is invalid. Received: " + tag);
      }
      // Numbers 103 to 106 are the four vip_card_info layouts. item_price, item_sx and item_zj
      // precede qy because item sorts before qy.
      case  LAYOUT_QCFRAGMENTVIPCARDINFOITEMPRICE: {
        if ("layout/qc_fragment_vip_card_info_item_price_0".equals(tag)) {
          return new QcFragmentVipCardInfoItemPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_vip_card_info_item_price is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTVIPCARDINFOITEMSX: {
        if ("layout/qc_fragment_vip_card_info_item_sx_0".equals(tag)) {
          return new QcFragmentVipCardInfoItemSxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_vip_card_info_item_sx is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTVIPCARDINFOITEMZJ: {
        if ("layout/qc_fragment_vip_card_info_item_zj_0".equals(tag)) {
          return new QcFragmentVipCardInfoItemZjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_vip_card_info_item_zj is invalid. Received: " + tag);
      }
      case  LAYOUT_QCFRAGMENTVIPCARDINFOQY: {
        if ("layout/qc_fragment_vip_card_info_qy_0".equals(tag)) {
          return new QcFragmentVipCardInfoQyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_fragment_vip_card_info_qy is invalid. Received: " + tag);
      }
      case  LAYOUT_QCHOMEARTICLESITEM: {
        if ("layout/qc_home_articles_item_0".equals(tag)) {
          return new QcHomeArticlesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_home_articles_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QCHOMEBANNERHOMEARTICLES: {
        if ("layout/qc_home_banner_home_articles_0".equals(tag)) {
          return new QcHomeBannerHomeArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_home_banner_home_articles is invalid. Received: " + tag);
      }
      case  LAYOUT_QCHOMEGKDATAITEM: {
        if ("layout/qc_home_gk_data_item_0".equals(tag)) {
          return new QcHomeGkDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_home_gk_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QCHOMEMAJORHOTITEM: {
        if ("layout/qc_home_major_hot_item_0".equals(tag)) {
          return new QcHomeMajorHotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_home_major_hot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QCHOMESCHOOLHOTITEM: {
        if ("layout/qc_home_school_hot_item_0".equals(tag)) {
          return new QcHomeSchoolHotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_home_school_hot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QCHOMESCHOOLHOTITEMCHILD: {
        if ("layout/qc_home_school_hot_item_child_0".equals(tag)) {
          return new QcHomeSchoolHotItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_home_school_hot_item_child is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMCURRENTVOLUTEER: {
        if ("layout/qc_item_current_voluteer_0".equals(tag)) {
          return new QcItemCurrentVoluteerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_current_voluteer is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMCURRENTVOLUTEERMAJOR: {
        if ("layout/qc_item_current_voluteer_major_0".equals(tag)) {
          return new QcItemCurrentVoluteerMajorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_current_voluteer_major is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMEXPERTCARD: {
        if ("layout/qc_item_expert_card_0".equals(tag)) {
          return new QcItemExpertCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_expert_card is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMEXPERTINFO: {
        if ("layout/qc_item_expert_info_0".equals(tag)) {
          return new QcItemExpertInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_expert_info is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMEXPERTTEST: {
        if ("layout/qc_item_expert_test_0".equals(tag)) {
          return new QcItemExpertTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_expert_test is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMMAJORDETAILSSCHOOLRANK: {
        if ("layout/qc_item_major_details_school_rank_0".equals(tag)) {
          return new QcItemMajorDetailsSchoolRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_major_details_school_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMMAJORLIST: {
        if ("layout/qc_item_major_list_0".equals(tag)) {
          return new QcItemMajorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_major_list is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMMAJORSCHOOL: {
        if ("layout/qc_item_major_school_0".equals(tag)) {
          return new QcItemMajorSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_major_school is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMMAJORSUJECT: {
        if ("layout/qc_item_major_suject_0".equals(tag)) {
          return new QcItemMajorSujectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_major_suject is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMMSG: {
        if ("layout/qc_item_msg_0".equals(tag)) {
          return new QcItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMMSGDETAILS: {
        if ("layout/qc_item_msg_details_0".equals(tag)) {
          return new QcItemMsgDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_msg_details is invalid. Received: " + tag);
      }
      // Number 124. The tag adds _0 after the name's own _1, giving
      // "layout/qc_item_msg_details_1_0". A tag of "layout/qc_item_msg_details_1" without the
      // suffix fails this comparison and throws.
      case  LAYOUT_QCITEMMSGDETAILS1: {
        if ("layout/qc_item_msg_details_1_0".equals(tag)) {
          return new QcItemMsgDetails1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_msg_details_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMPROGRESSPPLKM: {
        if ("layout/qc_item_progress_ppl_km_0".equals(tag)) {
          return new QcItemProgressPplKmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_progress_ppl_km is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMPROGRESSPPLZH: {
        if ("layout/qc_item_progress_ppl_zh_0".equals(tag)) {
          return new QcItemProgressPplZhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_progress_ppl_zh is invalid. Received: " + tag);
      }
      // Number 127, since (127 - 1) / 50 = 2. The qj in the layout name appears unchanged in the
      // tag literal and in the message.
      case  LAYOUT_QCITEMQJTIME: {
        if ("layout/qc_item_qj_time_0".equals(tag)) {
          return new QcItemQjTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_qj_time is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMRECRUITPLAN: {
        if ("layout/qc_item_recruit_plan_0".equals(tag)) {
          return new QcItemRecruitPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_recruit_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMRECRUITPLANHEADER: {
        if ("layout/qc_item_recruit_plan_header_0".equals(tag)) {
          return new QcItemRecruitPlanHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_recruit_plan_header is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMSCHOOLLIST: {
        if ("layout/qc_item_school_list_0".equals(tag)) {
          return new QcItemSchoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_school_list is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMSCHOOLLISTVOLUTEER: {
        if ("layout/qc_item_school_list_voluteer_0".equals(tag)) {
          return new QcItemSchoolListVoluteerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_school_list_voluteer is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMSEARCHDIM: {
        if ("layout/qc_item_search_dim_0".equals(tag)) {
          return new QcItemSearchDimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_search_dim is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMSMALLTARGETCOLOR: {
        if ("layout/qc_item_small_target_color_0".equals(tag)) {
          return new QcItemSmallTargetColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_small_target_color is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMSMALLTARGETSTEP: {
        if ("layout/qc_item_small_target_step_0".equals(tag)) {
          return new QcItemSmallTargetStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_small_target_step is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMSUJECTEDIT: {
        if ("layout/qc_item_suject_edit_0".equals(tag)) {
          return new QcItemSujectEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_suject_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMSYNTHESIZELIST: {
        if ("layout/qc_item_synthesize_list_0".equals(tag)) {
          return new QcItemSynthesizeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_synthesize_list is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMTIMEVOLUTEERINPUT: {
        if ("layout/qc_item_time_voluteer_input_0".equals(tag)) {
          return new QcItemTimeVoluteerInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_time_voluteer_input is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMVOLUNTEERSORT: {
        if ("layout/qc_item_volunteer_sort_0".equals(tag)) {
          return new QcItemVolunteerSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_volunteer_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMVOLUTEERADMISSIONHISTORY: {
        if ("layout/qc_item_voluteer_admission_history_0".equals(tag)) {
          return new QcItemVoluteerAdmissionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_voluteer_admission_history is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMVOLUTEERINPUTTIPS: {
        if ("layout/qc_item_voluteer_input_tips_0".equals(tag)) {
          return new QcItemVoluteerInputTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_voluteer_input_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMWHISPERHEART: {
        if ("layout/qc_item_whisper_heart_0".equals(tag)) {
          return new QcItemWhisperHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_whisper_heart is invalid. Received: " + tag);
      }
      // Number 142 is followed by its header layout at 143. (142 - 1) / 50 = 2 for both, so the
      // item and header cases sit next to each other here.
      case  LAYOUT_QCITEMZYZS: {
        if ("layout/qc_item_zyzs_0".equals(tag)) {
          return new QcItemZyzsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_zyzs is invalid. Received: " + tag);
      }
      case  LAYOUT_QCITEMZYZSHEADER: {
        if ("layout/qc_item_zyzs_header_0".equals(tag)) {
          return new QcItemZyzsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_item_zyzs_header is invalid. Received: " + tag);
      }
      // Numbers 144 and 145 are qc_mine_fragment and its course item, with the longer name
      // following its prefix.
      case  LAYOUT_QCMINEFRAGMENT: {
        if ("layout/qc_mine_fragment_0".equals(tag)) {
          return new QcMineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_mine_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QCMINEFRAGMENTITEMCOURSE: {
        if ("layout/qc_mine_fragment_item_course_0".equals(tag)) {
          return new QcMineFragmentItemCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_mine_fragment_item_course is invalid. Received: " + tag);
      }
      // Numbers 146 to 149, the four qc_school_ fragment layouts, come next in number order.
      // qc_schoolbrief_fragment at 150 follows them below, even though its constant is declared
      // before theirs.
      case  LAYOUT_QCSCHOOLRECRUITPLANFRAGMENT: {
        if ("layout/qc_school_recruit_plan_fragment_0".equals(tag)) {
          return new QcSchoolRecruitPlanFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_school_recruit_plan_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QCSCHOOLSCOREALLFRAGMENT: {
        if ("layout/qc_school_score_all_fragment_0".equals(tag)) {
          return new QcSchoolScoreAllFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_school_score_all_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QCSCHOOLSCOREFRAGMENT: {
        if ("layout/qc_school_score_fragment_0".equals(tag)) {
          return new QcSchoolScoreFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_school_score_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QCSCHOOLSCOREMAJORFRAGMENT: {
        if ("layout/qc_school_score_major_fragment_0".equals(tag)) {
          return new QcSchoolScoreMajorFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_school_score_major_fragment is invalid. Received: " + tag);
      }
      // Number 150 is the last in this block: (150 - 1) / 50 = 2. The tag writes schoolbrief
      // without an underscore, so "layout/qc_school_brief_fragment_0" would not match.
      case  LAYOUT_QCSCHOOLBRIEFFRAGMENT: {
        if ("layout/qc_schoolbrief_fragment_0".equals(tag)) {
          return new QcSchoolbriefFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_schoolbrief_fragment is invalid. Received: " + tag);
      }
    }
    // Every number from 101 to 150 has a case above, so null here only follows a number in this
    // block that lacks a case.
    return null;
  }

  /**
   * Resolves the remainder past three full blocks, selected when (number - 1) / 50 is 3, which
   * covers 151 to 200. Only 151 and 152 are in use, so any other number in that range returns null
   * here.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 151 is the first number here: (151 - 1) / 50 = 3.
      case  LAYOUT_QCTESTDYSX: {
        if ("layout/qc_test_dysx_0".equals(tag)) {
          return new QcTestDysxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_test_dysx is invalid. Received: " + tag);
      }
      // 152 is the highest internal number and the last layout put in the lookup array.
      case  LAYOUT_QCTESTZHSY: {
        if ("layout/qc_test_zhsy_0".equals(tag)) {
          return new QcTestZhsyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qc_test_zhsy is invalid. Received: " + tag);
      }
    }
    // Reached for 153 to 200 or any number without a case; getDataBinder returns the null as its
    // own result.
    return null;
  }

  /**
   * Builds the binding for a layout inflated as one root view. The steps are: resource ID,
   * internal number from INTERNAL_LAYOUT_ID_LOOKUP, block index, switch method, tag check, then
   * constructor. It returns null for a layout this class does not know and throws for a known
   * layout whose root has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID that was never put yields 0, the SparseIntArray default. Layouts of the
    // dependency mappers therefore fall straight through to the final null without their tags
    // being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this class. An untagged view
      // of another layout therefore gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout a missing tag is an error, not null, so it cannot be mistaken for a
        // layout this class does not handle. It is thrown before any switch method runs, which is
        // why those methods never see a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the switch method. Worked through: 8 gives 7 / 50 = 0, 51 gives 50
      // / 50 = 1, 100 gives 99 / 50 = 1, 150 gives 149 / 50 = 2, and 152 gives 151 / 50 = 3.
      // Subtracting 1 first keeps each multiple of 50 in the block it ends, so 50 stays in block 0
      // instead of starting block 1.
      switch((localizedLayoutId-1)/50) {
        // Block 0 holds 1 to 50: the qc_activity_ layouts from about_we through subsection.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds 51 to 100. That is the rest of the qc_activity_ layouts, the banner and
        // dialog layouts, qc_find_school_fragment, qc_foot_voluteer_novip, and the qc_fragment_
        // layouts up to time_exam.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds 101 to 150, from qc_fragment_time_voluntary through
        // qc_schoolbrief_fragment.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 starts at 151. Numbers up to 200 would land here, while 201 or more would give a
        // quotient of 4 and match no case.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout, or if a quotient matched no case above. With numbers capped
    // at 152 the latter cannot occur, so null here means the layout is not in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Handles layouts bound from several root views. After the same lookup as the single-view
   * overload, it only checks that the first view has a tag. It then returns null in every path, so
   * none of the 152 layouts gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so that a null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the layout does not belong to this
    // class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first view is untagged throws
        // rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view has a tag; the two
    // cases give the same null result.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to the layout resource ID, the inverse of the tag check
   * in the switch methods. For example, "layout/qc_item_msg_details_1_0" gives
   * R.layout.qc_item_msg_details_1, while the same string without _0 gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once without touching InnerLayoutIdLookup, so it does not cause that
    // class and its 152 entries to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and runs its static block once;
    // later calls only do a HashMap lookup. A tag that is not a key gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed to the resource ID, and a miss becomes 0, the same not-handled value that
    // INTERNAL_LAYOUT_ID_LOOKUP yields for an unknown layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup, whose keys run from 0 to 71. For
   * example, 45 gives "item" and 55 gives "vm". An id of 72, or a negative one, is not a key and
   * yields null, which is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and its 72 names. SparseArray.get returns null for a
    // missing key rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, which are theirs to
   * handle. Each call builds a new list holding new mapper instances; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 equals the number of add calls below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx base-adapters mapper comes first. The other nine are library and module
    // mappers, each built with its no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cc.taylorzhang.singleclick.DataBinderMapperImpl());
    result.add(new com.cc.module_frame.DataBinderMapperImpl());
    result.add(new com.cc.module_net.DataBinderMapperImpl());
    result.add(new com.cc.module_pay.DataBinderMapperImpl());
    result.add(new com.cc.module_share.DataBinderMapperImpl());
    result.add(new com.cc.module_tools.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.hbxc.module_push.DataBinderMapperImpl());
    result.add(new xyz.doikki.videocontroller.DataBinderMapperImpl());
    // The caller receives the ArrayList itself and may change it, since this method keeps no
    // reference to it.
    return result;
  }

  /**
   * Holder class for the variable-name table. Java initializes a nested class on first use of its
   * static field, so these 72 puts run when convertBrIdToString is first called, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 72 matches the keys 0 to 71 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      // Key 0 is reserved for "_all", which sits outside the name ordering that the other keys
      // follow.
      sKeys.put(0, "_all");
      // From key 1 on, names appear in character-code order. Uppercase letters (65 to 90) sort
      // before '_' (95), which sorts before lowercase (97 to 122). So this capitalized name comes
      // before every name starting with lowercase and takes 1.
      sKeys.put(1, "QCSubjectAssessLevelAdapter1");
      sKeys.put(2, "adapter");
      sKeys.put(3, "adapterArea");
      sKeys.put(4, "adapterCourse");
      sKeys.put(5, "adapterData");
      sKeys.put(6, "adapterDepartment");
      sKeys.put(7, "adapterDim");
      sKeys.put(8, "adapterHY");
      sKeys.put(9, "adapterHistory");
      sKeys.put(10, "adapterHot");
      sKeys.put(11, "adapterImg");
      sKeys.put(12, "adapterKM");
      sKeys.put(13, "adapterMajor");
      sKeys.put(14, "adapterMajorHot");
      sKeys.put(15, "adapterName");
      sKeys.put(16, "adapterNotice");
      sKeys.put(17, "adapterPici");
      sKeys.put(18, "adapterPrice");
      sKeys.put(19, "adapterProfession");
      sKeys.put(20, "adapterQJ");
      sKeys.put(21, "adapterQyTips");
      sKeys.put(22, "adapterRegulation");
      sKeys.put(23, "adapterSchoolHot");
      sKeys.put(24, "adapterSearch");
      sKeys.put(25, "adapterShool");
      sKeys.put(26, "adapterStatus");
      sKeys.put(27, "adapterSubject");
      sKeys.put(28, "adapterSubjectRequire");
      sKeys.put(29, "adapterTag");
      sKeys.put(30, "adapterType");
      sKeys.put(31, "adapterValue");
      sKeys.put(32, "adapterWmdys");
      sKeys.put(33, "adapterZH");
      // Digits compare as characters, not numbers: adapterZH20 and adapterZH21 come before
      // adapterZH7 because '2' sorts before '7'.
      sKeys.put(34, "adapterZH20");
      sKeys.put(35, "adapterZH21");
      sKeys.put(36, "adapterZH7");
      // adapter_answer_img follows adapterZH7 because, at the position just after adapter, '_'
      // (95) sorts after 'Z' (90).
      sKeys.put(37, "adapter_answer_img");
      sKeys.put(38, "adapter_answer_text");
      sKeys.put(39, "color");
      sKeys.put(40, "data");
      sKeys.put(41, "fill_in");
      sKeys.put(42, "isInput");
      // isLastPos at 43 precedes is_collect at 44, since 'L' (76) sorts before '_' (95). item at
      // 45 follows both because 't' comes after 's'.
      sKeys.put(43, "isLastPos");
      sKeys.put(44, "is_collect");
      sKeys.put(45, "item");
      sKeys.put(46, "m");
      sKeys.put(47, "major_details");
      sKeys.put(48, "major_sort");
      sKeys.put(49, "name");
      sKeys.put(50, "onclick");
      sKeys.put(51, "position");
      sKeys.put(52, "select");
      sKeys.put(53, "size");
      sKeys.put(54, "tags_type");
      sKeys.put(55, "vm");
      sKeys.put(56, "vmAbout");
      sKeys.put(57, "vmDetails");
      sKeys.put(58, "vmInfo");
      sKeys.put(59, "vmLogin");
      sKeys.put(60, "vmMajor");
      sKeys.put(61, "vmMine");
      sKeys.put(62, "vmSchool");
      sKeys.put(63, "vmScore");
      sKeys.put(64, "vmSet");
      sKeys.put(65, "vmShare");
      sKeys.put(66, "vmShared");
      // vm_main follows vmShared for the same reason: 'S' (83) sorts before '_' (95).
      sKeys.put(67, "vm_main");
      sKeys.put(68, "vm_topic");
      sKeys.put(69, "volunteer_major_total");
      sKeys.put(70, "volunteer_sort");
      // voluteerVM sorts after the two volunteer_ names because 't' follows 'n' at the fifth
      // letter. 71 is the last key, one below the capacity of 72.
      sKeys.put(71, "voluteerVM");
    }
  }

  /**
   * Holder class for the tag-to-resource table; its static block runs on the first getLayoutId
   * call with a non-null tag. Its keys must equal, character for character, the tag literals
   * tested in the four switch methods.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(152) rounds the requested capacity up to a table of 256 buckets. With the default
     * load factor of 0.75 the resize threshold is 192, so the 152 puts finish without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(152);

    static {
      // com.zaldabex.m_gkzy.R is the same class as the unqualified R used in the static block of the
      // outer class, because this file is in that package.
      sKeys.put("layout/qc_activity_about_we_0", com.zaldabex.m_gkzy.R.layout.qc_activity_about_we);
      // Each key is the layout name wrapped as "layout/<name>_0", and each value is the matching
      // R.layout ID. A duplicate key would let a later put replace an earlier one, but every key
      // here is distinct because every layout name is.
      sKeys.put("layout/qc_activity_acceptance_rate_test_0", com.zaldabex.m_gkzy.R.layout.qc_activity_acceptance_rate_test);
      sKeys.put("layout/qc_activity_acceptance_rate_test_report_0", com.zaldabex.m_gkzy.R.layout.qc_activity_acceptance_rate_test_report);
      sKeys.put("layout/qc_activity_account_safe_0", com.zaldabex.m_gkzy.R.layout.qc_activity_account_safe);
      sKeys.put("layout/qc_activity_add_status_0", com.zaldabex.m_gkzy.R.layout.qc_activity_add_status);
      sKeys.put("layout/qc_activity_ai_input_volunteer_0", com.zaldabex.m_gkzy.R.layout.qc_activity_ai_input_volunteer);
      sKeys.put("layout/qc_activity_batch_line_0", com.zaldabex.m_gkzy.R.layout.qc_activity_batch_line);
      sKeys.put("layout/qc_activity_bogus_college_0", com.zaldabex.m_gkzy.R.layout.qc_activity_bogus_college);
      sKeys.put("layout/qc_activity_business_cooperation_0", com.zaldabex.m_gkzy.R.layout.qc_activity_business_cooperation);
      sKeys.put("layout/qc_activity_choose_assistant_0", com.zaldabex.m_gkzy.R.layout.qc_activity_choose_assistant);
      sKeys.put("layout/qc_activity_choose_major_0", com.zaldabex.m_gkzy.R.layout.qc_activity_choose_major);
      sKeys.put("layout/qc_activity_contact_service_0", com.zaldabex.m_gkzy.R.layout.qc_activity_contact_service);
      sKeys.put("layout/qc_activity_course_outline_0", com.zaldabex.m_gkzy.R.layout.qc_activity_course_outline);
      sKeys.put("layout/qc_activity_current_volunteer_list_0", com.zaldabex.m_gkzy.R.layout.qc_activity_current_volunteer_list);
      sKeys.put("layout/qc_activity_curriculum_judgement_0", com.zaldabex.m_gkzy.R.layout.qc_activity_curriculum_judgement);
      sKeys.put("layout/qc_activity_edit_0", com.zaldabex.m_gkzy.R.layout.qc_activity_edit);
      sKeys.put("layout/qc_activity_entrance_exam_time_0", com.zaldabex.m_gkzy.R.layout.qc_activity_entrance_exam_time);
      sKeys.put("layout/qc_activity_expert_details_0", com.zaldabex.m_gkzy.R.layout.qc_activity_expert_details);
      sKeys.put("layout/qc_activity_high_value_data_0", com.zaldabex.m_gkzy.R.layout.qc_activity_high_value_data);
      sKeys.put("layout/qc_activity_high_value_data_details_0", com.zaldabex.m_gkzy.R.layout.qc_activity_high_value_data_details);
      sKeys.put("layout/qc_activity_high_value_data_foot_0", com.zaldabex.m_gkzy.R.layout.qc_activity_high_value_data_foot);
      sKeys.put("layout/qc_activity_information_0", com.zaldabex.m_gkzy.R.layout.qc_activity_information);
      sKeys.put("layout/qc_activity_input_rule_0", com.zaldabex.m_gkzy.R.layout.qc_activity_input_rule);
      sKeys.put("layout/qc_activity_invite_0", com.zaldabex.m_gkzy.R.layout.qc_activity_invite);
      sKeys.put("layout/qc_activity_major_choose_subject_0", com.zaldabex.m_gkzy.R.layout.qc_activity_major_choose_subject);
      sKeys.put("layout/qc_activity_major_school_list_0", com.zaldabex.m_gkzy.R.layout.qc_activity_major_school_list);
      sKeys.put("layout/qc_activity_msg_details_0", com.zaldabex.m_gkzy.R.layout.qc_activity_msg_details);
      sKeys.put("layout/qc_activity_my_collect_0", com.zaldabex.m_gkzy.R.layout.qc_activity_my_collect);
      sKeys.put("layout/qc_activity_my_report_0", com.zaldabex.m_gkzy.R.layout.qc_activity_my_report);
      sKeys.put("layout/qc_activity_my_report_card_0", com.zaldabex.m_gkzy.R.layout.qc_activity_my_report_card);
      sKeys.put("layout/qc_activity_pay_success_0", com.zaldabex.m_gkzy.R.layout.qc_activity_pay_success);
      sKeys.put("layout/qc_activity_play_course_0", com.zaldabex.m_gkzy.R.layout.qc_activity_play_course);
      sKeys.put("layout/qc_activity_play_course_item_0", com.zaldabex.m_gkzy.R.layout.qc_activity_play_course_item);
      sKeys.put("layout/qc_activity_profession_details_0", com.zaldabex.m_gkzy.R.layout.qc_activity_profession_details);
      sKeys.put("layout/qc_activity_profession_details_foot_0", com.zaldabex.m_gkzy.R.layout.qc_activity_profession_details_foot);
      sKeys.put("layout/qc_activity_profession_details_item_0", com.zaldabex.m_gkzy.R.layout.qc_activity_profession_details_item);
      sKeys.put("layout/qc_activity_professional_details_0", com.zaldabex.m_gkzy.R.layout.qc_activity_professional_details);
      sKeys.put("layout/qc_activity_school_details_0", com.zaldabex.m_gkzy.R.layout.qc_activity_school_details);
      sKeys.put("layout/qc_activity_school_enrollment_guide_list_0", com.zaldabex.m_gkzy.R.layout.qc_activity_school_enrollment_guide_list);
      sKeys.put("layout/qc_activity_school_list_0", com.zaldabex.m_gkzy.R.layout.qc_activity_school_list);
      sKeys.put("layout/qc_activity_school_major_all_0", com.zaldabex.m_gkzy.R.layout.qc_activity_school_major_all);
      sKeys.put("layout/qc_activity_school_rank_home_0", com.zaldabex.m_gkzy.R.layout.qc_activity_school_rank_home);
      sKeys.put("layout/qc_activity_school_rank_list_0", com.zaldabex.m_gkzy.R.layout.qc_activity_school_rank_list);
      sKeys.put("layout/qc_activity_school_subject_all_0", com.zaldabex.m_gkzy.R.layout.qc_activity_school_subject_all);
      sKeys.put("layout/qc_activity_schools_pkactivity_0", com.zaldabex.m_gkzy.R.layout.qc_activity_schools_pkactivity);
      sKeys.put("layout/qc_activity_search_0", com.zaldabex.m_gkzy.R.layout.qc_activity_search);
      sKeys.put("layout/qc_activity_search_all_0", com.zaldabex.m_gkzy.R.layout.qc_activity_search_all);
      sKeys.put("layout/qc_activity_search_school_0", com.zaldabex.m_gkzy.R.layout.qc_activity_search_school);
      sKeys.put("layout/qc_activity_set_0", com.zaldabex.m_gkzy.R.layout.qc_activity_set);
      sKeys.put("layout/qc_activity_subsection_0", com.zaldabex.m_gkzy.R.layout.qc_activity_subsection);
      sKeys.put("layout/qc_activity_subsection_second_0", com.zaldabex.m_gkzy.R.layout.qc_activity_subsection_second);
      sKeys.put("layout/qc_activity_test_0", com.zaldabex.m_gkzy.R.layout.qc_activity_test);
      sKeys.put("layout/qc_activity_vip_card_0", com.zaldabex.m_gkzy.R.layout.qc_activity_vip_card);
      sKeys.put("layout/qc_activity_vip_card_banner_0", com.zaldabex.m_gkzy.R.layout.qc_activity_vip_card_banner);
      sKeys.put("layout/qc_activity_volunteer_input_list_0", com.zaldabex.m_gkzy.R.layout.qc_activity_volunteer_input_list);
      sKeys.put("layout/qc_activity_volunteer_input_list_shimmer_0", com.zaldabex.m_gkzy.R.layout.qc_activity_volunteer_input_list_shimmer);
      sKeys.put("layout/qc_activity_volunteer_list_item_0", com.zaldabex.m_gkzy.R.layout.qc_activity_volunteer_list_item);
      sKeys.put("layout/qc_activity_volunteer_list_tips_0", com.zaldabex.m_gkzy.R.layout.qc_activity_volunteer_list_tips);
      sKeys.put("layout/qc_banner_apply_college_0", com.zaldabex.m_gkzy.R.layout.qc_banner_apply_college);
      sKeys.put("layout/qc_banner_home_anli_0", com.zaldabex.m_gkzy.R.layout.qc_banner_home_anli);
      sKeys.put("layout/qc_banner_home_box_0", com.zaldabex.m_gkzy.R.layout.qc_banner_home_box);
      sKeys.put("layout/qc_banner_home_top_0", com.zaldabex.m_gkzy.R.layout.qc_banner_home_top);
      sKeys.put("layout/qc_banner_img_0", com.zaldabex.m_gkzy.R.layout.qc_banner_img);
      sKeys.put("layout/qc_dialog_select_value_subject_0", com.zaldabex.m_gkzy.R.layout.qc_dialog_select_value_subject);
      sKeys.put("layout/qc_dialog_select_value_volunteer_item_area_key_0", com.zaldabex.m_gkzy.R.layout.qc_dialog_select_value_volunteer_item_area_key);
      sKeys.put("layout/qc_dialog_select_value_volunteer_item_area_value_0", com.zaldabex.m_gkzy.R.layout.qc_dialog_select_value_volunteer_item_area_value);
      sKeys.put("layout/qc_dialog_select_value_volunteer_item_pici_0", com.zaldabex.m_gkzy.R.layout.qc_dialog_select_value_volunteer_item_pici);
      sKeys.put("layout/qc_dialog_select_value_volunteer_item_type_key_0", com.zaldabex.m_gkzy.R.layout.qc_dialog_select_value_volunteer_item_type_key);
      sKeys.put("layout/qc_dialog_select_value_volunteer_item_type_value_0", com.zaldabex.m_gkzy.R.layout.qc_dialog_select_value_volunteer_item_type_value);
      sKeys.put("layout/qc_dialog_select_volunteer_major_item_0", com.zaldabex.m_gkzy.R.layout.qc_dialog_select_volunteer_major_item);
      sKeys.put("layout/qc_dialog_select_volunteer_major_item_foot_0", com.zaldabex.m_gkzy.R.layout.qc_dialog_select_volunteer_major_item_foot);
      sKeys.put("layout/qc_dialog_select_volunteer_major_item_header_0", com.zaldabex.m_gkzy.R.layout.qc_dialog_select_volunteer_major_item_header);
      sKeys.put("layout/qc_dialog_select_volunteer_major_item_header_top_0", com.zaldabex.m_gkzy.R.layout.qc_dialog_select_volunteer_major_item_header_top);
      sKeys.put("layout/qc_dialog_share_report_card_skin_0", com.zaldabex.m_gkzy.R.layout.qc_dialog_share_report_card_skin);
      sKeys.put("layout/qc_dialog_volunteer_admission_history_all_0", com.zaldabex.m_gkzy.R.layout.qc_dialog_volunteer_admission_history_all);
      sKeys.put("layout/qc_find_school_fragment_0", com.zaldabex.m_gkzy.R.layout.qc_find_school_fragment);
      sKeys.put("layout/qc_foot_voluteer_novip_0", com.zaldabex.m_gkzy.R.layout.qc_foot_voluteer_novip);
      sKeys.put("layout/qc_fragment_all_profession_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_all_profession);
      sKeys.put("layout/qc_fragment_ask_expert_test_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_ask_expert_test);
      sKeys.put("layout/qc_fragment_check_major_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_check_major);
      sKeys.put("layout/qc_fragment_choose_major_school_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_choose_major_school);
      sKeys.put("layout/qc_fragment_current_volunteer_list_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_current_volunteer_list);
      sKeys.put("layout/qc_fragment_expert_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_expert);
      sKeys.put("layout/qc_fragment_expert_item_dm_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_expert_item_dm);
      sKeys.put("layout/qc_fragment_expert_item_wmdys_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_expert_item_wmdys);
      sKeys.put("layout/qc_fragment_find_school_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_find_school);
      sKeys.put("layout/qc_fragment_grade_query_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_grade_query);
      sKeys.put("layout/qc_fragment_home_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_home);
      sKeys.put("layout/qc_fragment_infomation_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_infomation);
      sKeys.put("layout/qc_fragment_major_brief_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_major_brief);
      sKeys.put("layout/qc_fragment_major_distribution_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_major_distribution);
      sKeys.put("layout/qc_fragment_major_occupation_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_major_occupation);
      sKeys.put("layout/qc_fragment_schooldetails_acceptance_rate_foot_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_schooldetails_acceptance_rate_foot);
      sKeys.put("layout/qc_fragment_schooldetails_acceptance_rate_head_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_schooldetails_acceptance_rate_head);
      sKeys.put("layout/qc_fragment_schooldetails_acceptance_rate_item_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_schooldetails_acceptance_rate_item);
      sKeys.put("layout/qc_fragment_test_details_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_test_details);
      sKeys.put("layout/qc_fragment_test_details_viewpger_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_test_details_viewpger);
      sKeys.put("layout/qc_fragment_test_home_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_test_home);
      sKeys.put("layout/qc_fragment_time_admission_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_time_admission);
      sKeys.put("layout/qc_fragment_time_exam_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_time_exam);
      sKeys.put("layout/qc_fragment_time_voluntary_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_time_voluntary);
      sKeys.put("layout/qc_fragment_toolbar_expert_test_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_toolbar_expert_test);
      sKeys.put("layout/qc_fragment_vip_card_info_item_price_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_vip_card_info_item_price);
      sKeys.put("layout/qc_fragment_vip_card_info_item_sx_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_vip_card_info_item_sx);
      sKeys.put("layout/qc_fragment_vip_card_info_item_zj_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_vip_card_info_item_zj);
      sKeys.put("layout/qc_fragment_vip_card_info_qy_0", com.zaldabex.m_gkzy.R.layout.qc_fragment_vip_card_info_qy);
      sKeys.put("layout/qc_home_articles_item_0", com.zaldabex.m_gkzy.R.layout.qc_home_articles_item);
      sKeys.put("layout/qc_home_banner_home_articles_0", com.zaldabex.m_gkzy.R.layout.qc_home_banner_home_articles);
      sKeys.put("layout/qc_home_gk_data_item_0", com.zaldabex.m_gkzy.R.layout.qc_home_gk_data_item);
      sKeys.put("layout/qc_home_major_hot_item_0", com.zaldabex.m_gkzy.R.layout.qc_home_major_hot_item);
      sKeys.put("layout/qc_home_school_hot_item_0", com.zaldabex.m_gkzy.R.layout.qc_home_school_hot_item);
      sKeys.put("layout/qc_home_school_hot_item_child_0", com.zaldabex.m_gkzy.R.layout.qc_home_school_hot_item_child);
      sKeys.put("layout/qc_item_current_voluteer_0", com.zaldabex.m_gkzy.R.layout.qc_item_current_voluteer);
      sKeys.put("layout/qc_item_current_voluteer_major_0", com.zaldabex.m_gkzy.R.layout.qc_item_current_voluteer_major);
      sKeys.put("layout/qc_item_expert_card_0", com.zaldabex.m_gkzy.R.layout.qc_item_expert_card);
      sKeys.put("layout/qc_item_expert_info_0", com.zaldabex.m_gkzy.R.layout.qc_item_expert_info);
      sKeys.put("layout/qc_item_expert_test_0", com.zaldabex.m_gkzy.R.layout.qc_item_expert_test);
      sKeys.put("layout/qc_item_major_details_school_rank_0", com.zaldabex.m_gkzy.R.layout.qc_item_major_details_school_rank);
      sKeys.put("layout/qc_item_major_list_0", com.zaldabex.m_gkzy.R.layout.qc_item_major_list);
      sKeys.put("layout/qc_item_major_school_0", com.zaldabex.m_gkzy.R.layout.qc_item_major_school);
      sKeys.put("layout/qc_item_major_suject_0", com.zaldabex.m_gkzy.R.layout.qc_item_major_suject);
      sKeys.put("layout/qc_item_msg_0", com.zaldabex.m_gkzy.R.layout.qc_item_msg);
      sKeys.put("layout/qc_item_msg_details_0", com.zaldabex.m_gkzy.R.layout.qc_item_msg_details);
      // This is the one key whose layout name already ends in a digit, so _0 follows the name's
      // own _1.
      sKeys.put("layout/qc_item_msg_details_1_0", com.zaldabex.m_gkzy.R.layout.qc_item_msg_details_1);
      sKeys.put("layout/qc_item_progress_ppl_km_0", com.zaldabex.m_gkzy.R.layout.qc_item_progress_ppl_km);
      sKeys.put("layout/qc_item_progress_ppl_zh_0", com.zaldabex.m_gkzy.R.layout.qc_item_progress_ppl_zh);
      sKeys.put("layout/qc_item_qj_time_0", com.zaldabex.m_gkzy.R.layout.qc_item_qj_time);
      sKeys.put("layout/qc_item_recruit_plan_0", com.zaldabex.m_gkzy.R.layout.qc_item_recruit_plan);
      sKeys.put("layout/qc_item_recruit_plan_header_0", com.zaldabex.m_gkzy.R.layout.qc_item_recruit_plan_header);
      sKeys.put("layout/qc_item_school_list_0", com.zaldabex.m_gkzy.R.layout.qc_item_school_list);
      sKeys.put("layout/qc_item_school_list_voluteer_0", com.zaldabex.m_gkzy.R.layout.qc_item_school_list_voluteer);
      sKeys.put("layout/qc_item_search_dim_0", com.zaldabex.m_gkzy.R.layout.qc_item_search_dim);
      sKeys.put("layout/qc_item_small_target_color_0", com.zaldabex.m_gkzy.R.layout.qc_item_small_target_color);
      sKeys.put("layout/qc_item_small_target_step_0", com.zaldabex.m_gkzy.R.layout.qc_item_small_target_step);
      sKeys.put("layout/qc_item_suject_edit_0", com.zaldabex.m_gkzy.R.layout.qc_item_suject_edit);
      sKeys.put("layout/qc_item_synthesize_list_0", com.zaldabex.m_gkzy.R.layout.qc_item_synthesize_list);
      sKeys.put("layout/qc_item_time_voluteer_input_0", com.zaldabex.m_gkzy.R.layout.qc_item_time_voluteer_input);
      sKeys.put("layout/qc_item_volunteer_sort_0", com.zaldabex.m_gkzy.R.layout.qc_item_volunteer_sort);
      sKeys.put("layout/qc_item_voluteer_admission_history_0", com.zaldabex.m_gkzy.R.layout.qc_item_voluteer_admission_history);
      sKeys.put("layout/qc_item_voluteer_input_tips_0", com.zaldabex.m_gkzy.R.layout.qc_item_voluteer_input_tips);
      sKeys.put("layout/qc_item_whisper_heart_0", com.zaldabex.m_gkzy.R.layout.qc_item_whisper_heart);
      sKeys.put("layout/qc_item_zyzs_0", com.zaldabex.m_gkzy.R.layout.qc_item_zyzs);
      sKeys.put("layout/qc_item_zyzs_header_0", com.zaldabex.m_gkzy.R.layout.qc_item_zyzs_header);
      sKeys.put("layout/qc_mine_fragment_0", com.zaldabex.m_gkzy.R.layout.qc_mine_fragment);
      sKeys.put("layout/qc_mine_fragment_item_course_0", com.zaldabex.m_gkzy.R.layout.qc_mine_fragment_item_course);
      sKeys.put("layout/qc_school_recruit_plan_fragment_0", com.zaldabex.m_gkzy.R.layout.qc_school_recruit_plan_fragment);
      sKeys.put("layout/qc_school_score_all_fragment_0", com.zaldabex.m_gkzy.R.layout.qc_school_score_all_fragment);
      sKeys.put("layout/qc_school_score_fragment_0", com.zaldabex.m_gkzy.R.layout.qc_school_score_fragment);
      sKeys.put("layout/qc_school_score_major_fragment_0", com.zaldabex.m_gkzy.R.layout.qc_school_score_major_fragment);
      // qc_schoolbrief_fragment comes after the qc_school_ keys here, matching its number 150 in
      // the other table.
      sKeys.put("layout/qc_schoolbrief_fragment_0", com.zaldabex.m_gkzy.R.layout.qc_schoolbrief_fragment);
      sKeys.put("layout/qc_test_dysx_0", com.zaldabex.m_gkzy.R.layout.qc_test_dysx);
      // This is the 152nd key, mirroring the last put of INTERNAL_LAYOUT_ID_LOOKUP; the two tables
      // hold the same 152 layouts.
      sKeys.put("layout/qc_test_zhsy_0", com.zaldabex.m_gkzy.R.layout.qc_test_zhsy);
    }
  }
}
