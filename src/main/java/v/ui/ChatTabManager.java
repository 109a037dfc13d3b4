package v.ui;

// Updates every chat tab and the chat view, then handles a tap on the tab strip:
// the tapped tab index is derived from the pointer position and that tab is shown.
public final class ChatTabManager extends BaseTabManager
{

    public final void refreshTabs()
    {
        if(chatTabs != null)
        {
            for(int i = 0; i < chatTabs.size(); i++)
                ((ChatTab)chatTabs.get(i)).close();

        }
        if(chatView != null)
            chatView.repaint();
        // Hit test on the tab strip, 28 pixels high
        if(chatWindow.visible && chatWindow.isPointerInRect(tabLeft - tabRight, tabTop + tabHeight - 24, tabAreaWidth + (tabRight << 1), 28))
        {
            int i;
            // Tab index is the offset past the strip's left edge divided by the spacing, e.g. (126
            // - (10 - 4)) / 50 = 2. Integer division truncates toward zero, so small negative
            // offsets also give tab 0.
            if((i = (chatWindow.tabOffset - (tabLeft - tabRight)) / tabSpacing) >= 0 && i < tabList.size())
            {
                String s = (new StringBuilder("click tab ")).append(i).append(" vecTabChat.size() ").append(tabList.size()).toString();
                System.out.println(s);
                selectedTab = i;
                showTab(selectedTab);
            }
            // Hidden after any hit on the strip, even when the index is out of range.
            chatWindow.visible = false;
        }
    }
}
