/*
 * Builds a widget at a left and top position whose constructor mode picks an image kind, draws
 * that image with top serving as the image index, and creates UiNode instances styled from two
 * inherited state fields.
 */
package ui.widgets;

public final class UiWidget
        extends UiComponent {
    private byte kind = 0;

    public UiWidget(short left, short top, String label, byte mode) {
        this.left = left;
        this.top = top;
        this.mode = mode;
        this.label = label;
        this.hint = label;

        // mode 103 selects kind 5, every other mode kind 0
        if (mode == 103) this.kind = 5;
        else this.kind = 0;
    }


    public final void render(UiCanvas canvas, int x, int y, int z) {

        // an index of -1 falls back to the first image
        short ptr = (short) top;
        if (ptr == -1) ptr = 0;

        UiRenderer.
                drawImage(
                        canvas,
                        ptr,
                        this.kind,
                        x,
                        y);
    }

    public final UiNode create(byte kind) {
        UiNode result = new UiNode();
        // The default style applies only when both states are zero; a nonzero value in either
        // selects the alternate style.
        if (primaryState == 0 && secondaryState == 0) {
            result.setStyle(UiStyles.DEFAULT);
        } else {
            result.setStyle(UiStyles.ALTERNATE);
        }
        return result;
    }

}
