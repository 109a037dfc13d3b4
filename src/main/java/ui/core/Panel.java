package ui.core;

public final class Panel {
}
