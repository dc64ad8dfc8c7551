/*
 * Holds the integer binding-variable ids that setVariable compares against and that InnerBrLookup
 * turns back into names.
 */
package com.cc.module_frame;

/**
 * Binding ids of module_frame, numbered like com.zaldabex.m_gkzy.BR.
 */
public class BR {
  public static final int _all = 0;
  public static final int adapter = 2;
  public static final int item = 45;
  public static final int m = 46;
  public static final int vm = 55;
  public static final int vmAbout = 56;
  public static final int vmLogin = 59;
  public static final int vmShared = 66;
}
