package game.objects;

import java.util.Hashtable;

/** The loaded model renderers, by model id. */
public final class RendererCache {
    private static final Hashtable renderers = new Hashtable();

    public static ModelRenderer get(short modelId) {
        return (ModelRenderer) renderers.get(new Short(modelId));
    }
}
