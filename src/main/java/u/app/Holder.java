package u.app;

public final class Holder {
}
