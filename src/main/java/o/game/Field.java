package o.game;

public final class Field {
    public String text = "";
}
