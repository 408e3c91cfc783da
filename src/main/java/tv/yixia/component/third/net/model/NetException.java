/*
 * Wraps a failure cause as a checked exception that presenters pass to onFailure.
 */
package tv.yixia.component.third.net.model;

public class NetException extends Exception {
    public NetException(Throwable cause) {
        super(cause);
    }
}
