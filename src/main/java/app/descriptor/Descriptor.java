/*
 * Builds a descriptor with fixed base settings, queues registration entries with the dispatcher,
 * refreshes after attaching to a target, and requests a response over its channel.
 */
package app.descriptor;

public final class Descriptor extends BaseDescriptor {
    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public Descriptor(short code, String label) {
        super((byte) 5, code, code, label, (byte) 0);
        mode = 2;
        priority = 1;
        text = label;
    }
    // </editor-fold>

    public final void register(String name, byte major, byte minor) {
        Dispatcher.submit(new Entry(0, name, major, minor));
    }

    public final void attach(Target target, int index, int count, int limit) {
        super.attach(target, index, count, limit);
        // Refresh runs only after the base attach finishes.
        refresh(target, index, count);
    }

    public final Response fetch() {
        Response result = null;
        try {
            // Any exception is printed and null is returned, so callers must handle null.
            result = Client.request(channel, Client.context, (short) 6000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
