/*
 * Holds a label with major and minor integers, all set directly.
 */
package j.core;

public final class Info {
    public String label;
    public int major;
    public int minor;
}
