package q.session;

import java.io.IOException;
import java.io.OutputStream;

/** An output stream the session writes to; ready while it may be used. */
public final class SessionStream {
    public final OutputStream out;
    public boolean ready = true;

    public SessionStream(OutputStream out) {
        this.out = out;
    }

    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            ready = false;
        }
    }

    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            ready = false;
        }
    }
}
