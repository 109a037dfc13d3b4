package i.module;

public final class PartState {
}
