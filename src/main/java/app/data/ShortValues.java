/*
 * Holds a public array of Entry objects, null until a caller assigns it.
 */
package app.data;

public final class ShortValues {
    public Entry[] values;
}
