/*
 * A UI element that draws its icon in a fixed state at a given position and reports idle or active
 * from its inherited offsets.
 */
package app.ui;

public final class Entry extends Element {

    private byte state;

    public Entry(short id, short iconId, String text, byte kind) {
        // These fields are inherited from Element; originalText keeps the starting text next to
        // text.
        this.id = id;
        this.iconId = iconId;
        this.kind = kind;
        this.text = text;
        this.originalText = text;

        // kind 103 starts in state 5, every other kind in state 0
        switch (kind) {
            case 103:
                this.state = 5;
                break;
            default:
                this.state = 0;
        }
    }

    public final void process(Surface surface, int x, int y, int extra) {
        short icon = iconId;
        // an icon id of -1 falls back to icon 0
        if (iconId == -1) {
            icon = 0;
        }
        // The state chosen in the constructor goes to the renderer with the icon.
        Renderer.draw(surface, icon, state, x, y);
    }

    public final Result create(byte type) {
        Result result = new Result();
        // Idle only when both offsets are zero; for example, dx 0 and dy 3 gives ACTIVE.
        if (dx == 0 && dy == 0) {
            result.setType(ResultType.IDLE);
        } else {
            result.setType(ResultType.ACTIVE);
        }
        return result;
    }

}
