/*
 * Sets up the process-wide default EventBus with the generated subscriber index, then starts the
 * push daemon and the daemon job through AppConfig.
 */
package com.kg.v1;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

import app.config.AppConfig;

import com.kg.v1.eventbus.PolyEventBusIndex;

public class MainApplication extends Application {
    /** EventBus keeps its default instance for the whole process, so it is installed once. */
    private static boolean eventBusInstalled;

    @Override
    public void onCreate() {
        super.onCreate();
        if (!eventBusInstalled) {
            // installDefaultEventBus throws if a default bus already exists, so it must run before
            // any EventBus.getDefault() call in the process.
            EventBus.builder().addIndex(new PolyEventBusIndex()).installDefaultEventBus();
            eventBusInstalled = true;
        }
        AppConfig.startPushDaemon(this);
        AppConfig.startDaemonJob(this);
    }
}
