/*
 * A data-free event with the most subscribers here, across activities, fragments and views.
 */
package cm;

public class UserLoginEvent {
}
