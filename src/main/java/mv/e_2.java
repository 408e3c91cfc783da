/*
 * Declares an annotation with no elements and no retention or target settings.
 */
package mv;

public @interface e_2 {
}
