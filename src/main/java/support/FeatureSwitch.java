package support;

/**
 * The Dssj switch. On: MainTabLayout hides the second tab and registers two tabs; off: three.
 * It is off unless the app sets it before the tab layout is inflated.
 */
public class FeatureSwitch {
    private static boolean dssjEnabled;

    public static boolean isDssjEnabled() {
        return dssjEnabled;
    }

    public static void setDssjEnabled(boolean enabled) {
        dssjEnabled = enabled;
    }
}
