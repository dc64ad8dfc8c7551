/*
 * Keeps ViewPager2 pages as a list of tab items and applies changes through an AsyncListDiffer,
 * which works out page updates from the old and new lists. Subclasses supply the item callback
 * through getDiffCallback. addFragment and removeFragment copy the differ's current list, edit the
 * copy and pass it to mergeList. mergeList submits the copy and records it in mCurrFragmentList.
 * Item ids are the items' hashCode values, and containsItem matches on that same value.
 */
package com.cc.module_frame.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class BaseDiffPagerAdapter<T> : FragmentStateAdapter, DiffFragmentHost<T> {
    var mCurrFragmentList: ArrayList<T> = ArrayList()
    /**
     * getDiffCallback runs while the base class is being constructed, before subclass properties
     * are initialized, so it must not read them.
     */
    var mDiffer: AsyncListDiffer<T> = AsyncListDiffer(adapter, getDiffCallback())

    constructor(fragment: Fragment) : super(fragment)

    constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity)

    override fun addFragment(addFragmentTab: T, insertPos: Int, commitCallback: Runnable?) {
        val mNewList = ArrayList(mDiffer.currentList)
        if (!mNewList.contains(addFragmentTab)) {
            // Example: with three items and insertPos 5 or -1, the tab is appended at index 3.
            mNewList.add(
                if (insertPos == -1 || insertPos > itemCount) itemCount else insertPos,
                addFragmentTab
            )
            mergeList(mNewList, commitCallback)
        }
    }

    override fun containsItem(itemId: Long): Boolean {
        return mDiffer.currentList.any { it.hashCode().toLong() == itemId }
    }

    override fun getItemCount(): Int {
        return mDiffer.currentList.size
    }

    override fun getItemId(position: Int): Long {
        return if (mDiffer.currentList.size < position) 0L else mDiffer.currentList[position].hashCode().toLong()
    }

    fun mergeList(mNewList: ArrayList<T>, commitCallback: Runnable? = null) {
        // An empty list is never submitted, so removing the only remaining tab leaves the pager
        // unchanged.
        if (mNewList.isNotEmpty()) {
            if (mCurrFragmentList != mNewList) {
                mDiffer.submitList(mNewList, commitCallback)
                mCurrFragmentList = mNewList
            }
        }
    }

    override fun removeFragment(removeFragmentTab: T?, commitCallback: Runnable?) {
        removeFragmentTab?.let {
            val mNewList = ArrayList(mDiffer.currentList)
            if (mNewList.indexOf(it) != -1) {
                mNewList.remove(it)
                mergeList(mNewList, commitCallback)
            }
        }
    }

    fun setNewData(list: ArrayList<T>) {
        mergeList(list,null)
    }

    override fun removeFragment(pos: Int, commitCallback: Runnable?) {
        // Positions at or past the end are ignored. Otherwise the item at that position is removed
        // by value.
        if (pos < mDiffer.currentList.size) removeFragment(ArrayList(mDiffer.currentList)[pos], commitCallback)
    }

    private val adapter get() = this
}
