/*
 * A data-free event BaseMainActivity takes on a background thread.
 */
package com.kg.v1.eventbus;

public class DislikeEvent {
}
