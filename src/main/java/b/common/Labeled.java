/*
 * Plain mutable record of two integers and a text label.
 */
package b.common;

public final class Labeled
{
    public int first;
    public int second;
    public String label;
}
