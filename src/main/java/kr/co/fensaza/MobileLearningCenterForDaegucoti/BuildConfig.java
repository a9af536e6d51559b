package kr.co.fensaza.MobileLearningCenterForDaegucoti;

public final class BuildConfig {
    public static final String APPLICATION_ID = "kr.co.fensaza.MobileLearningCenterForDaegucoti";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 21000012;
    public static final String VERSION_NAME = "1.1.9";
}
