package ui.core;

public final class Grid {
}
