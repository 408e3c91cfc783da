package com.lanmeza.player;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.example.videoapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jd";
  public static final int VERSION_CODE = 2088300;
  public static final String VERSION_NAME = "5.11.1";
  public static final String EXTRA_INFO = "null";
}
