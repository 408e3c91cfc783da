/*
 * A tab view subscribed to the same login and task-center events as TaskCenterFragment, both on
 * the main thread, so a single post reaches both.
 */
package com.kg.v1.task;

import android.content.Context;
import android.widget.FrameLayout;

import cm.UserLoginEvent;
import com.kg.v1.eventbus.TaskCenterEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskTabButtonView extends FrameLayout {
    public TaskTabButtonView(Context context) {
        super(context);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserLoginEvent(UserLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskCenterEvent(TaskCenterEvent event) {
    }
}
