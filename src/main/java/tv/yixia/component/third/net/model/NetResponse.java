/*
 * Holds one final reference to a response body of any type.
 */
package tv.yixia.component.third.net.model;

public class NetResponse<T> {
    public final T body;

    public NetResponse(T body) {
        this.body = body;
    }
}
