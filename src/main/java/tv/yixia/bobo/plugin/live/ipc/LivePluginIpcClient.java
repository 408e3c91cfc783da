/*
 * Listens on the bus for app, login, config and data events, each on its own thread mode.
 */
package tv.yixia.bobo.plugin.live.ipc;

import cm.ApplicationInoutEvent;
import cm.DataChangedEvent;
import cm.GlobalConfigUpdateEvent;
import cm.UserLoginEvent;
import cm.UserPresentEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import pr.AdolescentModeStatusEvent;

public class LivePluginIpcClient {
    @Subscribe
    public void onUserPresentEvent(UserPresentEvent event) {
    }

    @Subscribe
    public void onGlobalConfigUpdated(GlobalConfigUpdateEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdolescentModeStatusChanged(AdolescentModeStatusEvent event) {
    }

    /**
     * ASYNC always uses a separate pool thread, never the poster's thread or main, so these two
     * handlers may overlap with the poster and with each other.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onApplicationInoutEvent(ApplicationInoutEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onDataChanged(DataChangedEvent event) {
    }

    @Subscribe
    public void userLoginEvent(UserLoginEvent event) {
    }
}
