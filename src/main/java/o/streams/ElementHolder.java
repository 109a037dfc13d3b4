/*
 * Holds an array of Element values in a public field; items stays null until a caller assigns it.
 */
package o.streams;

public final class ElementHolder {

    public Element[] items;
}
