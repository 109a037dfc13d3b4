package game.objects;

import javax.microedition.lcdui.Image;

/** A model's picture, once loaded. */
public final class ModelRenderer {
    public Image model;
}
