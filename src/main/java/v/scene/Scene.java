/*
 * Lazily builds one shared scene that lays out a Handler on screen and, when input isn't busy,
 * adds two buttons. update toggles the static ready flag and activates the handler only when the
 * flag becomes set. handleEvent sends command 0 to a reset and command 1 to refreshAll, which
 * submits any pending text to the service.
 */
package v.scene;

import v.Static;

public final class Scene
        extends SceneBase {
    public Handler handler = new Handler();
    private static Scene instance;
    public static boolean ready;

    static {
        Static.regClass(10);
        cinitclone();
    }

    /**
     * Not synchronized; the instance lives until clears drops it.
     */
    public static Scene getInstance() {
        if (instance == null) {
            return instance = new Scene();
        }
        return instance;
    }

    public final void update() {
        // flips the state and only acts when it becomes set
        if (ready = !ready) {
            Handler current;
            (current = handler).loaded = true;
            Handler.active = true;
            Input.visible = false;
            if (Input.busy) {
                current.refresh();
            }
        }
    }

    public final void handleEvent(int commandId,
            int value) {
        switch (commandId) {
            case 0:
                Input.reset();
                handler.setText("");
                ready = false;
                // When input is busy, play is skipped and the case just breaks.
                if (!Input.busy) {
                    handler.play(true);
                    return;
                }
                break;
            case 1:
                refreshAll();
                break;
        }
    }

    protected Scene() {
        handler.ready = false;
        handler.play(true);
        handler.width = Screen.width
                - Button.width
                - handler.padding
                - 5;
        handler.y = Screen.height
                - 20;
        // Half the gap below y: since y is Screen.height minus 20, x is always 20 / 2 = 10.
        handler.x = (Screen.height
                - handler.y)
                / 2;
        handler.height = 70;
        handler.label = Texts.send;
        // Buttons and caption are left unset while input is busy.
        if (!Input.busy) {
            leftButton = new Button(Texts.close,
                    0);
            rightButton = new Button(Texts.send,
                    1);
            caption = handler.caption;
        }
    }

    public final void onInit() {
        handler.init();
        super.onInit();
    }

    public final void onEvent(Event event) {
        super.onEvent(event);
        handler.onEvent(event);
    }

    public final void onResume() {
        handler.resume();
        super.onResume();
    }

    public final void refreshAll() {
        // Empty text is not stored or submitted; it is saved to the session before submit and
        // cleared after.
        if (handler.text.length() > 0) {
            Session.current.lastText = handler.text;
            Service.getInstance().submit(handler.text);
            handler.setText("");
        }
        if (Input.busy) {
            ready = false;
        }
    }

    public static void cinitclone() {
        ready = false;
    }

    /**
     * Also resets ready, so the next getInstance builds a fresh Scene.
     */
    public static void clears() {
        instance = null;
        ready = false;
    }
}
