package app.reproduce.generated;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.reproduce_res";

  public static final String BUILD_TYPE = "release";
}
