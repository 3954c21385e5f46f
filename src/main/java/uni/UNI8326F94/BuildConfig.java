package uni.UNI8326F94;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI8326F94";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 1109;
  public static final String VERSION_NAME = "1.1.9";
  public static final String UTSVersion = "38333236463934";
}
