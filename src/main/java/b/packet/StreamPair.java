/*
 * Pairs a type byte with one of two stream sets: the one-argument constructor makes an in-memory
 * output stream for building data, and the package-private constructor makes an input stream over
 * a given buffer.
 */
package b.packet;

public final class StreamPair {

    public byte type;

    java.io.ByteArrayOutputStream outerBAOS = null;
    java.io.DataOutputStream outerDOS = null;

    private java.io.ByteArrayInputStream outerBAIS = null;
    java.io.DataInputStream outerDIS = null;

    public byte length = 0;

    public StreamPair() {}

    public StreamPair(byte type) {

        this.type = type;
        this.outerBAOS = new java.io.ByteArrayOutputStream();
        this.outerDOS = new java.io.DataOutputStream(outerBAOS);

    }

    StreamPair(byte type, byte[] buffer) {

            this.type = type;
            outerBAIS = new java.io.ByteArrayInputStream(buffer);
            outerDIS = new java.io.DataInputStream(outerBAIS);

    }

    /**
     * Returns null unless the buffer constructor was used, because only that constructor sets up
     * the input stream.
     */
    public final java.io.DataInputStream getDataInput() {

            return outerDIS;

    }
}
