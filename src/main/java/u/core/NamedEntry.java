package u.core;

public final class NamedEntry {
    public String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
