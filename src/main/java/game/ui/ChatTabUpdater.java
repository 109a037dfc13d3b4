package game.ui;

/*
 * Updates every chat tab and the content view, then handles a pointer click
 * on the tab bar by selecting the tab under the pointer.
 */
public final class ChatTabUpdater extends Screen {

    /**
     * Null tab list or content is skipped.
     */
    public final void refreshChatTabs() {
        if (tabViews != null) {
            for (int i = 0; i < tabViews.size(); i++) {
                ((ChatTab) tabViews.elementAt(i)).update();
            }
        }
        if (content != null) {
            content.update();
        }
        // tab bar: the strip 24 pixels above the bottom edge, widened by the padding on both sides
        if (TouchInput.clicked
                && TouchInput.isInside(x - padding, y + height - 24, width + (padding << 1), 28)) {
            int i;
            // Column is pixel offset from the padded left edge divided by tabWidth, e.g. pointer
            // 130, x 20, padding 10, tabWidth 40 gives tab 3; clicks past the last tab are
            // ignored.
            if ((i = (TouchInput.pointerX - (x - padding)) / tabWidth) >= 0 && i < vecTabChat.size()) {
                String s = new StringBuilder("click tab ").append(i).append(" vecTabChat.size() ").append(vecTabChat.size()).toString();
                System.out.println(s);
                selectedTab = i;
                selectTab(selectedTab);
            }
            // Consumed even when no tab was hit, so later handlers in the frame skip this click.
            TouchInput.clicked = false;
        }
    }
}
