/*
 * Handles login and follow events on the main thread and SinaFriendsRetrieveEvent on the posting
 * thread; UpdateFollow also reaches BaseMainActivity in the background.
 */
package com.kg.v1.mine.news;

import android.support.v4.app.Fragment;

import cm.SinaFriendsRetrieveEvent;
import cm.UserLoginEvent;
import com.kg.v1.eventbus.UpdateFollow;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GossipFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogin(UserLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFollowEvent(UpdateFollow event) {
    }

    @Subscribe
    public void onSinaFriendsRetrieveEvent(SinaFriendsRetrieveEvent event) {
    }
}
