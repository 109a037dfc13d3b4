package x.ui;

public final class CommandRequest extends Widget {

	public CommandRequest(final short write, final String name) {
        // The write value fills both of the second and third superclass parameters.
        super((byte) 5, write, write, name, (byte) 0);
        layoutType = 2;
        alignment = 1;
        label = name;
    }

    public final void send(final String text, final byte color, final byte authorIndex) {
        final ChatMessage message = new ChatMessage(0, text, color, authorIndex);
        // Sending only queues the message and draws nothing here.
        MessageQueue.post(message);
    }

    @Override
    public final void draw(final Graphics target, final int l, final int n, final int n2) {
        // The base drawing runs first, so drawContent paints on top of it.
        super.draw(target, l, n, n2);
        drawContent(target, l, n);
    }

    public final Resource load() {
        Resource x = null;
        try {
            // Any exception is printed and swallowed, so load returns null on failure and callers
            // must check for it.
            x = ResourceLoader.load(dataKey, ResourceLoader.defaultPath, (short) 6000);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return x;
    }
}
