package n.codec;

import java.io.ByteArrayOutputStream;

/** Collects the payloads written to it, in order. */
public final class Writer {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public static Writer create() {
        return new Writer();
    }

    public final void write(Payload payload) {
        out.write(payload.value);
    }
}
