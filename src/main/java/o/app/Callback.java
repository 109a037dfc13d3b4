package o.app;

public interface Callback {
    void updateDisplay();
}
