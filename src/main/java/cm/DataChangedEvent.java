/*
 * A data-free event that LivePluginIpcClient takes on its own async thread.
 */
package cm;

public class DataChangedEvent {
}
