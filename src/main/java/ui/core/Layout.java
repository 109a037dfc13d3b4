package ui.core;

public final class Layout {
}
