/*
 * A plain FrameLayout built from a context alone; it takes UserChannelUpdateEvent on the main
 * thread, so the handler may update views.
 */
package com.kg.v1.channel;

import android.content.Context;
import android.widget.FrameLayout;

import com.kg.v1.eventbus.UserChannelUpdateEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserChannelTabView extends FrameLayout {
    public UserChannelTabView(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onContentUpdated(UserChannelUpdateEvent event) {
    }
}
