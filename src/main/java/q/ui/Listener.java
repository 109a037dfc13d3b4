package q.ui;

/** What a panel calls: refresh when it is activated, checkChild when its value is set. */
public interface Listener {
    void refresh();

    void checkChild();
}
