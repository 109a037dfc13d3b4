package game.sprite;

/** One frame of a sprite: its parts, and a second list read beside them. */
public final class Frame {
    public final ObjectList parts;
    public final ObjectList extra;

    public Frame(ObjectList parts, ObjectList extra) {
        this.parts = parts;
        this.extra = extra;
    }
}
