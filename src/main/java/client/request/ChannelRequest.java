/*
 * Configures a fixed base request, posts packets through a shared sink, sends and then attaches to
 * a channel, and builds its result through a factory.
 */
package client.request;

public final class ChannelRequest
        extends BaseRequest {
    public ChannelRequest(short code,
            String name) {
        super((byte) 5, code, code, name, (byte) 0);
        mode = 2;
        priority = 1;
        label = name;
    }

    public final void post(String body,
            byte type, byte param) {
        sink.dispatch(new Packet(0,
                body, type, param));
    }

    public final void send(Channel channel,
            int thread, int event, int str) {
        super.send(channel,
                thread, event, str);
        // Attachment runs after the base send, so it is skipped if that call throws.
        attach(channel,
                thread, event);
    }

    public final Result createResult() {
        Result r = null;
        try {
            r = factory.request(header,
                    factory.constant, (short) 6000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null when the factory call throws, since the error is only printed.
        return r;
    }
}
