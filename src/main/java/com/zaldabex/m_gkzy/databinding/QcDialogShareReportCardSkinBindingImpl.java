/*
 * Implements the skin holder. setM stores the Integer, marks a dirty bit and requests a rebind;
 * executeBindings later reads and clears the bits under the object's lock, unboxes the value and
 * passes it to ImageBindingAdapter.setImageResWithPlaceholder for the single image view. Bit 0x1
 * records a variable change and 0x2 a full invalidation, which the constructor triggers.
 */
package com.zaldabex.m_gkzy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.BR;

public class QcDialogShareReportCardSkinBindingImpl extends QcDialogShareReportCardSkinBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so the holder counts as pending from construction.
   */
  private long mDirtyFlags = -1L;

  public QcDialogShareReportCardSkinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private QcDialogShareReportCardSkinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (RoundedImageView) bindings[0]
      );
      this.itemImag.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any earlier bits with the full-invalidation bit.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.m is accepted; any other id leaves state untouched and returns false so callers can
    // tell it was not consumed.
    if (BR.m == variableId) {
      setM((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable Integer M) {
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.m);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setM arriving during the update sets a fresh bit
    // and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer mM = this.mM;
    int mMUnboxed = 0;

    // Mask 0x3 runs the update for either a variable change or an invalidation; safeUnbox maps
    // null to 0, so setM(null) passes 0 as the resource argument.
    if ((dirtyFlags & 0x3L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mM)
                    mMUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mM);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ImageBindingAdapter.setImageResWithPlaceholder(this.itemImag, mMUnboxed, 0);
    }
  }
}
