package vh.one;

public final class BuildConfig {

    public static final String APPLICATION_ID = "vh.one";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.76.02";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 337602;
}
