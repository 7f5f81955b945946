package com.segment.android.all;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.segment.android.all";
  public static final int VERSION_CODE = 140;
  public static final String VERSION_NAME = "1.4.0";
}
