/*
 * Creates the fragment with no arguments bundle and no setup of its own.
 */
package com.kg.v1.mine;

import android.support.v4.app.Fragment;

public class UserVideosFragment extends Fragment {
    public static UserVideosFragment newInstance() {
        return new UserVideosFragment();
    }
}
