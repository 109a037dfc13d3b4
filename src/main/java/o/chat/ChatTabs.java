/*
 * Refreshes each chat tab and the chat panel when present, then turns a pointer release on the
 * bottom tab strip into a tab selection by dividing the pointer's x offset by the tab width.
 */
package o.chat;

public final class ChatTabs extends ChatView {

    public final void refreshTabs() {
        if (tabs != null) {
            for (int i = 0; i < tabs.tabCount(); i++) {
                ((ChatTab) tabs.getTab(i)).refreshTabs();
            }
        }
        if (chatPanel != null) {
            chatPanel.refreshPanel();
        }
        // A click on the tab strip along the bottom edge selects the tab under the pointer
        if (TouchInput.pointerReleased
                && TouchInput.isPointerInside(panelX
                - padding,
                panelY
                + panelHeight
                - 24,
                panelWidth
                + (padding
                << 1), 28)) {
            int i;
            // The offset is measured from the strip's left edge at panelX - padding, so with
            // panelX 10, padding 4, tabWidth 30 and pointerX 70 the index is (70 - 6) / 30 = 2.
            if ((i = (TouchInput.pointerX
                    - (panelX
                    - padding))
                    / tabWidth)
                    >= 0 && i
                    < vecTabChat.tabCount()) {
                String s = new StringBuilder("click tab ").append(i).append(" vecTabChat.size() ")
                        .append(vecTabChat.tabCount())
                        .toString();
                System.out.println(s);
                selectedTab = i;
                onTabSelected(selectedTab);
            }
            // The release is consumed even when the index falls outside the tab range, so a tap on
            // the strip is never handled twice.
            TouchInput.pointerReleased = false;
        }
    }
}
