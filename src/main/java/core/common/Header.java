/*
 * Plain mutable holder for flags, length and title, all starting at defaults.
 */
package core.common;

public final class Header {
    public int flags;
    public int length;
    public String title;
}
