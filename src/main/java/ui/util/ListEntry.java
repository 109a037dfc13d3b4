package ui.util;

public final class ListEntry {
}
