package ui;

public final class Tab {
    public boolean hasNotification;
}
