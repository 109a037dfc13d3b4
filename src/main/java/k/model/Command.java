package k.model;

/** A text to show at a place. */
public final class Command {
    public int delay;
    public String text;
    public byte x;
    public byte y;

    public Command(int delay, String text, byte x, byte y) {
        this.delay = delay;
        this.text = text;
        this.x = x;
        this.y = y;
    }
}
