/*
 * The concrete binding for the player layout. The constructor maps the inflated views into a
 * two-slot array and keeps the root FrameLayout and the VideoView. It then clears the root's
 * layout tag, stores this binding on the root and marks everything dirty. mDirtyFlags, guarded by
 * this, is the only state: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is nonzero.
 */
package xyz.doikki.videocontroller.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import xyz.doikki.videocontroller.R;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The root (slot 0, by its tag) and videoPlayer (slot 1, by id). No variables and no observed
 * fields, so a rebind only clears the dirty flag.
 */
public class DkplayActivityPlayBindingImpl extends DkplayActivityPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 1);
    }
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * The field starts at -1, with every bit set, so bindings count as pending even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DkplayActivityPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DkplayActivityPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (VideoView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so DataBindingUtil.getBinding can find
        // it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
