/*
 * Takes BbSdkAdCallBackEvent on the main thread, so the handler may touch views even when the
 * event was posted from another thread.
 */
package com.kg.v1.ad;

import android.support.v4.app.FragmentActivity;

import com.kg.v1.eventbus.BbSdkAdCallBackEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BbRewardVideoAdActivity extends FragmentActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBbSdkAdCallBackEvent(BbSdkAdCallBackEvent event) {
    }
}
