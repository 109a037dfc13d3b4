package o.game;

public final class Profile {
    public String name = "";
}
