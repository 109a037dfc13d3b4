package p.render;

import javax.microedition.lcdui.Image;

public final class TextureNode {
    public final Image texture;

    public TextureNode(Image texture) {
        this.texture = texture;
    }
}
