/*
 * Data-binding mapper for a module that declares no binding layouts of its own. Every lookup table
 * is empty, so its own getDataBinder calls return null and getLayoutId returns 0.
 * collectDependencies lists the mappers of five libraries, and the data-binding runtime consults
 * those for their layouts.
 */
package com.cc.module_share;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cc.taylorzhang.singleclick.DataBinderMapperImpl());
    result.add(new com.cc.module_tools.DataBinderMapperImpl());
    result.add(new com.donkingliang.groupedadapter.DataBinderMapperImpl());
    result.add(new com.hbxc.module_push.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // The lookup is empty, so get returns its default 0, the branch is skipped and null comes back
    // for any layoutId.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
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
    // A null tag has already returned 0; any tag not in the empty map also yields 0, meaning no
    // layout.
    Integer tmpVal = LayoutIdHolder.LAYOUT_ID_MAP.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the first view's tag is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  private static class LayoutIdHolder {
    static final HashMap<String, Integer> LAYOUT_ID_MAP = new HashMap<String, Integer>(0);
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only BR id 0 has a name, "_all"; any other id yields null from the SparseArray.
    return BrIdHolder.BR_ID_NAMES.get(id);
  }

  private static class BrIdHolder {
    static final SparseArray<String> BR_ID_NAMES = new SparseArray<String>(1);
    static {
        BR_ID_NAMES.put(0, "_all");
    }
  }
}
