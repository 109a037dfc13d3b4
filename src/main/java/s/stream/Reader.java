package s.stream;

public final class Reader {
    public Source source;
    public Target target;

    public final void setSource(Source stream) {
        this.source = stream;
        this.target = null;
    }

    /**
     * Setting a target clears any source, which makes sourceState report 1.
     */
    public final void setSource(Target target, short length) {
        this.target = target;
        this.target.length = length;
        this.source = null;

        // The chunk is parsed from the target's data only after the length is stored, so the read
        // sees the new length if it depends on it.
        Chunk chunk = Chunk.read(target.data);
        Source stream = chunk;
        // Chunks of kind 2 reconfigure the target before the flags are copied
        if (chunk.kind == 2) {
            this.target.setSource((byte) 1, (short) 46, (short) 0);
        }

        this.target.flags = stream.value;
    }

    // 0 while a source is set, 1 with only a target, -1 with neither
    public final byte sourceState() {
        if (this.source != null) {
            return 0;
        } else {
            return (byte) (this.target != null ? 1 : -1);
        }
    }
}
