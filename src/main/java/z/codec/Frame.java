package z.codec;

import java.io.ByteArrayOutputStream;

/** Collects the bytes written to it. */
public final class Frame {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public static Frame create() {
        return new Frame();
    }

    public void write(ByteSource source) {
        out.write(source.value);
    }
}
