package t.app;

/** An input of a dialog: its prompt, the value typed, and the action it hands to its handler. */
public final class imissMe {
    public final String prompt;
    public final int action;
    public final int kind;
    public final BaseHandler handler;
    public String dataval = "";

    public imissMe(String prompt, int action, int kind, BaseHandler handler) {
        this.prompt = prompt;
        this.action = action;
        this.kind = kind;
        this.handler = handler;
    }
}
