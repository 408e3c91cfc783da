/*
 * A base FrameLayout for the channel feed cards: subclasses look up children by id through their
 * own cache and drop that cache in clearCachedViews.
 */
package com.kg.v1.card.channel;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of the user channel feed cards; each card caches the child views it looks up.
 */
public abstract class UserChannelFeedCardViewImpl extends FrameLayout {
    public UserChannelFeedCardViewImpl(Context context) {
        super(context);
    }

    public abstract View findCachedView(int id);

    public abstract void clearCachedViews();
}
