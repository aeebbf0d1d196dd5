package uni.UNI7222497;

/**
 * Build-time application constants: build type, application id, version
 * and the OAK and UTS version values.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "uni.UNI7222497";
  public static final String VERSION_NAME = "1.7.7";
  public static final int VERSION_CODE = 177;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "37323232343937";
}
