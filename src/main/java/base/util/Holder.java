/*
 * Mutable record of a name array, a value and an index starting at -1.
 */
package base.util;

public final class Holder {
    public String[] names;
    public int value;
    public int index = -1;
}
