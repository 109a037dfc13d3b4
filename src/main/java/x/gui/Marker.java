package x.gui;

import java.io.ByteArrayOutputStream;

/** The tags written for a record, in order. */
public final class Marker {
    public final ByteArrayOutputStream tags = new ByteArrayOutputStream();

    public final void writeTag(byte tag) {
        tags.write(tag);
    }
}
