package tw.edu.lormeno.SHUApp8;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tw.edu.lormeno.SHUApp8";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20806;
  public static final String VERSION_NAME = "2.8.6";
}
