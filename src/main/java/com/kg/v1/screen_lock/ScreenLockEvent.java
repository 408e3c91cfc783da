/*
 * A data-free event for MainActivity and ScreenLockActivity, both on the main thread.
 */
package com.kg.v1.screen_lock;

public class ScreenLockEvent {
}
