package game.ui;

public final class SlotState {
    public String value;

    public final void set(String value) {
        this.value = value;
    }
}
