/*
 * Carries no data; MainActivity, MineFragment and LivePluginIpcClient take it on the main thread.
 */
package pr;

public class AdolescentModeStatusEvent {
}
