/*
 * A data-free event that MineFragment handles on the main thread.
 */
package cm;

public class UserAccountInfoChangedEvent {
}
