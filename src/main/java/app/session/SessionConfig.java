package app.session;

public final class SessionConfig {

    public String name;
    public String title;
    public String description;

    public int width;
    public int height;
    public int depth;

    public int flags = 0;
    public int timeout = 20;
    public int retries;
    public int priority;
    public int level;

    public short code;
    /**
     * Starts at -1; only the three-argument constructor replaces it.
     */
    public short status = -1;

    public byte mode = 0;
    public byte kind = 0;
    public byte type = 0;

    /**
     * Each instance builds its own three Payload objects, so changing one config's payloads leaves
     * other configs untouched.
     */
    public Payload head = new Payload((byte) 0);
    public Payload tail = new Payload((byte) 0);
    public Payload body = new Payload((byte) 0);

    public int count;
    public int offset;
    public int limit;
    public int index;

    /**
     * Every constructor leaves this as five zeroed shorts, since the field initializer runs before
     * each constructor body.
     */
    public short[] buffer = new short[5];

    public SessionConfig() {
    }

    public SessionConfig(short code, String name) {
        this.code = code;
        this.name = name;
        this.buffer = new short[5];
    }

    /**
     * The byte index widens to int when stored; name stays null here.
     */
    public SessionConfig(short code, short status, byte index) {
        this.code = code;
        this.status = status;
        this.index = index;
    }

    // True only while the shared client state is 0, 1 or 2.
    public static boolean isValid() {
        // Reads shared static state, so repeated calls can disagree.
        if (ClientState.state != 0
                && ClientState.state != 1
                && ClientState.state != 2) {
            return false;
        }
        return true;
    }
}
