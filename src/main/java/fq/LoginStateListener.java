/*
 * Receives UserLoginEvent on the posting thread once registered with a bus.
 */
package fq;

import cm.UserLoginEvent;
import org.greenrobot.eventbus.Subscribe;

public class LoginStateListener {
    @Subscribe
    public void onUserLogin(UserLoginEvent event) {
    }
}
