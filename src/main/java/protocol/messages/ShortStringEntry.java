/*
 * Defines a string-valued entry that posts text commands through Dispatcher, draws the base entry
 * and then its value, and fetches a Response from its responseSource.
 */
package protocol.messages;

public final class ShortStringEntry extends BaseEntry {

    public ShortStringEntry(short lId, String lStrValue) {
        super((byte) 5, lId, lId, lStrValue, (byte) 0);
        // Assigned after super returns, so these replace whatever the base constructor set.
        entryType = 2;
        entryFlags = 1;
        value = lStrValue;
    }

    public final void send(String lStrText, byte lBytePackageType, byte lByteFramingMode) {
        Dispatcher.post(new TextCommand(0, lStrText, lBytePackageType, lByteFramingMode));
    }

    public final void render(Surface lSurface, int lNumX, int lNumY, int lNumFlags) {
        super.render(lSurface, lNumX, lNumY, lNumFlags);
        renderValue(lSurface, lNumX, lNumY);
    }

    public final Response result() {
        // Stays null when fetch throws, so callers must handle a null Response.
        Response res = null;
        try {
            res = Requests.fetch(responseSource,
                    Requests.defaultTarget,
                    (short) 6000
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }
}
