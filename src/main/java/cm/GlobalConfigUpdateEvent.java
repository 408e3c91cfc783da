/*
 * A data-free event for MainActivity, PermissionLimitActivity and LivePluginIpcClient.
 */
package cm;

public class GlobalConfigUpdateEvent {
}
