/*
 * Handles GlobalConfigUpdateEvent on the main thread; the bus delivers it only while the activity
 * is registered.
 */
package com.kg.v1.welcome;

import android.support.v4.app.FragmentActivity;

import cm.GlobalConfigUpdateEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PermissionLimitActivity extends FragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfigUpdated(GlobalConfigUpdateEvent event) {
    }
}
