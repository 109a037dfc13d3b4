package u.core;

public final class StaticHandle {
}
