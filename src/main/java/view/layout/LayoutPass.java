/*
 * Lays out every child and the overflow node recursively, then, when the pending flag is set and
 * state.compute accepts a 28-high strip spanning the padded width at the bottom, shows the page
 * under the cursor and clears the flag.
 */
package view.layout;

public final class LayoutPass
    extends BaseLayout
{
    public final void layoutChildren()
    {
        // 处理子节点
        if (kids != null) {
            for (int i = 0; i < kids.size(); i++)
                ((LayoutNode) kids.get(i)).layoutChildren();
        }

        // 处理溢出节点
        if (overflow != null) {
            overflow.layoutChildren();
        }

        // 标记已置位且落在底部区域内时，按光标位置定位页码
        if (state.pending
                && state.compute(left - padding, top + height - 24, width + (padding << 1), 28))
        {
            int pageIndex;
            // Page index is the cursor's offset from left minus padding divided by cellSize; for
            // example, left 10, padding 2, cursor 50 and cellSize 16 give (50 - 8) / 16 = 2, used
            // only if pages has that index.
            if ((pageIndex = (state.cursor - (left - padding)) / cellSize) >= 0
                    && pageIndex < pages.size()) {
                currentPage = pageIndex;
                showPage(currentPage);
            }
            // 清除标记
            state.pending = false;
        }
    }
}
