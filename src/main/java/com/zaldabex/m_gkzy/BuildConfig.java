package com.zaldabex.m_gkzy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldabex.m_gkzy";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG_LOG = false;
}
