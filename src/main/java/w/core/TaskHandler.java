package w.core;

public interface TaskHandler {
    void execute();
}
