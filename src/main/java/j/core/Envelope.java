/*
 * An Element built with byte 0x5 that queues text through Dispatcher, runs applyRange after the
 * base update, and loads a Resource from its source.
 */
package j.core;

public final class Envelope extends Element {
    public Envelope(short code, String text) {
        // The same code value fills both of the second and third arguments.
        super((byte) 0x5, code, code, text, (byte) 0x0);
        priority = 2;
        mode = 1;
        message = text;
    }

    public final void enqueue(String characters, byte x, byte y) {
        Dispatcher.submit(new TextEntry(0, characters, x, y));
    }

    public final void update(Surface surface, int mask, int clearmask, int state) {
        super.update(surface, mask, clearmask, state);
        applyRange(surface, mask, clearmask);
    }

    public final Resource build() {
        Resource result = null;
        try {
            result = ResourceLoader.load(source, ResourceLoader.DEFAULT_CONTEXT, (short) 6000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
