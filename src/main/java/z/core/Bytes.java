/*
 * Holds no state; both constructors do nothing, and the byte argument is discarded.
 */
package z.core;

public final class Bytes {

    public Bytes() {
    }

    public Bytes(byte fromByteArray) {
    }

}
