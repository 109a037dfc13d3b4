package t.app;

/** The player's session; save marks it kept. */
public final class Session {
    public int saves;

    public void save() {
        saves++;
    }
}
