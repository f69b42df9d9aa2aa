package com.cyritia.mobstermadness;

public final class R {
  private R() {}
  public static final class mipmap {
    public static int app_icon=0x7f0c0000;/* @mipmap/app_icon */
    public static int app_icon_round=0x7f0c0001;/* @mipmap/app_icon_round */
    public static int ic_launcher_background=0x7f0c0002;/* @mipmap/ic_launcher_background */
    public static int ic_launcher_foreground=0x7f0c0003;/* @mipmap/ic_launcher_foreground */
    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f0d0021;/* @string/app_name */
    private string() {}
  }
}
