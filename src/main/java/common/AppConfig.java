package common;

/**
 * App-wide settings and state.
 */
public class AppConfig {

    /** The stored device type that means a TV. */
    public static final String tvDeviceType = "tv";

    /** Whether the "-1" count comes from the loaded data or from the databases. */
    public static boolean useLoadedData = true;

    /** The loaded count of the chosen category, "-1" while no load has set it. */
    public static String selectedCategoryCount = "-1";
}
