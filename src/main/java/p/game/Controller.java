package p.game;

/** A stage's controller; inputTarget is the field that takes the entry's text, null when none. */
public final class Controller {
    public InputTarget inputTarget;
}
