package t.app;

import t.com.silvershield.onepiece.GameMidlet;

/** The front a handler talks to: its session, the message and status it shows, the open dialog. */
public final class Client {
    public final Session session = new Session();
    public Dialog activeDialog;
    public String message;
    public String status;
    /** True while the status waits on the server. */
    public boolean busy;

    public void showMessage(String text) {
        message = text;
    }

    public void showStatus(String text, boolean busy) {
        status = text;
        this.busy = busy;
    }

    public Dialog openDialog(String title, imissMe editor, String hint) {
        return new Dialog(title, editor, hint);
    }

    public void refresh() {
        if (GameMidlet.canvas != null) {
            GameMidlet.canvas.repaint();
        }
    }
}
