package com.kg.v1.card.channel;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;

import kotlin.Metadata;

/**
 * 用户频道---播单----卡片显示
 */
@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003¢\u0006\u0002\u0010\u0004¨\u0006\u0005"}, d2 = {"Lcom/kg/v1/card/channel/UserChannelBodanFeedCardViewImpl;", "Lcom/kg/v1/card/channel/UserChannelFeedCardViewImpl;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "app_jdRelease"})
public final class UserChannelBodanFeedCardViewImpl extends UserChannelFeedCardViewImpl {
    private HashMap _$_findViewCache;

    @Override
    public void clearCachedViews() {
        if (_$_findViewCache != null) _$_findViewCache.clear();
    }

    @Override
    public View findCachedView(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    public UserChannelBodanFeedCardViewImpl(@Nullable Context context) {
        super(context);
    }
}
