/*
 * A data-free event LivePluginIpcClient receives on whichever thread posts it.
 */
package cm;

public class UserPresentEvent {
}
