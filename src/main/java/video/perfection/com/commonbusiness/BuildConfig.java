package video.perfection.com.commonbusiness;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 7;
    public static final String VERSION_NAME = "5.11.1";
    public static final String CHANNEL = "jd";
    public static final String MI_PUSH_APP_ID = "YOUR_MI_PUSH_APP_ID";
    public static final String MI_PUSH_ALT_ID = "YOUR_MI_PUSH_ALT_ID";
    public static final String PUSH_KEY_SECRET = "YOUR_PUSH_KEY_SECRET";
    public static final String PUSH_KEY_TOKEN = "YOUR_PUSH_KEY_TOKEN";
    public static final String PACKAGE_NAME = "video.perfection.com.commonbusiness";
    public static final String CHANNEL_CODE = "41";
    public static final boolean FEATURE_FLAG_2 = false;
    public static final boolean FEATURE_FLAG_5 = true;
    public static final boolean FEATURE_FLAG_3 = true;
    public static final boolean FEATURE_FLAG_4 = false;
    public static final boolean FEATURE_FLAG_6 = false;
    public static final boolean FEATURE_FLAG_7 = true;
    public static final boolean FEATURE_FLAG_8 = true;
    public static final boolean FEATURE_FLAG_9 = true;
    public static final boolean FEATURE_FLAG_10 = true;
    public static final boolean FEATURE_FLAG_11 = false;
    public static final boolean FEATURE_FLAG_12 = true;
    public static final boolean FEATURE_FLAG_13 = false;
}
