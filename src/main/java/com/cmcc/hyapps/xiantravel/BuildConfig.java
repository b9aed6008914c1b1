package com.cmcc.hyapps.xiantravel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cmcc.hyapps.xiantravel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "formal";
  public static final int VERSION_CODE = 1703;
  public static final String VERSION_NAME = "1.7.3";
  public static final String MESSAGE = "I am the base apk";
  public static final int UNIT_TEST_FLAG = 0;
  public static final String PLATFORM = "all";
  public static final String TINKER_ID = "3d875eb";
}
