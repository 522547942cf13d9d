package com.game.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.game.haitang";
  public static final String LIBRARY_PACKAGE_NAME = "com.game.base";
  public static final String BUILD_TYPE = "release";
  public static final String APP_VERSION_TYPE = "15";
  public static final String APP_LABEL_NAME = "海棠游戏盒子";
  public static final int APP_LOGO_ICON = R.mipmap.ic_logo_haitang;
  public static final String APP_VERSION_NAME = "1.0.101";
  public static final String APP_AGREE_NAME = "";
  
  public static final String SDK_UM_APP_KEY = "YOUR_UMENG_APP_KEY";
  public static final String SDK_ALI_TOKEN = "YOUR_ALI_AUTH_SECRET";

  public static final String SDK_WX_APP_ID = "123456";
  public static final String SDK_WX_APP_KEY = "123456";
  
  public static final String SDK_QQ_APP_ID = "123456";
  public static final String SDK_QQ_APP_KEY = "123456";
}
