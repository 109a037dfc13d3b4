package j.codegen;

import static org.junit.Assert.assertTrue;

import j.Host;
import org.junit.BeforeClass;
import org.junit.Test;

public class StreamWriterTest {

    @BeforeClass
    public static void start() throws Exception {
        Host.start();
    }

    @Test
    public void superInAClassContextSendsOpcode68First() throws Exception {
        Session.current.kind = 772;
        new StreamWriter().writeName("super");
        assertTrue(Host.arrives(new byte[] {68, 17, 0, 5, 's', 'u', 'p', 'e', 'r'}));
    }
}
