package m.logic;

import java.io.ByteArrayOutputStream;

/** The items a task sends in one go. */
public final class Request {
    private final ByteArrayOutputStream items = new ByteArrayOutputStream();

    public final void add(byte item) {
        items.write(item);
    }

    public final int count() {
        return items.size();
    }

    public final byte[] toBytes() {
        return items.toByteArray();
    }
}
