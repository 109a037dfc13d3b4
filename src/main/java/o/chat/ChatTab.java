package o.chat;

public interface ChatTab {
    void refreshTabs();
}
