package com.cc.module_tools;

/**
 * Binding ids of module_tools, numbered like com.zaldabex.m_gkzy.BR.
 */
public class BR {
  public static final int _all = 0;
  public static final int adapterName = 15;
  public static final int adapterValue = 31;
  public static final int vm = 55;
}
