/*
 * Takes login and message-count events on the posting thread and tab switches on the main thread,
 * so only the last handler may touch views directly.
 */
package com.kg.v1.mine.news;

import android.support.v4.app.Fragment;

import cm.UserLoginEvent;
import com.kg.v1.eventbus.MainTabSwitchEvent;
import com.kg.v1.eventbus.MessageRetDotEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineNewsFragment extends Fragment {
    @Subscribe
    public void onUserLogin(UserLoginEvent event) {
    }

    @Subscribe
    public void onMessageCount(MessageRetDotEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainTabSwitchEvent(MainTabSwitchEvent event) {
    }
}
