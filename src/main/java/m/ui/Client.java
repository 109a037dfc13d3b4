package m.ui;

/** The player's side: the last text sent from the input box. */
public final class Client {
    public static final Client current = new Client();
    public String lastInput = "";
}
