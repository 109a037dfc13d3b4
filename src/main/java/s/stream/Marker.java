/*
 * Marker has two constructors, and neither one stores or reads anything.
 */
package s.stream;

public final class Marker {

    public Marker() {
    }

    public Marker(byte b) {
    }
}
