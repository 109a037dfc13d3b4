/*
 * Holds a mutable three-part version number.
 */
package f.core;

public final class Version {
    public int major;
    public int minor;
    public int patch;

    /**
     * Parameters come in patch, major, minor order, not major first.
     */
    public Version(int patch, int major,
            int minor) {
        this.patch = patch;
        this.major = major;
        this.minor = minor;
    }
}
