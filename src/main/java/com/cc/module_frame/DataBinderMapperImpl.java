/*
 * Turns a layout resource id and its root view into the matching generated binding, but only after
 * checking the root's layout tag. It also maps tags back to layout ids and binding ids back to
 * names. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP, which gives a small local
 * number that picks the switch case. Ids this mapper does not know give null or 0, so a merging
 * mapper can go on to the mappers that collectDependencies returns.
 */
package com.cc.module_frame;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.databinding.ActivityAccountLogoutBindingImpl;
import com.cc.module_frame.databinding.ActivityBindPhoneBindingImpl;
import com.cc.module_frame.databinding.ActivityBindingBindingImpl;
import com.cc.module_frame.databinding.ActivityFeedbackBindingImpl;
import com.cc.module_frame.databinding.ActivityLoginBindingImpl;
import com.cc.module_frame.databinding.ActivityLoginScrollBindingImpl;
import com.cc.module_frame.databinding.ActivityViewpagerBindingImpl;
import com.cc.module_frame.databinding.FrameActivityAboutWeBindingImpl;
import com.cc.module_frame.databinding.LayoutRefreshBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the data-binding layouts of module_frame to their binding classes: R.layout id -> local id
 * -> Impl, and root tag "layout/<name>_0" -> R.layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 has to
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 2;

  private static final int LAYOUT_ACTIVITYBINDING = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYLOGINSCROLL = 5;

  private static final int LAYOUT_ACTIVITYVIEWPAGER = 6;

  private static final int LAYOUT_FRAMEACTIVITYABOUTWE = 7;

  private static final int LAYOUT_LAYOUTREFRESH = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  /**
   * The capacity of 9 matches the nine layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cc.module_frame.R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cc.module_frame.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cc.module_frame.R.layout.activity_binding, LAYOUT_ACTIVITYBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cc.module_frame.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cc.module_frame.R.layout.activity_login_scroll, LAYOUT_ACTIVITYLOGINSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cc.module_frame.R.layout.activity_viewpager, LAYOUT_ACTIVITYVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cc.module_frame.R.layout.frame_activity_about_we, LAYOUT_FRAMEACTIVITYABOUTWE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cc.module_frame.R.layout.layout_refresh, LAYOUT_LAYOUTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cc.module_frame.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_login gives 4, so the LAYOUT_ACTIVITYLOGIN case checks for
    // the tag "layout/activity_login_0" and builds ActivityLoginBindingImpl. A layout id from
    // another module gives 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root tag names the layout the view was inflated from. Without a tag the view cannot be
      // matched, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
          // Each case accepts only the exact "_0" root tag of its own layout. Any other tag throws
          // IllegalArgumentException, so no binding is built over the wrong view tree.
          if ("layout/activity_account_logout_0".equals(tag)) {
            return new ActivityAccountLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDING: {
          if ("layout/activity_binding_0".equals(tag)) {
            return new ActivityBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINSCROLL: {
          if ("layout/activity_login_scroll_0".equals(tag)) {
            return new ActivityLoginScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_scroll is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPAGER: {
          if ("layout/activity_viewpager_0".equals(tag)) {
            return new ActivityViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_viewpager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMEACTIVITYABOUTWE: {
          if ("layout/frame_activity_about_we_0".equals(tag)) {
            return new FrameActivityAboutWeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frame_activity_about_we is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREFRESH: {
          if ("layout/layout_refresh_0".equals(tag)) {
            return new LayoutRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
      }
    }
    // Only layout ids missing from the lookup reach this line. Every known id either returns or
    // throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is the multi-view form. A null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known id with a tagged first view still falls through to
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag checks in getDataBinder. A root tag such as
    // "layout/layout_refresh_0" gives R.layout.layout_refresh. A null or unknown tag gives 0, the
    // same "missing" value the forward lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for a BR id; for example, BR.vm (55) gives "vm". An id that was never put
    // in the table, such as 1, gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is 5 for the five mappers added below: the data-binding library's base adapters
    // mapper and one mapper for each listed module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cc.module_net.DataBinderMapperImpl());
    result.add(new com.cc.module_pay.DataBinderMapperImpl());
    result.add(new com.cc.module_share.DataBinderMapperImpl());
    result.add(new com.cc.module_tools.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes fill their tables only when first used. So only getLayoutId and
   * convertBrIdToString trigger the loading, not getDataBinder.
   */
  private static class InnerBrLookup {
    /**
     * Eight names, one for each id in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // The ids are those of com.cc.module_frame.BR, which numbers names like the app BR.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.adapter, "adapter");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.m, "m");
      sKeys.put(BR.vm, "vm");
      sKeys.put(BR.vmAbout, "vmAbout");
      sKeys.put(BR.vmLogin, "vmLogin");
      sKeys.put(BR.vmShared, "vmShared");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys must be exactly the tag strings that getDataBinder compares against. Adding a
     * layout means changing this table, the switch and INTERNAL_LAYOUT_ID_LOOKUP together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_account_logout_0", com.cc.module_frame.R.layout.activity_account_logout);
      sKeys.put("layout/activity_bind_phone_0", com.cc.module_frame.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_binding_0", com.cc.module_frame.R.layout.activity_binding);
      sKeys.put("layout/activity_login_0", com.cc.module_frame.R.layout.activity_login);
      sKeys.put("layout/activity_login_scroll_0", com.cc.module_frame.R.layout.activity_login_scroll);
      sKeys.put("layout/activity_viewpager_0", com.cc.module_frame.R.layout.activity_viewpager);
      sKeys.put("layout/frame_activity_about_we_0", com.cc.module_frame.R.layout.frame_activity_about_we);
      sKeys.put("layout/layout_refresh_0", com.cc.module_frame.R.layout.layout_refresh);
      sKeys.put("layout/activity_feedback_0", com.cc.module_frame.R.layout.activity_feedback);
    }
  }
}
