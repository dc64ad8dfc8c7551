/*
 * Holds one item record as immutable values (price, province, year, notices), plus a nested pair
 * of source and notice text.
 */
package com.zaldabex.m_gkzy.data

/**
 * Only is_buy is numeric; price and year are strings, so math or numeric sorting needs parsing
 * first.
 */
data class QCHighValueData (
    val id:String,
    val name:String,
    val thumb_pic:String,
    val pic:String,
    val preview_pic:String,
    val price:String,
    val province_id:String,
    val province_name:String,
    val year:String,
    val is_buy:Int,
    val code:String,
    val brief:String,
    val worth:String,
    val down_notice:String,
    val buy_notice:List<String>,
    val url:String
)
{
    /**
     * Being nested rather than inner, it needs no QCHighValueData instance.
     */
    data class QCTipsData(
        val source:String,
        val notice:String
    )
}
