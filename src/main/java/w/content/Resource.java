/*
 * Builds a BaseEntry with a fixed first argument and the id given twice, then lets callers add
 * descriptors to Registry or read a Result through Archiver.
 */
package w.content;

public final class Resource extends BaseEntry {
    public Resource(final short id, final String name) {
        super((byte) 5, id, id, name, (byte) 0);
        mode = 0x02;
        level = 1;
        label = name;
    }

    public final void register(final String name, final byte size, final byte type) {
        Registry.register(new Descriptor(0, name, size, type));
    }

    public final void register(final Item item, final int size, final int type, final int depth) {
        super.register(item, size, type, depth);

        // fill runs only after the base registration has finished.
        fill(item, size, type);
    }
    
    public final Result load() {
        Result result = null;

        try {
            // On any exception the stack trace is printed and null is returned, so callers must
            // check for null.
            result = Archiver.read(key, Archiver.entries, (short) 6000);
        } catch (final Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
