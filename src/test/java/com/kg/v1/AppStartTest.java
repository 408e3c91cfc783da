/*
 * Robolectric checks of app start-up. They confirm that MainApplication starts both daemons and
 * installs the indexed bus, and that every indexed handler resolves. They also confirm that badge
 * broadcasts go out only when a receiver can take them, and that AppConfig's fragment and channel
 * config work with MainActivity.
 */
package com.kg.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.app.Fragment;

import com.kg.v1.eventbus.PolyEventBusIndex;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.config.AppConfig;
import channel.ChannelConfig;
import pr.ExitAppEvent;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launchingStartsTheDaemonsAndTheMainActivityTakesEvents() {
        // setup() drives the activity through create, start and resume, after Robolectric has
        // already created the application.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Proves the manifest's application class ran, since the daemon logs below come from its
        // onCreate.
        assertTrue(context instanceof MainApplication);
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DaemonManager")) {
            logged.add(item.msg);
        }
        // There is one line per AppConfig start call: the push daemon line names both daemon
        // processes, and the job line gives its flag and its 60000 ms period.
        assertEquals(2, logged.size());
        assertTrue(logged.get(0), logged.get(0).contains(AppConfig.PACKAGE_NAME + ":PushDaemon"));
        assertTrue(logged.get(0), logged.get(0).contains(AppConfig.PACKAGE_NAME + ":PushAssistantDaemon"));
        assertTrue(logged.get(1), logged.get(1).contains("mars true, every 60000 ms"));

        // EventBus.toString reports how many indexes the bus was built with, so this shows the
        // default bus came from the builder with PolyEventBusIndex.
        assertTrue(EventBus.getDefault().toString().contains("indexCount=1"));
        assertFalse(activity.isFinishing());
        // onExitAppEvent has no thread mode, so finish() has already run by the time post returns
        // on the test thread.
        EventBus.getDefault().post(new ExitAppEvent());
        assertTrue(activity.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyIndexedHandlerResolves() throws Exception {
        Field field = PolyEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<Class<?>, SubscriberInfo> entries = (Map<Class<?>, SubscriberInfo>) field.get(null);
        // 19 equals the number of classes here that declare @Subscribe methods, so adding or
        // removing a subscriber class changes it.
        assertEquals(19, entries.size());
        PolyEventBusIndex index = new PolyEventBusIndex();
        for (Class<?> subscriber : entries.keySet()) {
            // Throws where a listed handler is missing, misnamed or takes another event type.
            assertTrue(index.getSubscriberInfo(subscriber).getSubscriberMethods().length > 0);
        }
    }

    @Test
    public void badgeCountReachesTheLauncher() {
        AppConfig.setBadgeCount(context, 3);
        // With no receiver matching the badge action, setBadgeCount sends nothing at all.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());

        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        ComponentName launcher = new ComponentName("com.example.launcher", "com.example.launcher.BadgeReceiver");
        // A receiver for the badge action is what makes the later calls broadcast.
        packageManager.addReceiverIfNotPresent(launcher);
        packageManager.addIntentFilterForReceiver(launcher, new IntentFilter("android.intent.action.BADGE_COUNT_UPDATE"));
        AppConfig.setBadgeCount(context, 5);
        AppConfig.clearBadge(context);

        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(2, sent.size());
        assertEquals("android.intent.action.BADGE_COUNT_UPDATE", sent.get(0).getAction());
        assertEquals(5, sent.get(0).getIntExtra("badge_count", -1));
        assertEquals("com.lanveto.player", sent.get(0).getStringExtra("badge_count_package_name"));
        assertEquals(MainActivity.class.getName(), sent.get(0).getStringExtra("badge_count_class_name"));
        // clearBadge goes out as a second broadcast with count 0.
        assertEquals(0, sent.get(1).getIntExtra("badge_count", -1));
    }

    @Test
    public void userVideosPageResumesInTheMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment videos = AppConfig.getUserVideosFragment();
        // The fragment is added without a container, under a tag; commitNow brings it to resumed
        // at once because the activity is already resumed.
        activity.getSupportFragmentManager().beginTransaction().add(videos, "videos").commitNow();
        assertTrue(videos.isResumed());
    }

    @Test
    public void channelConfigIsOneInstanceWithThisChannelsValues() {
        ChannelConfig config = AppConfig.getInstance();
        // getInstance returns one shared instance, not a new one per call.
        assertSame(config, AppConfig.getInstance());
        assertEquals("jd", config.getChannelName());
        assertArrayEquals(AppConfig.PACKAGE_ALIASES, config.getSearchPackages());
    }
}
