package client.config;

public final class Entry {
    public byte value;

    public Entry(byte value) {
        this.value = value;
    }
}
