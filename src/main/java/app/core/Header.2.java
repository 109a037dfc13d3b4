/*
 * Plain mutable record of an integer kind, an integer size and a text label.
 */
package app.core;

public final class Header {
    public int kind;
    public int size;
    public String label;
}
