package d.core;

public final class Factory {
}
