/*
 * Builds a segment from the constructor arguments and draws it, then turns an input code into a
 * Response. render draws a frame, then either the found icon or an animated frame from the shared
 * sheet, then a "+amount" tag. fromCode chooses the response type from the code, cooldown,
 * lockTimer and mode.
 */
package game.ui;

import javax.microedition.lcdui.Graphics;

public final class Segment
        extends BaseSegment {
    public Segment(
            short first, short second, String text, String label, short[] values) {
        this.first = first;
        this.second = second;
        this.limit = 105;

        this.text = text;
        this.label = label;
        // The title starts out as the same string as text.
        this.title = text;

        this.values = values;
    }

    /**
     * @param target the tool for rendering output.
     */
    public final void render(
            Graphics target,
            int start, int end, int level) {
        IconInfo found = findIcon();
        renderFrame(target,
                start, end, level);
        if (found != null
                && found.image
                    != null) {
            drawIcon(target,
                    found, start, end);
        } else {
            // No icon available: draw a frame from the shared sheet instead
            Draw.iconSheet.drawFrame(GameClock.ticks
                    % Draw.iconSheet.frameCount,
                    start, end, 0, 3, target);
        }
        // The tag is drawn only for a positive amount, about half a cell right of start and half a
        // cell below end, less 11 pixels.
        if (amount
                > 0) {
            Draw.drawText(target,
                    new StringBuilder("+")
                            .append(amount)
                            .toString(),
                    start + Grid.cellSize / 2 - 2,
                    end + Grid.cellSize / 2 - 9 - 2, 1, 6, 0);
        }
    }

    public final Response fromCode(byte code) {
        Response result = new Response();
        // With code 114 and both timers zero, the Response comes back with no type set. Any
        // nonzero timer gives BUSY whatever the code.
        if (code != 114
                || cooldown
                != 0
                || lockTimer
                != 0) {
            if (cooldown
                    == 0
                    && lockTimer
                    == 0) {
                if (mode
                        == 4) {
                    result.setType(ResponseType.SPECIAL);
                } else {
                    result.setType(ResponseType.NORMAL);
                }
            } else {
                result.setType(ResponseType.BUSY);
            }
        }
        return result;
    }
}
