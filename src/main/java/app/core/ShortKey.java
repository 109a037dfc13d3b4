/*
 * Key subclass that fixes its base settings when built, draws the base key and then its label,
 * posts commands to the dispatcher and loads a resource by its id.
 */
package app.core;

public final class ShortKey
        extends BaseKey {
    public ShortKey(short code,
                    String name) {
        // The code is passed twice along with fixed byte values, and the fields below are set only
        // after the base constructor returns.
        super((byte) 5, code, code, name, (byte) 0);
        kind = 2;
        level = 1;
        label = name;
    }

    public final void sendCommand(String name,
                                  byte first, byte second) {
        Dispatcher.post(new Command(0,
                name, first, second));
    }

    public final void draw(Surface surface,
                           int x, int y, int anchor) {
        // Base drawing runs first so the label is painted on top.
        super.draw(surface,
                x, y, anchor);
        drawLabel(surface,
                x, y);
    }

    // Returns null when loading fails.
    public final Resource createResource() {
        Resource result = null;
        try {
            // Uses the inherited resourceId and the loader's shared default store.
            result = ResourceLoader.load(resourceId,
                    ResourceLoader.defaultStore,
                    (short) 6000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
