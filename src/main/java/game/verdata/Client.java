package game.verdata;

import java.util.Hashtable;

public final class Client {
    public static final Hashtable VERDATA = new Hashtable();
}
