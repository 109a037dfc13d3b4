package h.core;

/** Message number id on a channel, with the flags it is shown with. */
public final class ChatEntry {
    public final int channel;
    public final int id;
    public final int flags;

    public ChatEntry(int channel, int id, int flags) {
        this.channel = channel;
        this.id = id;
        this.flags = flags;
    }
}
