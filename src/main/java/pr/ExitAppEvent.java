/*
 * A data-free event; MainActivity finishes itself when it receives one.
 */
package pr;

public class ExitAppEvent {
}
