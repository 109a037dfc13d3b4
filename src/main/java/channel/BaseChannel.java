package channel;

/** A channel: its kind, id, endpoint, title, retries and priority; processing records on the frame. */
public abstract class BaseChannel {
    public byte kind;
    public short id;
    public short endpoint;
    public String title;
    public int retryCount;
    public int priority;

    public BaseChannel(byte kind, short id, short endpoint, String title, byte priority) {
        this.kind = kind;
        this.id = id;
        this.endpoint = endpoint;
        this.title = title;
        this.priority = priority;
    }

    public void process(Frame frame, int x, int y, int value) {
        frame.channel = this;
        frame.x = x;
        frame.y = y;
        frame.value = value;
    }

    /** Hands the frame on to the router, from where it was processed. */
    public final void finishProcessing(Frame frame, int x, int y) {
        frame.x = x;
        frame.y = y;
        Router.frames.addElement(frame);
    }

    public abstract Result loadResult();
}
