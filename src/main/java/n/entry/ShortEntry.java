/*
 * Builds an entry that hands its key to the base constructor twice, offers two ways to register,
 * and fetches its result through a shared service lookup.
 */
package n.entry;

public final class ShortEntry
        extends BaseEntry {

    /* Constructor */

    public ShortEntry(short primaryKey, String title) {
        super((byte) 5,
                primaryKey, primaryKey, title,
                (byte) 0);

        revision = 2;
        category = 1;
        this.title = title;
    }

    public final void register(String programName, byte revision,
                               byte releaseNo) {
        registry.register(new Descriptor(0,
                programName, revision, releaseNo));
    }

    public final void register(Handler handler, int lot1, int lot2,
                               int lot3) {
        super.register(handler, lot1, lot2, lot3);
        // The handler is also attached with only the first two lots, after the base registration.
        attach(handler, lot1, lot2);
    }

    /* Loader */

    // Returns null when the lookup fails.
    public final Result load() {
        // Starting at null lets a throwing lookup fall through to the return.
        Result result = null;

        try {
            result = service.lookup(PRIMARY_KEY,
                    service.SECONDARY_KEY,
                    (short) 6000);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
