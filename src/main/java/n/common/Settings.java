/*
 * Mutable holder for width, height and title; fields start at zero and null.
 */
package n.common;

public final class Settings {
    public int width;
    public int height;
    public String title;
}
