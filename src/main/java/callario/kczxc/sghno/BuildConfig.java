package callario.kczxc.sghno;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "callario.kczxc.sghno";
  public static final String BUILD_TYPE = "debug";
}
