package n.worker;

public interface WorkerListener {
    void runTask();

    void close();
}
