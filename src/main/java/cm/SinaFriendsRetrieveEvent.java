/*
 * A data-free event that GossipFragment receives on the posting thread.
 */
package cm;

public class SinaFriendsRetrieveEvent {
}
