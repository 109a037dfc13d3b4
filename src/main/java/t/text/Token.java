package t.text;

/** A token of a list: its text, whether it is the marked one, and whether it was chosen. */
public final class Token {
    public String text = "";
    public boolean mark;
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
