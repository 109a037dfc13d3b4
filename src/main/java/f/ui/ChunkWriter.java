/*
 * Builds a centred dialog box clamped to the screen, lays out a border, a text panel, a background
 * and a scroll indicator over a content area snapped to four columns, and adds a close button. The
 * constructor does all the layout; handleCommand answers the close button's command code 5 by
 * navigating back.
 */
package f.ui;

public final class ChunkWriter
        extends BaseScreen {

    public ChunkWriter(OwnerPanel owner) {
        parent = owner;
        width = 240;
        height = 220;
        scrollOffset = 0;
        // Clamp the width to the screen, so on a narrower display the box fills the full width.
        if (width
                > ScreenMetrics.screenWidth) {
            width = ScreenMetrics.screenWidth;
        }
        // keep the box clear of the soft-key bar
        if (height
                > ScreenMetrics.screenHeight
                - App.barHeight
                - 10) {
            height = ScreenMetrics.screenHeight
                    - App.barHeight
                    - 10;
        }
        x = ScreenMetrics.centerX
                - width
                / 2;
        if (App.touchEnabled) {
            y = ScreenMetrics.centerY
                    - height
                    / 2;
        } else {
            // Without touch, the box is raised by half the bar height so it centres in the space
            // above the soft keys, e.g. centerY 160, height 220, bar 20 gives y = 160 - 110 - 10 =
            // 40.
            y = ScreenMetrics.centerY
                    - height
                    / 2
                    - App.barHeight
                    / 2;
        }
        titleHeight = 24;
        contentX = x
                + titleHeight
                + padding;
        contentY = y
                + titleHeight
                + padding;
        contentHeight = height
                - titleHeight
                - padding
                - (padding
                << 1);
        contentWidth = width
                - (titleHeight
                << 1)
                - (padding
                << 1);
        // snap the content width to four whole columns
        columnWidth = (contentWidth
                + (padding
                << 1)) / 4;
        // Worked case: width 240 gives contentWidth 192 - 2*padding, so columnWidth = 192 / 4 =
        // 48; integer division drops any remainder, and contentWidth returns to 4*48 - 2*padding.
        contentWidth = (columnWidth
                << 2)
                - (padding
                << 1);
        // Integer division rounds down before two rows are added, e.g. 160 / 16 + 2 = 12.
        visibleRows = contentHeight
                / App.lineHeight
                + 2;
        background = new BackgroundPanel(Theme.panelColor);
        background.setArea(contentX,
                contentY,
                contentWidth,
                contentHeight,
                padding,
                visibleRows);
        border = new BorderPanel(Theme.borderColor);
        border.setArea(contentX,
                contentY,
                contentWidth,
                contentHeight,
                padding,
                visibleRows);
        // Clearing first keeps a rebuilt dialog from holding stale items; only the border and text
        // panel are added, while the background and scroll indicator just receive areas.
        container.items.removeAllElements();
        container.add(border);
        textPanel = new TextPanel(Theme.textColor,
                Texts.current.text);
        textPanel.setArea(contentX,
                contentY,
                contentWidth,
                contentHeight,
                padding,
                visibleRows);
        container.add(textPanel);
        scrollIndicator = new ScrollIndicator(Theme.textColor);
        scrollIndicator.setArea(contentX,
                contentY,
                contentWidth,
                contentHeight,
                padding,
                visibleRows);
        int savedX = x;
        int savedWidth = width;
        container.refresh();
        int firstColumn = columnWidth;
        container.refresh();
        int secondColumn = columnWidth;
        scrollOffset = 0;
        // Code 5 is the value handleCommand matches to close the dialog.
        closeButton = new CommandButton(Theme.buttonStyle,
                5, this);
        // With touch, an icon sits 13 pixels in from the top-right corner; otherwise the button is
        // bound to soft-key slot 2 and becomes the right soft key.
        if (App.touchEnabled) {
            closeButton.place(x
                    + width
                    - 13,
                    y
                    + 13,
                    Images.closeIcon,
                    "");
        } else {
            closeButton = SoftKeys.bind(closeButton,
                    2);
            rightSoftKey = closeButton;
        }
        initLayout();
        // With no parent, the panels keep their default offsets and owner.
        if (parent
                != null) {
            border.offset = parent.left;
            textPanel.owner = parent;
            background.offset = parent.top;
            scrollIndicator.offset = parent.boxWidth;
        }
        activeButton = closeButton;
        Controller.current()
                .send((byte) 2);
        Controller.current()
                .send((byte) 3);
    }

    public final void handleCommand(int code,
            int flags) {
        // Only code 5 has an effect; every other code is ignored.
        switch (code) {
            case 5:
                App.navigator.back();
                break;
            default:
                break;
        }
    }
}
