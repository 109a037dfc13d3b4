package o.game;

public final class Screen {
    public final Panel panel = new Panel();
}
