/*
 * A data-free event taken by BaseMainActivity and FavoriteFragment.
 */
package cm;

public class FavoriteEvent {
}
