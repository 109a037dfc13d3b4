/*
 * Entry is a BaseEntry with fixed kind and priority values, and it hands creation to EntryFactory
 * or the base class and fetching to Registry.
 */
package app.model;

public final class Entry extends BaseEntry {

    /**
     * Instantiates a new entry.
     *
     * @param category the category
     * @param label the label
     */
    public Entry(final short category, final String label) {
        super((byte) 5, category, category, label, (byte) 0);
        // These are set after the super call, so they replace any kind or priority the base
        // constructor assigned.
        super.kind = 2;
        super.priority = 1;
        super.label = label;
    }

    public final void create(final String source, final byte extras, final byte config) {
        EntryFactory.create(new EntryArgs(0, source, extras, config));
    }

    public final void create(final Context ctx, final int link_category, final int link_id, final int detail_kind) {
        super.create(ctx, link_category, link_id, detail_kind);
        // Binding runs only after the base create has finished, using the same category and id.
        bind(ctx, link_category, link_id);
    }

    public final Result fetch() {
        Result result = null;

        try {
            result = Registry.create(
                spec,
                Registry.DEFAULT_HANDLE,
                (short) 6000
            );
        } catch (final Exception e) {
            // On any exception the trace is printed and null is returned, so callers must check
            // for null.
            e.printStackTrace();
        }

        return result;
    }

}
