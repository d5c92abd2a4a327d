/*
 * Wraps a two-dimensional array of doubles in a record value.
 */
package Math;

public record Matrix(double[][] values) {
}
