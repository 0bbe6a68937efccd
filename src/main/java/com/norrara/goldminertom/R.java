package com.norrara.goldminertom;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 2131099723;

    public static int cdv_splashscreen_icon_background = 2131099724;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_cdv_splashscreen = 2131231009;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 2131886108;

    public static int app_name = 2131886164;

    public static int launcher_name = 2131886230;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 2131951905;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 2132082688;

    public static int config = 2132082689;
  }
}
