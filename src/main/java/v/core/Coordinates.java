/*
 * Mutable holder for three integer values, all assigned at once by the constructor.
 */
package v.core;

public final class Coordinates {
    public int y;
    public int z;
    public int x;

    public Coordinates(int x,
                       int y,
                       int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
