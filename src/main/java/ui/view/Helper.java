package ui.view;

public final class Helper {
}
