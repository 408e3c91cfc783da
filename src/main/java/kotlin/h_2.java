/*
 * An annotation type that declares no elements.
 */
package kotlin;

public @interface h_2 {
}
