/*
 * Holds no state, and neither constructor does any work; the byte argument is ignored.
 */
package app.dispatch;

public final class Codec {
    public Codec() {
    }

    public Codec(byte b) {
    }
}
