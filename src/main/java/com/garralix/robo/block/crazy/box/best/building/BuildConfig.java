package com.garralix.robo.block.crazy.box.best.building;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garralix.robo.block.crazy.box.best.building";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2003";
  public static final int VERSION_CODE = 2003;
}
