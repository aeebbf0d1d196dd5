package uni.UNI7222497;

/**
 * Resource identifiers of the app.
 */
public final class R {

  /**
   * Drawable resource identifiers.
   */
  public static final class drawable {
    public static int icon = 2131099837;

    private drawable() {}
  }

  /**
   * String resource identifiers.
   */
  public static final class string {
    public static int dcloud_permission_write_external_storage_message = 2131558644;
    public static int dcloud_permission_read_phone_state_message = 2131558643;
    public static int app_name = 2131558427;

    private string() {}
  }

  /**
   * Style resource identifiers.
   */
  public static final class style {
    public static int DCloudTranslucentTheme = 2131624103;
    public static int DCloudActivityTheme = 2131624100;

    private style() {}
  }

  private R() {}
}
