/*
 * Takes FavoriteEvent on the posting thread, and CommentEvent and VideoUpDownEvent on the main
 * thread, while BaseMainActivity takes all three off it.
 */
package com.kg.v1.mine;

import android.support.v4.app.Fragment;

import cm.FavoriteEvent;
import com.kg.v1.eventbus.CommentEvent;
import com.kg.v1.eventbus.VideoUpDownEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FavoriteFragment extends Fragment {
    @Subscribe
    public void onFavoriteEvent(FavoriteEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentEvent(CommentEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoUpDownEvent(VideoUpDownEvent event) {
    }
}
