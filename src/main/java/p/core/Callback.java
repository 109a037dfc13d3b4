package p.core;

public interface Callback {
    void update();
}
