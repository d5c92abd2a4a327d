/*
 * Wraps a variable number of doubles, given as varargs, in a record.
 */
package Math;

public record Vector(double... values) {
}
