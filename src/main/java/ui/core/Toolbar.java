package ui.core;

public final class Toolbar {
}
