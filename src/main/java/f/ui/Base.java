package f.ui;

/** A screen of the game, with its soft keys and title, and the state the host last gave it. */
public abstract class Base {
    public SoftKey leftKey;
    public SoftKey rightKey;
    public String title;
    public boolean paused;
    public boolean destroyed;
    public Message message;

    public void onDestroyState() {
        destroyed = true;
    }

    public void onMessage(Message msg) {
        message = msg;
    }

    public void onPauseState() {
        paused = true;
    }
}
