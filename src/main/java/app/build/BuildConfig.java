package app.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_NAME = "wufun";
  public static final String FLAVOR_CHANNEL = "normal";
  public static final String MAIN_PACKAGE = "com.wufan.test20180311941649071";
  public static final String MAIN_APPLICATION_ID = "com.wufan.test20180311941649071";
  public static final String ADDON_PACKAGE = "com.wufan.test20180311941649071.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20180311941649071.addon";
  public static final boolean ENABLED_FLAG = true;
}
