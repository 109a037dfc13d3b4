package t.game;

/** The types of an entry's marker. */
public final class MarkerType {
    public static final MarkerType READY = new MarkerType();
    public static final MarkerType MAXED = new MarkerType();
    public static final MarkerType UNAVAILABLE = new MarkerType();
}
