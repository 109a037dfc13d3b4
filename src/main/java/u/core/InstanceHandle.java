package u.core;

public final class InstanceHandle {
}
