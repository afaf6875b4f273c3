package ee.garredor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7F050031;

    public static int iconBackground = 0x7F050072;

    public static int notification_icon_color = 0x7F0503AE;

    public static int splashscreen_background = 0x7F0503BD;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7F0700AC;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7F0700F7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7F0700F8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7F0700F9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7F0700FA;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7F0700FB;

    public static int rn_edit_text_material = 0x7F07010D;

    public static int splashscreen_logo = 0x7F07010F;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7F090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7F0E0000;

    public static int ic_launcher_foreground = 0x7F0E0001;

    public static int ic_launcher_round = 0x7F0E0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7F100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7F100002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7F100003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7F100004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7F100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7F100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7F100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7F100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7F100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7F10000A;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7F10000B;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7F10000C;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7F10000D;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7F10000E;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7F10000F;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7F100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7F100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7F100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7F100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7F100014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F11001D;

    public static int expo_splash_screen_resize_mode = 0x7F11006B;

    public static int expo_system_ui_user_interface_style = 0x7F11006C;

    public static int react_native_dev_server_ip = 0x7F1100F5;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7F12000D;

    public static int Theme_App_SplashScreen = 0x7F120261;
  }
}
