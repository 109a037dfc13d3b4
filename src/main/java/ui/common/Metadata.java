package ui.common;

public final class Metadata {
}
