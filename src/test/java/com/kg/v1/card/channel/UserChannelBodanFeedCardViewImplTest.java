/*
 * Checks that a card keeps returning a looked-up child after the child leaves the layout, until
 * clearCachedViews forgets it.
 */
package com.kg.v1.card.channel;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserChannelBodanFeedCardViewImplTest {
    @Test
    public void findCachedViewCachesTheChildUntilTheCacheIsCleared() {
        UserChannelBodanFeedCardViewImpl card = new UserChannelBodanFeedCardViewImpl(RuntimeEnvironment.getApplication());
        View child = new View(card.getContext());
        child.setId(42);
        card.addView(child);

        assertSame(child, card.findCachedView(42));
        card.removeView(child);
        assertSame(child, card.findCachedView(42));

        card.clearCachedViews();
        // With the cache cleared and the child removed, the lookup finds nothing and yields null.
        assertNull(card.findCachedView(42));
    }
}
