package ui.layout;

public final class Icon {
    public int state;

    public void setState(int state) {
        this.state = state;
    }
}
