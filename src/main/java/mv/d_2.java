/*
 * An annotation type with no elements, kept at the default class-file retention.
 */
package mv;

public @interface d_2 {
}
