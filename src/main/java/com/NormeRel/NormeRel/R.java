package com.NormeRel.NormeRel;

public final class R {
  private R() {}
  public static final class drawable {
    public static final int app_banner=0x7f010000;
    public static final int ic_launcher=0x7f010001;
    private drawable() {}
  }
  public static final class id {
    public static final int menu_settings=0x7f020000;
    public static final int unitySurfaceView=0x7f020001;
    private id() {}
  }
  public static final class menu {
    public static final int activity_main=0x7f030000;
    private menu() {}
  }
  public static final class mipmap {
    public static final int app_icon=0x7f040000;
    public static final int app_icon_round=0x7f040001;
    private mipmap() {}
  }
  public static final class string {
    public static final int app_name=0x7f050000;
    public static final int bt_not_avaliable=0x7f050001;
    public static final int game_view_content_description=0x7f050002;
    public static final int hello_world=0x7f050003;
    public static final int menu_settings=0x7f050004;
    public static final int permission_request=0x7f050005;
    private string() {}
  }
  public static final class style {
    public static final int AppBaseTheme=0x7f060000;
    public static final int AppTheme=0x7f060001;
    public static final int BaseUnityTheme=0x7f060002;
    public static final int UnityThemeSelector=0x7f060003;
    public static final int UnityThemeSelector_Translucent=0x7f060004;
    private style() {}
  }
}
