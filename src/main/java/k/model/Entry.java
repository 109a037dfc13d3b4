/*
 * Builds a fixed-setting entry whose submit wraps its arguments in a Command for Dispatcher, whose
 * draw adds extras after the base drawing, and whose load fetches its resource by key.
 */
package k.model;

public final class Entry extends BaseEntry {

    public Entry(short pId, String name) {
        // The same pId fills two base parameters.
        super((byte) 0x5, pId, pId, name, (byte) 0);
        category = 2;
        state = 1;
        label = name;
    }

    public final void submit(String name, byte first, byte second) {
        Dispatcher.dispatch(new Command(0, name, first, second));
    }

    public final void draw(Surface value, int firstIndex, int secondIndex, int thirdIndex) {
        super.draw(value, firstIndex, secondIndex, thirdIndex);
        drawExtras(value, firstIndex, secondIndex);
    }

    public final Resource load() {
        Resource result = null;
        // Any exception is printed and swallowed, so callers must handle a null result.
        try {
            result = ResourceLoader.load(resourceKey, ResourceLoader.DEFAULT_MODE, (short) 0x1770);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
