package r.protocol;

public final class Packet {

    public Stream input;
    public Node node;

    /**
     * Input and node are mutually exclusive: setting a stream clears the node, so flag() then
     * reports 0.
     */
    public final void setInput(Stream stream) {
        this.input = stream;
        this.node = null;
    }

    /**
     * Clears the input, so afterwards flag() returns 1.
     */
    public final void update(Node n, short value) {
        this.node = n;
        this.node.shortValue = value;
        this.input = null;
        Chunk chunk = Chunk.decode(n.payload);
        Stream stream = chunk;
        // kind 2 needs an extra write on the node before it is used
        if (chunk.kind == 2)
            this.node.write((byte) 1, (short) 46, (short) 0);
        // Copied after the kind 2 write, reading pending from the decoded chunk.
        this.node.target = stream.pending;
    }

    // 0 while an input is set, otherwise 1 with a node and -1 without
    public final byte flag() {
        if (this.input != null)
            return 0;
        return (byte) (this.node == null ? -1 : 1);
    }
}
