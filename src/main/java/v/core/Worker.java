/*
 * Worker fills a Pool by copying the data of the entry that getSettings finds for its start, and
 * only when that entry or its data is missing does it let the shared BaseSettings compute into the
 * pool.
 */
package v.core;

public final class Worker extends BaseWorker {

    public Worker(short start, short end, int seed) {
        // The sum is narrowed to short, so a total past 32767 wraps to a negative value.
        this.length = (short)(seed + end);
        this.start = start;
        this.end = end;
        this.phase = 9;
        if (seed == 1500) {
            this.mode = 6;
        } else {
            this.mode = 0;
        }
    }

    public final void process(Pool pool, int offset, int length, int mode, int phase) {
        Entry settings = getSettings();

        if (settings != null && settings.data != null) {
            pool.put(settings.data, offset, length, 3);
        } else {
            // No entry data available: fall back to the shared settings instance
            BaseSettings.shared.compute(
                Counters.total % BaseSettings.shared.width,
                offset, length, 0, 3, pool
            );
        }
    }

    public final Entry getSettings() {
        // The lookup is keyed on start alone.
        return EntryTable.lookup(start, EntryTable.defaultKind, (short)4500);
    }
}
