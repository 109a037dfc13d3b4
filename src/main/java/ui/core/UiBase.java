package ui.core;

public abstract class UiBase {
}
