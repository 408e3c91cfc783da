/*
 * Receives UserEventInPlayer on the posting thread, before that thread's post call returns.
 */
package com.kg.v1.screen_lock;

import android.support.v4.app.Fragment;

import com.kg.v1.eventbus.UserEventInPlayer;
import org.greenrobot.eventbus.Subscribe;

public class ScreenLockFragment extends Fragment {
    @Subscribe
    public void subscribeUserEventInPlayer(UserEventInPlayer event) {
    }
}
