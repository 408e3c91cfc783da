/*
 * Receives UserLoginEvent on the thread that posts it, once it is registered with the bus.
 */
package com.kg.v1.mine;

import android.support.v4.app.Fragment;

import cm.UserLoginEvent;
import org.greenrobot.eventbus.Subscribe;

public class MineAccountFragment extends Fragment {
    @Subscribe
    public void onUserLogin(UserLoginEvent event) {
    }
}
