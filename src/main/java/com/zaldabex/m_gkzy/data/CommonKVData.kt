/*
 * Holds three strings, k, v and d, with data-class value equality.
 */
package com.zaldabex.m_gkzy.data

data class CommonKVData(val k: String, val v: String, val d: String)
