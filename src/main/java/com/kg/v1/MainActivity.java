/*
 * The main screen inherits the base class's bus registration, so these handlers join the inherited
 * ones while the activity lives. A UserLoginEvent reaches both userLoginEvent here and
 * onUserLoginEvent in the base class, and an ExitAppEvent finishes the activity.
 */
package com.kg.v1;

import cm.ApplicationInoutEvent;
import cm.DownloadRequestPermissionEvent;
import cm.GlobalConfigUpdateEvent;
import cm.UserLoginEvent;
import com.commonview.recyclerview.weather.UserLocationEvent;
import com.kg.v1.eventbus.BackBrowserEvent;
import com.kg.v1.eventbus.BiggerRedPacketEvent;
import com.kg.v1.eventbus.ClipMatchesEvent;
import com.kg.v1.eventbus.FeedRequestSendEvent;
import com.kg.v1.eventbus.MainTabSwitchEvent;
import com.kg.v1.eventbus.RedPacketConfigUpdateEvent;
import com.kg.v1.eventbus.UserGuideTaskEvent;
import com.kg.v1.screen_lock.ScreenLockEvent;
import lab.com.commonview.event.OpenWebViewEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import pr.AdolescentModeStatusEvent;
import pr.ExitAppEvent;
import pr.UserUpdateAdolescentEvent;

public class MainActivity extends BaseMainActivity {
    /**
     * MAIN handlers run at once when posted from the main thread and are queued to it otherwise.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDaboRedpacketConfigChanged(BiggerRedPacketEvent event) {
    }

    /**
     * Handlers without a mode, like this one, run on the posting thread before post returns.
     */
    @Subscribe
    public void onClipMatchesEvent(ClipMatchesEvent event) {
    }

    @Subscribe
    public void onDownLoadRequestPermission(DownloadRequestPermissionEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserLocationEvent(UserLocationEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenWebViewEvent(OpenWebViewEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedpacketConfigEvent(RedPacketConfigUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainTabSwitchEvent(MainTabSwitchEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserGuideTaskEvent(UserGuideTaskEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onApplicationInoutEvent(ApplicationInoutEvent event) {
    }

    /**
     * This is a second UserLoginEvent handler beside the inherited onUserLoginEvent; the bus calls
     * both for each post.
     */
    @Subscribe
    public void userLoginEvent(UserLoginEvent event) {
    }

    @Subscribe
    public void onUserUpdateAdolescentEvent(UserUpdateAdolescentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfigUpdated(GlobalConfigUpdateEvent event) {
    }

    @Subscribe
    public void onFeedRequestSend(FeedRequestSendEvent event) {
    }

    @Subscribe
    public void onBackBrowserEvent(BackBrowserEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdolescentModeStatusChangedEvent(AdolescentModeStatusEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScreenLockEvent(ScreenLockEvent event) {
    }

    @Subscribe
    public void onExitAppEvent(ExitAppEvent event) {
        // Called on the posting thread before post returns, so isFinishing is already true when
        // the poster continues.
        finish();
    }
}
