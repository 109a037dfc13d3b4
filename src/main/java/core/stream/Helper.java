package core.stream;

import java.util.Hashtable;

/** The stream source of a network; a count of 2 marks one whose node's currency id must be reset. */
public final class Helper extends StreamSource {
    public static final Hashtable helpers = new Hashtable();
    public int count;

    /** The helper of networkId, made and kept on first use. */
    public static Helper create(int networkId) {
        Integer key = Integer.valueOf(networkId);
        Helper helper = (Helper) helpers.get(key);
        if (helper == null) {
            helper = new Helper();
            helpers.put(key, helper);
        }
        return helper;
    }
}
