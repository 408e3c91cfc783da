/*
 * An account-page fragment that takes seven events; all but one are delivered on the main thread.
 */
package com.kg.v1.mine;

import android.support.v4.app.Fragment;

import cm.UserAccountInfoChangedEvent;
import cm.UserLoginEvent;
import com.kg.v1.eventbus.FreeFlowActivationStatus;
import com.kg.v1.eventbus.MessageRetDotEvent;
import com.kg.v1.eventbus.RedPacketConfigUpdateEvent;
import com.kg.v1.eventbus.UpdateMineEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import pr.AdolescentModeStatusEvent;

public class MineFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserAccountInfoChanged(UserAccountInfoChangedEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFreeFlowStatusChanged(FreeFlowActivationStatus event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRedPacketConfigChanged(RedPacketConfigUpdateEvent event) {
    }

    /**
     * UserLoginEvent also goes to several other subscribers; this one gets it on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserLoginEvent(UserLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdolescentModeStatusChanged(AdolescentModeStatusEvent event) {
    }

    /**
     * This is the only handler here without a mode: it runs on the posting thread, so after a
     * background post it must not touch views directly.
     */
    @Subscribe
    public void onMessageCount(MessageRetDotEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateMineView(UpdateMineEvent event) {
    }
}
