package com.welvolin;

public final class R {
  private R() {}

  public static final class color {
    public static int application_background = 0x7f050020;

    public static int application_status_bar = 0x7f050021;

    public static int application_text = 0x7f050022;

    public static int ic_launcher_background = 0x7f05007c;

    public static int spinner_dropdown_background = 0x7f0500e2;

    public static int splash_background = 0x7f0500e3;

    public static int splash_status_bar = 0x7f0500e4;

    private color() {}
  }

  public static final class drawable {
    public static int background_splash = 0x7f07005e;

    public static int ic_notification = 0x7f07007d;

    public static int logo_splash = 0x7f07007f;

    public static int src_assets_herobgzh = 0x7f070090;

    public static int src_assets_logozh = 0x7f070091;

    public static int src_assets_reportzh = 0x7f070092;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090005;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0024;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;

    public static int logo_splash = 0x7f0c0003;

    private mipmap() {}
  }

  public static final class string {
    public static int CANTON_CODE = 0x7f0e0000;

    public static int MAGNOLIA_SERVICE_URL = 0x7f0e0001;

    public static int RATE_STORE_LINK_ANDROID = 0x7f0e0002;

    public static int RATE_STORE_LINK_IOS = 0x7f0e0003;

    public static int SHARE_STORE_LINK_ANDROID = 0x7f0e0004;

    public static int SHARE_STORE_LINK_IOS = 0x7f0e0005;

    public static int app_name = 0x7f0e0031;

    public static int build_config_package = 0x7f0e0032;

    public static int default_web_client_id = 0x7f0e0060;

    public static int firebase_database_url = 0x7f0e0062;

    public static int gcm_defaultSenderId = 0x7f0e0063;

    public static int google_api_key = 0x7f0e0064;

    public static int google_app_id = 0x7f0e0065;

    public static int google_crash_reporting_api_key = 0x7f0e0066;

    public static int google_storage_bucket = 0x7f0e0067;

    public static int project_id = 0x7f0e0070;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f0007;

    public static int SpinnerDropDownItem = 0x7f0f00ce;

    public static int SpinnerItem = 0x7f0f00cf;

    public static int SplashTheme = 0x7f0f00d3;

    private style() {}
  }
}
