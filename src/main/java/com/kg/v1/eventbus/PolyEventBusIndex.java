/*
 * Gives greenrobot EventBus a ready map from each subscriber class to its handler methods, so
 * registering those classes can find handlers without scanning them for annotations. The static
 * initializer fills one map through putIndex, once, when the class is loaded. After that,
 * getSubscriberInfo only reads the map, so lookups need no locking. Each entry names a handler
 * method, the event type it takes and, optionally, a ThreadMode; an entry without one is delivered
 * on the posting thread. Every entry passes true for superclass checking, so EventBus keeps
 * walking up the subscriber's class hierarchy after a match.
 */
package com.kg.v1.eventbus;

import cm.ChannelSubscribeEvent;
import cm.DataChangedEvent;
import cm.FavoriteEvent;
import cm.ApplicationInoutEvent;
import cm.GlobalConfigUpdateEvent;
import cm.SinaFriendsRetrieveEvent;
import cm.UserAccountInfoChangedEvent;
import cm.UserLoginEvent;
import cm.UserPresentEvent;
import cm.DownloadRequestPermissionEvent;

import com.commonview.recyclerview.weather.UserLocationEvent;
import com.kg.v1.BaseMainActivity;
import com.kg.v1.MainActivity;
import com.kg.v1.ad.BbRewardVideoAdActivity;
import com.kg.v1.channel.UserChannelCenterFragment;
import com.kg.v1.channel.UserChannelTabView;
import com.kg.v1.mine.FavoriteFragment;
import com.kg.v1.mine.UserVideoListFragment;
import com.kg.v1.mine.MineFragment;
import com.kg.v1.mine.news.GossipFragment;
import com.kg.v1.mine.MineAccountFragment;
import com.kg.v1.screen_lock.ScreenLockActivity;
import com.kg.v1.screen_lock.ScreenLockFragment;
import com.kg.v1.screen_lock.ScreenLockEvent;
import com.kg.v1.task.TaskCenterFragment;
import com.kg.v1.task.TaskTabButtonView;
import com.kg.v1.welcome.PermissionLimitActivity;

import java.util.HashMap;
import java.util.Map;

import lab.com.commonview.event.OpenWebViewEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import pr.AdolescentModeStatusEvent;
import pr.ExitAppEvent;
import pr.UserUpdateAdolescentEvent;

import fq.LoginStateListener;

import com.kg.v1.mine.news.MineNewsFragment;
import com.kg.v1.search.SearchFragment;
import tv.yixia.bobo.plugin.live.ipc.LivePluginIpcClient;

