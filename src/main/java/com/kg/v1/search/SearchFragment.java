/*
 * Takes ChannelSubscribeEvent on the main thread, while UserChannelCenterFragment gets the same
 * event in the background.
 */
package com.kg.v1.search;

import android.support.v4.app.Fragment;

import cm.ChannelSubscribeEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelSubscribeEvent(ChannelSubscribeEvent event) {
    }
}
