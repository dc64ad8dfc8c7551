package com.zaldabex.m_gkzy.data

/**
 * Wraps one mutable select flag; as a plain class, equality is by identity.
 */
class QCImgTextData(var select: Boolean)
