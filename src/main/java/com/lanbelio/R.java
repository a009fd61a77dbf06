package com.lanbelio;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f050065;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f070004;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0a0000;
    public static int ic_launcher_round = 0x7f0a0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0b001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0c0007;
  }

  public static final class xml {
    private xml() {}

    public static int file_provider_paths = 0x7f0e0000;
    public static int network_security_config = 0x7f0e0001;
  }
}
