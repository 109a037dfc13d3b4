/*
 * Builds a fixed-size screen for an owning entity: it clamps the box to the display, centres it,
 * derives a content area split into four equal columns, and lays out four views over that same
 * area on a cleared panel. A close button goes either in the top-right corner for touch input or
 * in a soft key slot, and both paths issue command 5, which onCommand turns into a back
 * navigation.
 */
package p.game;

public final class PartTwoCodec extends BaseScreen {

    public PartTwoCodec(Entity entity) {
        owner = entity;
        width = 240;
        height = 220;
        focusIndex = 0;
        if (width
                > Screen.width) {
            width = Screen.width;
        }
        // Height is capped at the screen height less the soft key bar and a 10-pixel margin, even
        // when touch input is on.
        if (height
                > Screen.height
                - App.barHeight
                - 10) {
            height = Screen.height
                    - App.barHeight
                    - 10;
        }
        x = Screen.centerX
                - width
                / 2;
        if (App.touchEnabled) {
            y = Screen.centerY
                    - height
                    / 2;
        } else {
            // without touch input the soft key bar takes room at the bottom
            y = Screen.centerY
                    - height
                    / 2
                    - App.barHeight
                    / 2;
        }
        border = 24;
        contentX = x
                + border
                + padding;
        contentY = y
                + border
                + padding;
        // Border is taken once and padding three times, while contentY starts only one border and
        // one padding below y.
        contentHeight = height
                - border
                - padding
                - (padding
                << 1);
        contentWidth = width
                - (border
                << 1)
                - (padding
                << 1);
        // split the content area into four equal columns
        columnWidth = (contentWidth
                + (padding
                << 1)) / 4;
        // Rebuilding from the rounded-down column width makes the content exactly four columns
        // less the edge padding, e.g. 4 * 48 - 2 * padding.
        contentWidth = (columnWidth
                << 2)
                - (padding
                << 1);
        // With contentHeight 150 and lineHeight 20 this gives 150 / 20 + 2 = 9 rows.
        visibleRows = contentHeight
                / App.lineHeight
                + 2;
        listBox = new ListBox(Theme.listStyle);
        listBox.layout(contentX,
                contentY,
                contentWidth,
                contentHeight,
                padding,
                visibleRows);
        // Clearing first leaves the four views as the panel's only components.
        panel.components.removeAllElements();
        panel.add(listBox);
        header = new HeaderView(Theme.headerStyle);
        header.layout(contentX,
                contentY,
                contentWidth,
                contentHeight,
                padding,
                visibleRows);
        panel.add(header);
        textView = new TextView(Theme.textStyle,
                Strings.instance.R);
        textView.layout(contentX,
                contentY,
                contentWidth,
                contentHeight,
                padding,
                visibleRows);
        panel.add(textView);
        detailView = new DetailView(Theme.textStyle);
        detailView.layout(contentX,
                contentY,
                contentWidth,
                contentHeight,
                padding,
                visibleRows);
        panel.add(detailView);
        int savedX = x;
        int savedWidth = width;
        panel.arrange();
        int firstColumnWidth = columnWidth;
        panel.arrange();
        int secondColumnWidth = columnWidth;
        focusIndex = 0;
        // command 5 closes this screen, see onCommand
        closeButton = new CommandButton(Theme.buttonStyle,
                5, this);
        if (App.touchEnabled) {
            // The button is centred 13 pixels in from the right edge and 13 pixels down from the
            // top of the box.
            closeButton.place(x
                    + width
                    - 13,
                    y
                    + 13,
                    Anchor.CENTER,
                    "");
        } else {
            closeButton = SoftKeys.assign(closeButton,
                    2);
            softKeyButton = closeButton;
        }
        initContent();
        header.model = owner.headerModel;
        textView.owner = owner;
        listBox.model = owner.listModel;
        detailView.model = owner.detailModel;
        defaultButton = closeButton;
    }

    public final void onCommand(int command,
            int source) {
        // Any command other than 5 is ignored.
        switch (command) {
            case 5:
                App.controller.goBack();
                break;
            default:
                break;
        }
    }
}
