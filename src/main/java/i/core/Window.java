package i.core;

/** A window waiting, from its creation, to be shown as a frame. */
public final class Window {
    public boolean pending = true;
    public boolean visible = true;
    /** The game's texts are not in this build: the label is empty. */
    public String label = "";
}
