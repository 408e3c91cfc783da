/*
 * A data-free event taken by UserChannelCenterFragment and SearchFragment.
 */
package cm;

public class ChannelSubscribeEvent {
}
