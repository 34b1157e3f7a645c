package com.alvera.english;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvera.english";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "35424342443644";
  public static final String OAK = "YOUR_OAK_KEY";

  public static final int VERSION_CODE = 249;
  public static final String VERSION_NAME = "2.4.9";
}
