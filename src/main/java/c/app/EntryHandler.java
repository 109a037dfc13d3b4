package c.app;

public interface EntryHandler {
    void processEntries();
}
