/*
 * Pairs a tag byte with a data stream: the one-argument constructor opens a writer over an
 * in-memory buffer, the packet constructor a reader over given bytes.
 */
package p.core;

public final class StreamPair {

    public byte first;
    java.io.ByteArrayOutputStream buffer = null;
    java.io.DataOutputStream output = null;
    private java.io.ByteArrayInputStream inputBuffer = null;
    java.io.DataInputStream input = null;

    public StreamPair() {

    }

    public StreamPair(byte pair) {
        first = pair;
        buffer = new java.io.ByteArrayOutputStream();
        output = new java.io.DataOutputStream(buffer);
    }

    StreamPair(byte pair, byte[] packet) {
        first = pair;
        inputBuffer = new java.io.ByteArrayInputStream(packet);
        input = new java.io.DataInputStream(inputBuffer);
    }

    /**
     * Returns null unless the packet constructor built this object.
     */
    public final java.io.DataInputStream getInput() {
        return input;
    }

    public byte second = 0;
}
