/*
 * Holds the settings for binding a layout: a layout id, an optional variable id with its
 * ViewModel, and extra variable-id-to-value pairs kept in a SparseArray. Every field except the
 * array is fixed at construction. The array is filled through chained putBindingValue calls.
 */
package com.cc.module_frame.help;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

public class BindingParams {
    private final SparseArray<Object> bindingValues = new SparseArray<>();
    public static final int INVALID_ID = -1;

    private final int layoutId;
    private final int variableId;
    private final ViewModel viewModel;

    public BindingParams() {
        this.layoutId = 0;
        this.variableId = INVALID_ID;
        this.viewModel = null;
    }

    public BindingParams(@NonNull Integer layoutId) {
        this.layoutId = layoutId;
        this.variableId = INVALID_ID;
        this.viewModel = null;
    }

    public BindingParams(@NonNull Integer layoutId, @NonNull Integer variableId, @Nullable ViewModel viewModel) {
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.viewModel = viewModel;
    }

    /**
     * Keeps the first value stored for a key and ignores any later one, so put(1, a) followed by
     * put(1, b) leaves a under key 1.
     */
    public BindingParams putBindingValue(@NonNull Integer key, @NonNull Object val) {
        if (null == this.bindingValues.get(key)) {
            this.bindingValues.put(key, val);
        }
        return this;
    }

    public SparseArray<Object> getBindingValues() {
        return bindingValues;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public ViewModel getViewModel() {
        return viewModel;
    }

    public int getVariableId() {
        return variableId;
    }
}
