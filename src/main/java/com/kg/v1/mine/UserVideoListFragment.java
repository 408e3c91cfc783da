/*
 * Receives UserVideoDeleteSuccessEvent synchronously on the posting thread, since its subscription
 * names no thread mode.
 */
package com.kg.v1.mine;

import android.support.v4.app.Fragment;

import com.kg.v1.eventbus.UserVideoDeleteSuccessEvent;
import org.greenrobot.eventbus.Subscribe;

public class UserVideoListFragment extends Fragment {
    @Subscribe
    public void onUserVideoDeleteSuccessEvent(UserVideoDeleteSuccessEvent event) {
    }
}
