package d.config;

public final class Holder {
    public Holder(byte b) {
    }
}
