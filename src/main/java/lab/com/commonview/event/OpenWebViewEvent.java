/*
 * A data-free event MainActivity handles on the main thread.
 */
package lab.com.commonview.event;

public class OpenWebViewEvent {
}
