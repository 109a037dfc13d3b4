package d.processing;

/** A piece of work that EntryProcessor runs. */
public interface Entry {
    void run();
}
