package p.game;

public final class Player {
    public String name = "";
}
