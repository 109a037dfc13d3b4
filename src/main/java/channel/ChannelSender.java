package channel;

public final class ChannelSender
extends BaseChannel {
    public ChannelSender(short s, String string) {
        // The same short is passed to two slots of the base constructor, and title is then set
        // again to the same string.
        super((byte)5, s, s, string, (byte)0);
        this.retryCount = 2;
        this.priority = 1;
        this.title = string;
    }

    public final void send(String string, byte by, byte by2) {
        Packet packet = new Packet(0, string, by, by2);
        Router.route(packet);
    }

    @Override
    public final void process(Frame frame, int n, int n2, int n3) {
        super.process(frame, n, n2, n3);
        // Runs only after the base processing has finished, and gets frame, n and n2 but not n3.
        this.finishProcessing(frame, n, n2);
    }

    @Override
    public final Result loadResult() {
        Result result = null;
        try {
            result = Registry.resolve(this.endpoint, Registry.defaultAddress, (short)6000);
        }
        catch (Exception exception) {
            // Any failure is printed and swallowed, so callers get null and must check for it.
            exception.printStackTrace();
        }
        return result;
    }
}
