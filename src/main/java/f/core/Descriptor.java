/*
 * Plain mutable holder for a major and minor number plus a label.
 */
package f.core;

public final class Descriptor {
    public int major;
    public int minor;
    public String label;
}
