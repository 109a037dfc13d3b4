package i.game;

/** A screen's controller; the text entry fills its target field. */
public final class Controller {
    /** The target field, null when none is. */
    public String target;
    /** The target field's value. */
    public String value;

    public final void dispatch(String event) {
        value = event;
    }

    public final void trigger() {
        value = Messages.instance.okEvent;
    }
}
