package d.PeldaDor;

import java.io.IOException;

public final class Codec {
    /** Most bytes one reply holds. */
    public static int limit = 1024;

    /** Waits up to wait ms for the server's answer and reads at most limit bytes of it; null if none came. */
    public static Reply decode(short key, int limit, short wait) throws IOException, InterruptedException {
        Outbox.open();
        for (int waited = 0; Outbox.in.available() == 0; waited += 20) {
            if (waited >= wait) return null;
            Thread.sleep(20);
        }
        byte[] data = new byte[Math.min(Outbox.in.available(), limit)];
        Outbox.in.readFully(data);
        return new Reply(key, data);
    }
}
