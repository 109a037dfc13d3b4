package engine.sprite;

import static org.junit.Assert.assertEquals;

import engine.GameMidlet;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class ResourceLoaderTest {
    static final int RED = 0xFF0000, GREEN = 0x00FF00;

    @BeforeClass
    public static void start() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", GameMidlet.class.getName()});
    }

    /** A sprite over a picture of a red and a green pixel: frames red, green and one too wide. */
    static ResourceLoader sprite(short id, int[] steps, byte wideKind) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(new byte[] {3, 0, 0, 1, 1, 0, 1, 0, 1, 1, 0, 0, 0, 5, 1, 0});
        out.writeShort(3);
        for (int frame = 0; frame < 3; frame++) {
            out.writeByte(1);
            out.writeShort(0);
            out.writeShort(0);
            out.writeByte(frame);
            out.writeByte(frame == 2 ? wideKind : 0);
            out.writeByte(0);
        }
        out.writeByte(steps.length);
        for (int i = 0; i < steps.length; i++) out.writeShort(steps[i]);
        out.write(new byte[] {0, 0});
        Pool pool = new Pool();
        pool.content = bytes.toByteArray();
        pool.picture = new Picture(Image.createRGBImage(new int[] {0xFF000000 | RED, 0xFF000000 | GREEN}, 2, 1, false));
        ResourceCache.table.put(String.valueOf(id), pool);
        return new ResourceLoader(id);
    }

    /** The two pixels the sprite draws at (2, 2) on black. */
    static int[] drawn(ResourceLoader sprite) {
        Image image = Image.createImage(6, 6);
        Graphics g = image.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, 6, 6);
        sprite.render(new Renderer(g), 2, 2, Graphics.TOP | Graphics.LEFT);
        int[] pixels = new int[2];
        image.getRGB(pixels, 0, 2, 2, 2, 2, 1);
        return new int[] {pixels[0] & 0xFFFFFF, pixels[1] & 0xFFFFFF};
    }

    @Test
    public void eachTickShowsTheNextStepOfTheSequence() throws Exception {
        ResourceLoader sprite = sprite((short) 900, new int[] {0, 1, 0}, (byte) 0);
        assertEquals(RED, drawn(sprite)[0]);
        sprite.tick();
        assertEquals(GREEN, drawn(sprite)[0]);
        sprite.tick();
        assertEquals(RED, drawn(sprite)[0]);
    }

    @Test
    public void aFrameWiderThanThePictureIsClippedAndKindOneMirrorsIt() throws Exception {
        ResourceLoader plain = sprite((short) 901, new int[] {2, 2}, (byte) 0);
        plain.tick();
        assertEquals(RED, drawn(plain)[0]);
        assertEquals(GREEN, drawn(plain)[1]);
        ResourceLoader mirrored = sprite((short) 902, new int[] {2, 2}, (byte) 1);
        mirrored.tick();
        assertEquals(GREEN, drawn(mirrored)[0]);
        assertEquals(RED, drawn(mirrored)[1]);
    }

    /** Data that fails before the step table (a count byte above 127) leaves no table; ticks skip it. */
    @Test
    public void aSpriteWhoseDataFailsBeforeTheStepTableStillTicks() throws Exception {
        Pool pool = new Pool();
        pool.content = new byte[] {(byte) 0x80};
        ResourceCache.table.put("903", pool);
        ResourceLoader sprite = new ResourceLoader((short) 903);
        sprite.tick();
        sprite.tick();
    }

    /** A sprite whose data is shipped without its picture keeps the data; drawing skips the picture. */
    @Test
    public void aSpriteWithoutItsPictureStillLoadsItsData() {
        ResourceManager.getInstance().request((short) 77);
        Pool pool = (Pool) ResourceCache.table.get("77");
        org.junit.Assert.assertArrayEquals(new byte[] {1, 2, 3}, pool.content);
        org.junit.Assert.assertNull(pool.picture);
    }
}
