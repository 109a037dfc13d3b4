/*
 * Plain holder pairing a text string with start and end ints.
 */
package app.model;

public final class Entry {

    public int start;
    public int end;
    public String text;

}
