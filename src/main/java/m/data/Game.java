package m.data;

import m.engine.Client;

/** The game's side of the data loading: the monster data's version, and asking the server for data. */
public final class Game {
    public static short monsterVersion;
    private static Game instance;

    public static synchronized Game getInstance() {
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    /** Asks the game's server for the data of that kind. */
    public final void requestData(byte kind) {
        Client.getInstance().write(new byte[] {kind});
    }
}
