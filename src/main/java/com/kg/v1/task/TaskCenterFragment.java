/*
 * Takes login and task-center events on the main thread, the same pair TaskTabButtonView
 * subscribes to.
 */
package com.kg.v1.task;

import android.support.v4.app.Fragment;

import cm.UserLoginEvent;
import com.kg.v1.eventbus.TaskCenterEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskCenterFragment extends Fragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserLoginEvent(UserLoginEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskCenterEvent(TaskCenterEvent event) {
    }
}
