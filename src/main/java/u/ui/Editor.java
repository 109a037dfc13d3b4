package u.ui;

public final class Editor {
    public String text;

    public final void setText(String text) {
        this.text = text;
    }
}
