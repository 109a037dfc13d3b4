package ui.core;

public final class Header {
}
