package game.items;

public final class Appearance {
    public String tint;

    public final void setTint(String tint) {
        this.tint = tint;
    }
}
