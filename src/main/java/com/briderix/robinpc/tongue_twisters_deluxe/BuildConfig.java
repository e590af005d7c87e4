package com.briderix.robinpc.tongue_twisters_deluxe;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.briderix.robinpc.tongue_twisters_deluxe";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 75;
    public static final String VERSION_NAME = "70.5";
}
