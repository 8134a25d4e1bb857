package com.melvodor.park_master;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvodor.park_master";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.7.5";
  public static final int VERSION_CODE = 2007050;
}
