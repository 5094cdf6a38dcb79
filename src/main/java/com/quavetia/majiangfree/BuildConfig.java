package com.quavetia.majiangfree;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quavetia.majiangfree";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1533134534;
  public static final String VERSION_NAME = "15.1";
}
