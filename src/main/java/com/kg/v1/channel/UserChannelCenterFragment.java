/*
 * Takes UserLoginEvent on the posting thread and ChannelSubscribeEvent in the background, off the
 * main thread when it is posted from there.
 */
package com.kg.v1.channel;

import android.support.v4.app.Fragment;

import cm.ChannelSubscribeEvent;
import cm.UserLoginEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserChannelCenterFragment extends Fragment {
    @Subscribe
    public void onLoginEvent(UserLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onChannelSubscribeEvent(ChannelSubscribeEvent event) {
    }
}
