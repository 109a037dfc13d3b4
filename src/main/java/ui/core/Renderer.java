/*
 * Draws the current stream onto a surface opened when each renderer is created.
 */
package ui.core;

public class Renderer {

    private Surface surface = Surface.open();

    protected Stream pipe;

    public final void render() {
        this.surface.draw( this.pipe );

        var pipe = this.pipe;
    }

    public final void setPipe(byte data) {
        // Each call replaces the stream with one built from one byte.
        this.pipe = new Stream(data);
        return;
    }

}
