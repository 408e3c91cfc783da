/*
 * Supplies this channel's fixed settings through ChannelConfig, plus static helpers that start the
 * push daemons and set or clear the launcher badge count. A single shared instance is created on
 * the first getInstance call.
 */
package app.config;

import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;
import android.support.v4.app.Fragment;

import channel.ChannelConfig;

import me.leolin.shortcutbadger.ShortcutBadger;
import com.kg.v1.mine.UserVideosFragment;

import daemon.DaemonManager;

import video.yixia.tv.lab.device.DeviceUtil;

public class AppConfig implements ChannelConfig {
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String PLATFORM = "ANDROID";
    public static final String CHANNEL_SUFFIX = "";

    public static final boolean IS_ENABLED = true;
    /**
     * Not final, and startPushDaemon builds its process names from it: "com.yixia.jindou" gives
     * "com.yixia.jindou:PushDaemon" and "com.yixia.jindou:PushAssistantDaemon".
     */
    public static String PACKAGE_NAME = "com.yixia.jindou";

    public static final String[] PACKAGE_ALIASES = new String[]{
            "jindou",
            "jindouapp",
            "jindouvideo",
            "jindoucool",
            "jindousp"
    };

    private AppConfig() {

    }

    /**
     * The JVM initializes InstanceHolder only on this first call, and class initialization runs
     * once, so every caller gets the same instance.
     */
    public static AppConfig getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public String getChannelName() {
        return "jd";
    }

    @Override
    public boolean isNewsEnabled() {
        return false;
    }

    @Override
    public boolean isLoginRequired() {
        return false;

    }

    @Override
    public boolean isPrivacyMode() {
        return false;
    }

    @Override
    public boolean isPushAllowed() {
        return true;
    }

    @Override
    public boolean isCloudSyncOn() {
        return false;
    }

    @Override
    public String[] getSearchPackages() {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every later call sees.
        return PACKAGE_ALIASES;
    }

    public static boolean isLogEnabled() {
        return false;
    }

    public static void startPushDaemon(Context context) {
        // Runs only on API level 16 and above, because ICE_CREAM_SANDWICH_MR1 is level 15. On
        // older devices no daemon is started.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            DaemonManager.enabled = true;
            new DaemonManager(PACKAGE_NAME + ":PushDaemon", PACKAGE_NAME + ":PushAssistantDaemon", context);
        }
    }

    public static void startDaemonJob(Context context) {
        // Uses the same API level guard as startPushDaemon. The interval passed is
        // DateUtils.MINUTE_IN_MILLIS, which is 60000 ms.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            DaemonManager.startJob(context, DeviceUtil.isStartMarsJob(), DateUtils.MINUTE_IN_MILLIS);
        }
    }

    public static boolean isPushEnabled() {
        return true;
    }

    public static Fragment getEmptyFragment() {
        return null;
    }

    public static void setBadgeCount(Context context, int count) {
        // ShortcutBadger sets the number on the app's launcher icon, and clearBadge below removes
        // it.
        ShortcutBadger.applyCount(context, count);
    }

    public static void clearBadge(Context context) {
        ShortcutBadger.removeCount(context);
    }

    public static boolean isDownloadEnabled() {
        return false;
    }

    public static boolean isDebugBuild() {
        return false;
    }

    public static Fragment getUserVideosFragment() {
        return UserVideosFragment.newInstance();
    }

    private static class InstanceHolder {
        static AppConfig INSTANCE = new AppConfig();
    }
}
