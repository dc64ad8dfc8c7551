package com.zaldabex.m_gkzy.data

/**录取情况*/
class QCBaoyanData (val year :String,val number:String,val ratio:String)
