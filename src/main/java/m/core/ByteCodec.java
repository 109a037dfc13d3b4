/*
 * Holds no state; both constructors, including the byte one, do nothing.
 */
package m.core;

public final class ByteCodec {

    public ByteCodec() {
    }

    public ByteCodec(byte b) {
    }
}
