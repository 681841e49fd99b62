package com.bytedance.live.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final boolean IS_OVERSEA = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.live.sdk";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "chinaFull";

  public static final String FLAVOR_country = "china";

  public static final String FLAVOR_code_size = "full";

  public static final String VERSION_NAME = "1.65.1";
}
