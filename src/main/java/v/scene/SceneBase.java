package v.scene;

/** Base of the scenes: their two buttons, their caption and what they have been through. */
public abstract class SceneBase {
    public Button leftButton;
    public Button rightButton;
    public String caption;
    public boolean initialized;
    public boolean resumed;
    /** The last event the scene was handed, null while none. */
    public Event lastEvent;

    public void onInit() {
        initialized = true;
    }

    public void onEvent(Event event) {
        lastEvent = event;
    }

    public void onResume() {
        resumed = true;
    }
}
