package com.welvolin;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "ch.zh.kapo.app";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "production";

  public static final int VERSION_CODE = 1549980161;

  public static final String VERSION_NAME = "5.1.79";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final String CANTON_CODE = "zh";

  public static final String MAGNOLIA_SERVICE_URL = "https://service.example/";

  public static final String RATE_STORE_LINK_ANDROID = "https://play.google.com/store/apps/details?id=ch.zh.kapo.app&hl=en";

  public static final String RATE_STORE_LINK_IOS = "https://itunes.apple.com/ch/app/idAPP_STORE_ID?mt=8&action=write-review";

  public static final String SHARE_STORE_LINK_ANDROID = "https://play.google.com/store/apps/details?id=ch.zh.kapo.app&hl=en";

  public static final String SHARE_STORE_LINK_IOS = "https://itunes.apple.com/ch/app/idAPP_STORE_ID";

  public static final boolean IS_HERMES_ENABLED = true;
}
