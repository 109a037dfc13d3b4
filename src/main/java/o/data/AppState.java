package o.data;

/** The data's version and the loader's last status. */
public final class AppState {
    public static short dataVersion;

    private static AppState current;

    public byte status = -1;

    public static AppState getInstance() {
        if (current == null) {
            current = new AppState();
        }
        return current;
    }

    public final void setStatus(byte status) {
        this.status = status;
    }
}
