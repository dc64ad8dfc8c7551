package com.cc.module_frame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.cc.module_frame";

  public static final String BUILD_TYPE = "release";

  public static final boolean ENABLE_FEATURE = false;
}
