package d.processing;

// Runs each entry held in the pending list in order, and clears the shared cache holder.
public final class EntryProcessor extends BaseProcessor {

    public final void process() {
        // Skips all work when mode is 1 or the pending list is null; nothing is run in that case.
        if (mode != 1 && pending != null) {
            for (int i = 0; i < pending.size(); i++) {
                ((Entry) pending.get(i)).run();
            }
        }
    }

    public static void cinitclone() {}

    /**
     * Drops the static cache reference for every processor sharing it.
     */
    public static void clears() {
        cache = null;
    }
}
