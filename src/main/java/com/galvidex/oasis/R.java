package com.galvidex.oasis;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_resource_images_app_logo = 2131165269;

    public static int app_resource_images_check = 2131165270;

    public static int app_resource_images_onboard1 = 2131165271;

    public static int app_resource_images_onboard2 = 2131165272;

    public static int app_resource_images_onboard3 = 2131165273;

    public static int app_resource_images_splash = 2131165274;

    public static int app_src_image_assets_contact = 2131165275;

    public static int app_src_image_assets_google = 2131165276;

    public static int app_src_image_assets_linkedin = 2131165277;

    public static int app_src_image_assets_picture = 2131165278;

    public static int ic_launcher = 2131165319;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165356;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165357;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165358;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165359;

    public static int rn_edit_text_material = 2131165374;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;

    public static int react_native_inspector_proxy_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755038;

    public static int gcm_defaultSenderId = 2131755100;

    public static int google_api_key = 2131755101;

    public static int google_app_id = 2131755102;

    public static int google_crash_reporting_api_key = 2131755103;

    public static int google_storage_bucket = 2131755104;

    public static int project_id = 2131755199;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
  }
}
