package t.app;

/** A dialog around one input: its title, the input and its hint. */
public final class Dialog {
    public final String title;
    public final imissMe editor;
    public final String hint;

    public Dialog(String title, imissMe editor, String hint) {
        this.title = title;
        this.editor = editor;
        this.hint = hint;
    }
}
