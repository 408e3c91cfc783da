/*
 * A data-free event that MainActivity and LivePluginIpcClient subscribe to.
 */
package cm;

public class ApplicationInoutEvent {
}
