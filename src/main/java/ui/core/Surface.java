package ui.core;

import java.io.ByteArrayOutputStream;

/** What the renderers draw: each drawn stream's byte, in order. */
public final class Surface {
    public final ByteArrayOutputStream drawn = new ByteArrayOutputStream();

    public static Surface open() {
        return new Surface();
    }

    /** Draws the stream; a null stream draws nothing. */
    public void draw(Stream stream) {
        if (stream != null) {
            drawn.write(stream.data);
        }
    }
}
