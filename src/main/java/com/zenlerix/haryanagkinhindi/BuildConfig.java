package com.zenlerix.haryanagkinhindi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.zenlerix.haryanagkinhindi";
  public static final int VERSION_CODE = 45;
  public static final String VERSION_NAME = "6.8";
}
