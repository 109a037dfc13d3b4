package channel;

/** What a channel processed: the channel, where, and its value. */
public final class Frame {
    public BaseChannel channel;
    public int x;
    public int y;
    public int value;
}
