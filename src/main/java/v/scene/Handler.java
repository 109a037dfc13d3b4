package v.scene;

import v.com.silvershield.onepiece.GameMidlet;
import v.ui.GameForm;

/** The scene's text field: its text, caption, place and state. */
public final class Handler {
    /** True while a scene's field is open. */
    public static boolean active;

    public String text = "";
    public String label = "";
    public String caption = "";
    public boolean ready;
    public boolean loaded;
    public boolean playing;
    public int x;
    public int y;
    public int width;
    public int height;
    public int padding = 4;
    /** The key of the last event the field was handed. */
    public int lastKey;

    public final void setText(String text) {
        this.text = text;
    }

    /** Hands the field to the phone's own text entry. */
    public final void refresh() {
        GameForm.show(GameMidlet.form);
    }

    public final void play(boolean playing) {
        this.playing = playing;
    }

    public final void init() {
        text = "";
        loaded = false;
    }

    public final void onEvent(Event event) {
        lastKey = event.key;
    }

    public final void resume() {
        ready = true;
    }
}
