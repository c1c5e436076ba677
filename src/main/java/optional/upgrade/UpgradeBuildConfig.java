/*
 * Constant build settings for the upgrade module: a debug switch, an implementation package name,
 * the build variant and version values.
 */
package optional.upgrade;

public final class UpgradeBuildConfig {

    /**
     * Compile-time constants like this one are copied into the code that reads them.
     */
    public static final boolean debug = false;
    public static final String implPackage = "com.bytedance.ttgame.module.upgrade.impl";
    public static final String buildType = "release";
    public static final String flavor = "i18n";

    public static final int versionCode = 1;
    public static final String versionName = "2.9.0-alpha172";
    public static final String sdkVersion = "2.9.0-alpha172";
}
