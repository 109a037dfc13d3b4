/*
 * Creates a stream from a mode byte in init, which must run first; start then applies the settings
 * loaded at construction to it.
 */
package app.core;

public class Launcher {
    private Settings settings = Settings.load();
    protected Stream stream;

    public final void start() {
        settings.apply(stream);
        Stream loaded = stream;
    }

    public final void init(byte mode) {
        stream = new Stream(mode);
    }
}
