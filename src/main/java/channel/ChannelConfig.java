/*
 * A read-only view of the channel switches and search package names; each implementation supplies
 * every value and the interface fixes none.
 */
package channel;

/**
 * What a distribution channel switches on or off; AppConfig gives this build's values.
 */
public interface ChannelConfig {
    String getChannelName();

    boolean isNewsEnabled();

    boolean isLoginRequired();

    boolean isPrivacyMode();

    boolean isPushAllowed();

    boolean isCloudSyncOn();

    String[] getSearchPackages();
}
