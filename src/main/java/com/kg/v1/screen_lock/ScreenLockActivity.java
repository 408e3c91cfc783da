/*
 * A lock-screen activity whose four handlers all run on the main thread, so each may touch views
 * even when its event was posted elsewhere.
 */
package com.kg.v1.screen_lock;

import android.support.v4.app.FragmentActivity;

import com.kg.v1.eventbus.NetworkChangedEvent;
import com.kg.v1.eventbus.RedPacketConfigUpdateEvent;
import com.kg.v1.eventbus.ScreenLockCardEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScreenLockActivity extends FragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScreenLockEvent(ScreenLockEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScreenLockCardEvent(ScreenLockCardEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangedEvent(NetworkChangedEvent event) {
    }

    /**
     * RedPacketConfigUpdateEvent also reaches MainActivity and MineFragment, each on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedPacketConfigUpdate(RedPacketConfigUpdateEvent event) {
    }
}
