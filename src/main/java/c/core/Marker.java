/*
 * Carries no fields, and the byte given to the second constructor is ignored.
 */
package c.core;

public final class Marker {

    public Marker() {
    }

    public Marker(byte b) {
    }
}
