/*
 * Holds an array of names, an index, and a selection field that starts at -1.
 */
package ui.util;

public final class Names {

    public String[] names;
    public int index;
    public int selected = -1;
}
