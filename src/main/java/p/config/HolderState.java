package p.config;

public final class HolderState {
}
