package game.ui;

public final class Response {
    public String value;

    public final void setType(String value) {
        this.value = value;
    }
}
