/*
 * Holds the int ids that binding classes use to name binding variables and bindable properties.
 * setVariable implementations compare the id they receive with these constants. Field-change
 * callbacks use BR._all for a change of a whole object. Ids 0 to 71 are one per name, the aliases
 * reuse an existing id, and 72 to 74 follow after them.
 */
package com.zaldabex.m_gkzy;

/**
 * Binding-variable and bindable-property ids of the app. 0-71 are the ids that
 * DataBinderMapperImpl.InnerBrLookup lists. Every module BR uses the same ids for the same names,
 * because the binding classes of all modules compare them with ==.
 */
public class BR {
  /**
   * Id 0 stands for a change of a whole observed object. A binding's field-change handler, such as
   * onChangeVmData in QcActivityAcceptanceRateTestReportBindingImpl, reacts only to this id.
   */
  public static final int _all = 0;
  public static final int QCSubjectAssessLevelAdapter1 = 1;
  public static final int adapter = 2;
  public static final int adapterArea = 3;
  public static final int adapterCourse = 4;
  public static final int adapterData = 5;
  public static final int adapterDepartment = 6;
  public static final int adapterDim = 7;
  public static final int adapterHY = 8;
  public static final int adapterHistory = 9;
  public static final int adapterHot = 10;
  public static final int adapterImg = 11;
  public static final int adapterKM = 12;
  public static final int adapterMajor = 13;
  public static final int adapterMajorHot = 14;
  public static final int adapterName = 15;
  public static final int adapterNotice = 16;
  public static final int adapterPici = 17;
  public static final int adapterPrice = 18;
  public static final int adapterProfession = 19;
  public static final int adapterQJ = 20;
  public static final int adapterQyTips = 21;
  public static final int adapterRegulation = 22;
  public static final int adapterSchoolHot = 23;
  public static final int adapterSearch = 24;
  public static final int adapterShool = 25;
  public static final int adapterStatus = 26;
  public static final int adapterSubject = 27;
  public static final int adapterSubjectRequire = 28;
  /**
   * Id 29. The acceptance-rate report binding's setVariable matches it to route a SchoolTagAdapter
   * to setAdapterTag.
   */
  public static final int adapterTag = 29;
  public static final int adapterType = 30;
  public static final int adapterValue = 31;
  public static final int adapterWmdys = 32;
  public static final int adapterZH = 33;
  public static final int adapterZH20 = 34;
  public static final int adapterZH21 = 35;
  public static final int adapterZH7 = 36;
  public static final int adapter_answer_img = 37;
  public static final int adapter_answer_text = 38;
  public static final int color = 39;
  public static final int data = 40;
  public static final int fill_in = 41;
  public static final int isInput = 42;
  public static final int isLastPos = 43;
  public static final int is_collect = 44;
  public static final int item = 45;
  public static final int m = 46;
  public static final int major_details = 47;
  public static final int major_sort = 48;
  public static final int name = 49;
  public static final int onclick = 50;
  public static final int position = 51;
  public static final int select = 52;
  public static final int size = 53;
  public static final int tags_type = 54;
  /**
   * Id 55. The same setVariable matches it to route a QCAcceptanceRateVM to setVm.
   */
  public static final int vm = 55;
  public static final int vmAbout = 56;
  public static final int vmDetails = 57;
  public static final int vmInfo = 58;
  public static final int vmLogin = 59;
  public static final int vmMajor = 60;
  public static final int vmMine = 61;
  public static final int vmSchool = 62;
  public static final int vmScore = 63;
  public static final int vmSet = 64;
  public static final int vmShare = 65;
  public static final int vmShared = 66;
  public static final int vm_main = 67;
  public static final int vm_topic = 68;
  public static final int volunteer_major_total = 69;
  public static final int volunteer_sort = 70;
  public static final int voluteerVM = 71;

  // Names that the generated classes of this tree read for a name above. Each has the id of that
  // name, so a value set under one is handled under the other.
  public static final int adapterAnswerImg = adapter_answer_img;
  /**
   * E.g. adapterAnswerText and adapter_answer_text are both 38, so
   * setVariable(BR.adapterAnswerText, x) passes any check written against BR.adapter_answer_text.
   */
  public static final int adapterAnswerText = adapter_answer_text;
  public static final int adapterProfessionId = adapterProfession;
  public static final int adapterZH20Id = adapterZH20;
  public static final int adapterZH21Id = adapterZH21;
  public static final int adapterZH7Id = adapterZH7;
  /**
   * all is 0 like _all, so a check against either name reacts to a whole-object change.
   */
  public static final int all = _all;
  public static final int fillIn = fill_in;
  public static final int majorSort = major_sort;
  /**
   * Here the alias name differs from its target: progressZhAdapterId is 33, the id of adapterZH.
   */
  public static final int progressZhAdapterId = adapterZH;
  public static final int vmId = vm;
  public static final int vmInfoId = vmInfo;
  public static final int vmMain = vm_main;
  public static final int vmSetId = vmSet;
  public static final int vmShareId = vmShare;
  public static final int vmSharedId = vmShared;
  public static final int vmTopic = vm_topic;
  public static final int volunteerSort = volunteer_sort;

  // Names that nothing notifies, numbered after the names above.
  public static final int adjust = 72;
  /**
   * 73 and 74 continue after adjust at 72, so none of the three equals an id above.
   */
  public static final int inputType = 73;
  public static final int is_fill = 74;
}
