package com.lanveto.player;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanveto.player";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jd";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "5.11.1";
  /** Build date */
  public static final String BUILD_DATE = "2020-01-15";
  public static final String PUSH_CHANNEL = "upush";
  public static final boolean ENABLED = true;
  public static final String GIT_COMMIT = "c8e6bcd";
}
