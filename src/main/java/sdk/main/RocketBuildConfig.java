/*
 * Compile-time build constants; WebSettingsFactory puts VERSION in the user agent under the CN
 * flavor.
 */
package sdk.main;

public final class RocketBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.0-alpha102";
  /**
   * A constant alias, so it always equals VERSION_NAME.
   */
  public static final String VERSION = VERSION_NAME;
}
