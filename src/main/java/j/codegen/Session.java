package j.codegen;

/**
 * The context the player is in: its kind and the label its messages carry.
 */
public final class Session {
    public static Session current = new Session(0, "");

    public int kind;
    public String label;

    public Session(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
