/*
 * A data-free event that MainActivity handles on the main thread.
 */
package com.commonview.recyclerview.weather;

public class UserLocationEvent {
}
