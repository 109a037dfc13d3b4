package game.ui;

public final class Highlight {
    public String value;

    public final void setStyle(String value) {
        this.value = value;
    }
}
