package w.reader;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** A resource opened by its path: kind 1 when read, 2 when missing (its data then empty). */
public final class SourceHandle extends Source {
    public byte kind;

    public static SourceHandle open(String path) {
        SourceHandle handle = new SourceHandle();
        try {
            InputStream in = SourceHandle.class.getResourceAsStream(path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int b = in.read(); b != -1; b = in.read()) {
                out.write(b);
            }
            in.close();
            handle.data = out.toByteArray();
            handle.kind = 1;
        } catch (Exception e) {
            handle.data = new byte[0];
            handle.kind = 2;
        }
        return handle;
    }
}
