package core;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "ir.giv.assistant";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "assistant";
    public static final int VERSION_CODE = 11134;
    public static final String VERSION_NAME = "1.11.35";
}
