/*
 * Holds a string array, a current index, and a mark that starts at -1.
 */
package v.data;

public final class Cursor {

    public String[] strings;
    public int index;
    public int mark = -1;

}
