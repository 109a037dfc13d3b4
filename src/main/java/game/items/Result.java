package game.items;

public final class Result {
    public String mode;

    public final void setMode(String mode) {
        this.mode = mode;
    }
}
