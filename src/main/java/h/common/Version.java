/*
 * Mutable version record of major and minor numbers plus a text label.
 */
package h.common;

public final class Version {

    public int major;
    public int minor;
    public String label;
}
