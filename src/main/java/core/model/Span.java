/*
 * Holds a start and end with a label, all left at defaults.
 */
package core.model;

public final class Span {
    public int start;
    public int end;
    public String label;
}
