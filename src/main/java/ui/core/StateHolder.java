package ui.core;

public final class StateHolder {
}
