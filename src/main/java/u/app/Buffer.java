package u.app;

/** Text number id on a channel, with the tag it is shown with. */
public final class Buffer {
    public final int channel;
    public final int id;
    public final int tag;

    public Buffer(int channel, int id, int tag) {
        this.channel = channel;
        this.id = id;
        this.tag = tag;
    }
}
