package d.game;

public interface Task {
    void update();

    void reset();
}
