/*
 * Holds search state; found starts at -1 until a caller sets it.
 */
package s.util;

public final class Lookup {
    public int found;
    public String names[];
    public int index;

    public Lookup() {
        found = -1;
    }
}
