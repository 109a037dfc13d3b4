/*
 * Builds a modal chart panel from a ChartModel: it sizes and centres the panel on the screen,
 * derives a content area inside a 24-pixel border, and gives that same area to a chart, a legend,
 * a value label and a caption, which it adds as children. It then adds a close button and binds
 * the model's data to the children. Command 5, the value the close button is created with,
 * dismisses the screen.
 */
package ui.panels;

public final class ChartPanel extends BasePanel {

    public ChartPanel(ChartModel model) {
        this.model = model;
        width = 240;
        height = 220;
        scroll = 0;
        // Keep the panel on screen and clear of the bottom bar.
        if (width
                > Screen.width) {
            width = Screen.width;
        }
        if (height
                > Screen.height
                - Config.bottomBarHeight
                - 10) {
            // The height limit is the screen height minus the bottom bar and a 10-pixel margin;
            // for example, with a 200-pixel screen and a 20-pixel bar, height is cut from 220 to
            // 170.
            height = Screen.height
                    - Config.bottomBarHeight
                    - 10;
        }
        x = Screen.centerX
                - width
                / 2;
        if (Config.touchScreen) {
            y = Screen.centerY
                    - height
                    / 2;
        } else {
            // Without touch, the panel is raised by half the bar height so that it is centred in
            // the area above the bar.
            y = Screen.centerY
                    - height
                    / 2
                    - Config.bottomBarHeight
                    / 2;
        }
        border = 24;
        contentX = x
                + border
                + padding;
        contentY = y
                + border
                + padding;
        // The border is subtracted once here, but twice from the width below.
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
        // This snaps the content width to four whole columns; for example, with width 230 and
        // padding 4, 174 gives columns of 45, and the width becomes 172.
        columnWidth = (contentWidth
                + (padding
                << 1)) / 4;
        contentWidth = (columnWidth
                << 2)
                - (padding
                << 1);
        // The row count is the number of whole lines that fit, plus two.
        rows = contentHeight
                / Config.lineHeight
                + 2;
        chart = new ChartView(Resources.chartStyle);
        chart.setArea(contentX,
                contentY,
                contentWidth,
                contentHeight,
                padding,
                rows);
        children.removeAllElements();
        children.addChild(chart);
        legend = new LegendView(Resources.legendStyle);
        legend.setArea(contentX,
                contentY,
                contentWidth,
                contentHeight,
                padding,
                rows);
        children.addChild(legend);
        valueLabel = new ValueLabel(Resources.labelStyle,
                Theme.active.R);
        valueLabel.setArea(contentX,
                contentY,
                contentWidth,
                contentHeight,
                padding,
                rows);
        children.addChild(valueLabel);
        captionLabel = new CaptionLabel(Resources.labelStyle);
        captionLabel.setArea(contentX,
                contentY,
                contentWidth,
                contentHeight,
                padding,
                rows);
        children.addChild(captionLabel);
        int savedX = x;
        int savedWidth = width;
        children.arrange();
        int firstColumnWidth = columnWidth;
        children.arrange();
        int secondColumnWidth = columnWidth;
        scroll = 0;
        closeButton = new Button(Resources.buttonStyle,
                5, this);
        if (Config.touchScreen) {
            closeButton.setPosition(x
                    + width
                    - 13,
                    y
                    + 13,
                    Icons.close,
                    "");
        } else {
            // Without touch, the button gets no on-screen position and serves as the soft button
            // instead.
            closeButton = Buttons.decorate(closeButton,
                    2);
            softButton = closeButton;
        }
        updateLayout();
        // The model is bound only after the layout is finished.
        legend.data = model.series;
        valueLabel.source = model.series;
        chart.data = model.chartData;
        captionLabel.data = model.caption;
        defaultButton = closeButton;
    }

    public final void onCommand(int command,
            int arg) {
        switch (command) {
            case 5:
                Config.screen.dismiss();
                break;
            default:
                break;
        }
    }
}
