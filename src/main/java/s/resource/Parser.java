package s.resource;

import javax.microedition.lcdui.Image;

/** The picture decoded from a resource's bytes; null when there are none or they don't decode. */
public final class Parser {
    public Image image;

    public static Parser parse(byte[] data) {
        Parser parser = new Parser();
        if (data != null) {
            try {
                parser.image = Image.createImage(data, 0, data.length);
            } catch (IllegalArgumentException e) {
                System.out.println("resource picture: " + e);
            }
        }
        return parser;
    }
}
