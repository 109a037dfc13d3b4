package ui.core;

public final class Footer {
}
