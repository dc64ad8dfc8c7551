// Stand-in for FlowLayout (com.zhy.view.flowlayout, hongyang flowlayout-lib 1.1.x), not served here: the members this app calls, on Android's own views.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Supplies TagFlowLayout's tag views. Keeps the caller's list itself, so in-place changes show on notifyDataChanged. */
public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;
    private final HashSet<Integer> mCheckedPosList = new HashSet<>();
    private Runnable mOnDataChangedListener;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    void setOnDataChangedListener(Runnable listener) {
        mOnDataChangedListener = listener;
    }

    /** Positions to show selected when the layout (re)builds its tags. */
    public void setSelectedList(int... poses) {
        Set<Integer> set = new HashSet<>();
        for (int pos : poses) set.add(pos);
        setSelectedList(set);
    }

    public void setSelectedList(Set<Integer> set) {
        mCheckedPosList.clear();
        if (set != null) mCheckedPosList.addAll(set);
        notifyDataChanged();
    }

    HashSet<Integer> getPreCheckedList() {
        return mCheckedPosList;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) mOnDataChangedListener.run();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Called with the tag's own view when it becomes selected. */
    public void onSelected(int position, View view) {
    }

    /** Called with the tag's own view when it stops being selected. */
    public void unSelected(int position, View view) {
    }
}
