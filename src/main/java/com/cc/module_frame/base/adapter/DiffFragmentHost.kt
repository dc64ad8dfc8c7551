/*
 * Declares the tab operations that a diff-based pager host implements; insertPos defaults to -1
 * and the commit callbacks default to null.
 */
package com.cc.module_frame.base.adapter

import androidx.recyclerview.widget.DiffUtil

interface DiffFragmentHost<T> {
    fun getDiffCallback(): DiffUtil.ItemCallback<T>
    fun addFragment(addFragmentTab: T, insertPos: Int = -1,commitCallback: Runnable?=null)
    fun removeFragment(pos: Int,commitCallback: Runnable?=null)
    fun removeFragment(removeFragmentTab: T?,commitCallback: Runnable?=null)
}
