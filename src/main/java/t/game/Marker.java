package t.game;

/** The marker of an entry's slot: its type, null while it has none. */
public final class Marker {
    public MarkerType type;

    public void setType(MarkerType type) {
        this.type = type;
    }
}
