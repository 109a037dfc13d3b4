package game.data;

/** Keeps the state and error code the item and entry loaders report. */
public final class Client {
    private static Client instance;
    public static short dataVersion;
    public byte state;

    public static synchronized Client getInstance() {
        if (instance == null) {
            instance = new Client();
        }
        return instance;
    }

    public final void showError(byte code) {
        state = code;
    }

    public final void setState(byte state) {
        this.state = state;
    }
}
