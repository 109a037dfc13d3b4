package ui.view;

public interface Listener {
}
