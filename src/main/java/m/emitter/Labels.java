package m.emitter;

/** The emitter's labels. The game's texts are not in this build: they are empty. */
public final class Labels {
    public String counterPrefix = "";
}
