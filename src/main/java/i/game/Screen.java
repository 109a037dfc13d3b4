package i.game;

public final class Screen {
    public final Controller controller = new Controller();
}
