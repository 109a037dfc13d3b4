package client.chat;

/**
 * Refreshes every chat tab, then the active chat, then handles a pending tab click.
 */
public final class ChatTabRefresher extends AbstractChatPanel {

    public final void refresh() {
        if (chatTabs != null) {
            for (int i = 0; i < chatTabs.size(); i++) {
                ((ChatTab) chatTabs.get(i)).refresh();
            }
        }
        if (activeChat != null) {
            activeChat.refresh();
        }
        // the tab bar sits 24 pixels above the bottom of the panel and is 28 pixels high
        if (tabSelector.refreshPending
                && tabSelector.canSelect(tabBarX - tabBarMargin, panelY + panelHeight - 24,
                        tabBarWidth + (tabBarMargin << 1), 28)) {
            int i;
            // index of the tab under the pointer
            if ((i = (tabSelector.pointerX - (tabBarX - tabBarMargin)) / tabWidth) >= 0 && i < vecTabChat.size()) {
                String s = new StringBuilder("click tab ").append(i).append(" vecTabChat.size() ")
                        .append(vecTabChat.size())
                        .toString();
                System.out.println(s);
                selectedIndex = i;
                scrollTo(selectedIndex);
            }
            // Cleared whenever the bar region was hit, even when no tab matched, so one press is
            // handled once.
            tabSelector.refreshPending = false;
        }
    }
}
