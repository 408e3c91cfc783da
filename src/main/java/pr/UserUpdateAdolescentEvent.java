/*
 * A data-free event that MainActivity handles on the posting thread.
 */
package pr;

public class UserUpdateAdolescentEvent {
}
