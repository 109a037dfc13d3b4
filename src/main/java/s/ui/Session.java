/*
 * A lazily created singleton screen hosts a Peer, sizes and places it when built, and forwards
 * paint, update and hide to it. Command 0 resets settings and clears the peer text, and command 1
 * submits that text to Console. A static flag shared by all instances marks readiness, and
 * compactMode decides whether the peer is finished or restarted and whether buttons are made.
 */
package s.ui;

import javax.microedition.lcdui.Graphics;

import s.Static;

public final class Session extends SessionBase {
    public Peer peer = new Peer();

    /**
     * Cleared by clears, cinitclone, dispatch 0 and compact-mode close, while ensureReady toggles
     * it, so two ensureReady calls in a row leave it off.
     */
    private static boolean initialized;

    private static Session instance;

    public static void clears() {
        instance = null;
        initialized = false;
    }

    public static Session getInstance() {
        // Built on the first call; later calls return the same object until clears drops it.
        if (instance == null) {

            instance = new Session();

            return instance;

        } else {

            return instance;

        }
    }

    // Flips the shared flag; only turning it on prepares the peer.
    public final void ensureReady() {
        initialized = !initialized;
        if (initialized) {

            peer.busy = true;

            Peer.ready = true;

            Settings.dirty = false;

            if (Settings.compactMode) {
                peer.finish();
            }
        }
    }

    public final void dispatch(int id, int time) {
        switch (id) {

            case 0:

                Settings.reset();

                peer.load("");

                initialized = false;

                // Outside compact mode the cleared peer is restarted.
                if (!Settings.compactMode) {
                    peer.run(true);

                    return;
                }

                break;

            case 1:

                close();

                break;

            default:

                break;
        }
    }

    public static void cinitclone() {
        initialized = false;
    }

    protected Session() {
        peer.active = false;

        peer.run(true);

        // Dock the peer on the right edge, vertically centred.
        peer.x = Screen.width - Button.width - peer.width - 5;

        peer.height = Screen.height - 20;

        // With a 320-pixel screen height, peer.height is 300 and y is (320 - 300) / 2 = 10.
        peer.y = (Screen.height - peer.height) / 2;

        peer.itemHeight = 70;

        peer.style = Assets.primary;

        // Buttons and the focus target are set only outside compact mode.
        if (!Settings.compactMode) {
            leftButton = new Button(Assets.secondary, 0);

            rightButton = new Button(Assets.primary, 1);

            focusTarget = peer.focusTarget;
        }
    }

    @Override
    public final void onHide() {
        peer.stop();

        super.onHide();
    }

    @Override
    public final void paint(Graphics surface) {
        super.paint(surface);

        // The peer is drawn after the base, so it appears on top.
        peer.paint(surface);
    }

    @Override
    public final void update() {
        peer.update();

        super.update();
    }

    // Submits the entered text, if any, and clears the input.
    public final void close() {
        // Empty text skips submission, and only the compact-mode flag reset below still runs.
        if (peer.text.length() > 0) {
            InputState.shared.lastInput = peer.text;

            Console.get().submit(peer.text);

            peer.load("");
        }

        if (Settings.compactMode) {
            initialized = false;
        }
    }

    static {
        Static.regClass(10);
        // Runs once at class load, so the shared flag starts off.
        cinitclone();
    }

}