public class PolyEventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class, so a subclass does not match its parent's key here.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // The map is written only inside this static block and is read-only for the rest of the
        // process.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // EventBus resolves the handler name by reflection against the given event type when the
        // class registers. Renaming onUserVideoDeleteSuccessEvent or changing its parameter type
        // is therefore not caught by the compiler; it fails only at registration.
        putIndex(new SimpleSubscriberInfo(UserVideoListFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserVideoDeleteSuccessEvent", UserVideoDeleteSuccessEvent.class),
        }));

        // When a BACKGROUND event is posted from the main thread, EventBus runs its handler on one
        // shared background thread, so a slow handler here delays the others queued behind it.
        // onUserLoginEvent has no mode, so it runs on whichever thread posted the login event.
        putIndex(new SimpleSubscriberInfo(BaseMainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("DislikeEvent", DislikeEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onFavoriteEvent", FavoriteEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onVideoUpDownEvent", VideoUpDownEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onUpdateFollow", UpdateFollow.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onUserLoginEvent", UserLoginEvent.class),
            new SubscriberMethodInfo("onCommentEvent", CommentEvent.class, ThreadMode.BACKGROUND),
            new SubscriberMethodInfo("onPlayViewStatusChangedEvent", PlayViewStatusChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onEventMainTabBringToFront", MainTabBringToFront.class, ThreadMode.MAIN),
        }));

        // UserLoginEvent reaches many subscribers in this index with different modes. Here it has
        // no mode, but in MineFragment it runs on MAIN. So a login posted from a worker thread
        // reaches this handler on that worker thread.
        putIndex(new SimpleSubscriberInfo(UserChannelCenterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginEvent", UserLoginEvent.class),
            new SubscriberMethodInfo("onChannelSubscribeEvent", ChannelSubscribeEvent.class, ThreadMode.BACKGROUND),
        }));

        putIndex(new SimpleSubscriberInfo(BbRewardVideoAdActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBbSdkAdCallBackEvent", BbSdkAdCallBackEvent.class, ThreadMode.MAIN),
        }));

        // All four handlers are marked MAIN, so each runs on the UI thread whatever thread posted
        // the event.
        putIndex(new SimpleSubscriberInfo(ScreenLockActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onScreenLockEvent", ScreenLockEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onScreenLockCardEvent", ScreenLockCardEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onNetworkChangedEvent", NetworkChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRedPacketConfigUpdate", RedPacketConfigUpdateEvent.class, ThreadMode.MAIN),
        }));

        // onMessageCount is the only handler here without MAIN, so it runs on the posting thread;
        // MineNewsFragment's handler for the same event is set up the same way.
        putIndex(new SimpleSubscriberInfo(MineFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserAccountInfoChanged", UserAccountInfoChangedEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFreeFlowStatusChanged", FreeFlowActivationStatus.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRedPacketConfigChanged", RedPacketConfigUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserLoginEvent", UserLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onAdolescentModeStatusChanged", AdolescentModeStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMessageCount", MessageRetDotEvent.class),
            new SubscriberMethodInfo("onUpdateMineView", UpdateMineEvent.class, ThreadMode.MAIN),
        }));

        // This is the longest entry. Its login handler is named userLoginEvent, not
        // onUserLoginEvent. RedPacketConfigUpdateEvent also goes to ScreenLockActivity and
        // MineFragment, so one post of that event reaches every registered instance of all three
        // classes.
        putIndex(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDaboRedpacketConfigChanged", BiggerRedPacketEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onClipMatchesEvent", ClipMatchesEvent.class),
            new SubscriberMethodInfo("onDownLoadRequestPermission", DownloadRequestPermissionEvent.class),
            new SubscriberMethodInfo("onUserLocationEvent", UserLocationEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onOpenWebViewEvent", OpenWebViewEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onRedpacketConfigEvent", RedPacketConfigUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onMainTabSwitchEvent", MainTabSwitchEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onUserGuideTaskEvent", UserGuideTaskEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onApplicationInoutEvent", ApplicationInoutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("userLoginEvent", UserLoginEvent.class),
            new SubscriberMethodInfo("onUserUpdateAdolescentEvent", UserUpdateAdolescentEvent.class),
            new SubscriberMethodInfo("onGlobalConfigUpdated", GlobalConfigUpdateEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFeedRequestSend", FeedRequestSendEvent.class),
            new SubscriberMethodInfo("onBackBrowserEvent", BackBrowserEvent.class),
            new SubscriberMethodInfo("onAdolescentModeStatusChangedEvent", AdolescentModeStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onScreenLockEvent", ScreenLockEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onExitAppEvent", ExitAppEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(MineNewsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserLogin", UserLoginEvent.class),
            new SubscriberMethodInfo("onMessageCount", MessageRetDotEvent.class),
            new SubscriberMethodInfo("onMainTabSwitchEvent", MainTabSwitchEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(GossipFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLogin", UserLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onFollowEvent", UpdateFollow.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onSinaFriendsRetrieveEvent", SinaFriendsRetrieveEvent.class),
        }));

        // TaskTabButtonView declares the same two handlers and modes, so one TaskCenterEvent
        // updates both on the main thread.
        putIndex(new SimpleSubscriberInfo(TaskCenterFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserLoginEvent", UserLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTaskCenterEvent", TaskCenterEvent.class, ThreadMode.MAIN),
        }));

        // This single handler for UserChannelUpdateEvent runs on the main thread.
        putIndex(new SimpleSubscriberInfo(UserChannelTabView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onContentUpdated", UserChannelUpdateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ScreenLockFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("subscribeUserEventInPlayer", UserEventInPlayer.class),
        }));

        putIndex(new SimpleSubscriberInfo(LoginStateListener.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserLogin", UserLoginEvent.class),
        }));

        // onFavoriteEvent has no mode and runs on the posting thread, while the other two handlers
        // are forced to MAIN. BaseMainActivity takes all three of these event types on BACKGROUND.
        putIndex(new SimpleSubscriberInfo(FavoriteFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFavoriteEvent", FavoriteEvent.class),
            new SubscriberMethodInfo("onCommentEvent", CommentEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onVideoUpDownEvent", VideoUpDownEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(PermissionLimitActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onGlobalConfigUpdated", GlobalConfigUpdateEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SearchFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChannelSubscribeEvent", ChannelSubscribeEvent.class, ThreadMode.MAIN),
        }));

        // Each ASYNC delivery runs on a pool thread separate from the poster.
        // onApplicationInoutEvent and onDataChanged may therefore run at the same time as each
        // other and as the code that posted them. The two handlers with no mode run synchronously
        // on the posting thread.
        putIndex(new SimpleSubscriberInfo(LivePluginIpcClient.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserPresentEvent", UserPresentEvent.class),
            new SubscriberMethodInfo("onGlobalConfigUpdated", GlobalConfigUpdateEvent.class),
            new SubscriberMethodInfo("onAdolescentModeStatusChanged", AdolescentModeStatusEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onApplicationInoutEvent", ApplicationInoutEvent.class, ThreadMode.ASYNC),
            new SubscriberMethodInfo("onDataChanged", DataChangedEvent.class, ThreadMode.ASYNC),
            new SubscriberMethodInfo("userLoginEvent", UserLoginEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(TaskTabButtonView.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserLoginEvent", UserLoginEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onTaskCenterEvent", TaskCenterEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MineAccountFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onUserLogin", UserLoginEvent.class),
        }));

    }

    /**
     * The map is keyed by info.getSubscriberClass(). HashMap.put silently replaces an earlier
     * entry for the same class, so all of a class's handlers must be listed in one call.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this for each class in a subscriber's hierarchy while it registers that
     * subscriber.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for a class not listed here. EventBus then finds that class's handlers by
        // reflection instead.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
