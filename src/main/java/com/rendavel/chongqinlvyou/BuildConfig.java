package com.rendavel.chongqinlvyou;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rendavel.chongqinlvyou";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "39434333364232";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "1.1.6";
}
