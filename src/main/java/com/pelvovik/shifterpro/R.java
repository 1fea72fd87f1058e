package com.pelvovik.shifterpro;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050077;
    public static int splashscreen_background = 0x7f050317;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_logo = 0x7f070077;
    public static int ic_launcher_background = 0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f1;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f2;
    public static int rn_edit_text_material = 0x7f070104;
    public static int splashscreen_logo = 0x7f070106;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f100002;
    public static int node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100003;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f11001e;
    public static int expo_splash_screen_resize_mode = 0x7f11006c;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006d;
    public static int react_native_dev_server_ip = 0x7f1100f7;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120221;
  }
}
