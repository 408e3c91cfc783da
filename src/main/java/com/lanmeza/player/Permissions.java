/*
 * Groups permission name strings for push messaging as compile-time constants in a nested holder
 * class.
 */
package com.lanmeza.player;

public final class Permissions {


    //以下自定义推送权限
    public static final class PushPermissions {
        /**
         * Each name begins with the same value as BuildConfig.PACKAGE_NAME, followed by
         * ".permission." and a suffix.
         */
        public static final String MIPUSH_RECEIVE = "com.example.videoapp.permission.MIPUSH_RECEIVE";
        public static final String JPUSH_MESSAGE = "com.example.videoapp.permission.JPUSH_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.example.videoapp.permission.PROCESS_PUSH_MSG";

    }
}
