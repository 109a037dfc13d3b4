package client.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import client.Host;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommandWriterTest {

    @BeforeClass
    public static void start() throws Exception {
        Host.start();
    }

    private static byte[] command(String text, int... opcodes) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(b);
        for (int op : opcodes) {
            out.writeByte(op);
        }
        out.writeUTF(text);
        return b.toByteArray();
    }

    @Test
    public void chatTextGoesToTheServerAndTheChatLog() throws Exception {
        SuperCodes.current.code = 0;
        SuperCodes.current.displayName = "ann";
        new CommandWriter().writeSuperCommand("hello there");
        assertTrue(Host.arrives(command("hello there", 17)));
        ChatLog.Message line = (ChatLog.Message) ChatLog.main.messages.lastElement();
        assertEquals("ann: hello there", line.text);
        assertEquals(MessageStyles.NOTICE, line.style);
    }

    /** "super" from an account of code 772 to 774 gets opcode 68 before the text. */
    @Test
    public void superFromASuperCodeGetsTheExtraOpcode() throws Exception {
        SuperCodes.current.code = 773;
        new CommandWriter().writeSuperCommand("super");
        assertTrue(Host.arrives(command("super", 17, 68)));
        SuperCodes.current.code = 775;
        new CommandWriter().writeSuperCommand("super");
        assertTrue(Host.arrives(command("super", 17)));
    }

    @Test
    public void namedCommandSendsBothStrings() throws Exception {
        new CommandWriter().writeNamedCommand("a", "bc");
        assertTrue(Host.arrives(new byte[] {18, 0, 1, 'a', 0, 2, 'b', 'c'}));
    }
}
