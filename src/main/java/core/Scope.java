/*
 * Holds an array of names with two int positions, mark starting at -1.
 */
package core;

public final class Scope {

    public String[] names;
    public int index;
    public int mark = -1;

}
