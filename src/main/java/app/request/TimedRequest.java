/*
 * A request type that fixes its base settings at construction, dispatches packets, adds a range
 * step to base handling, and fetches a Response through Transport.
 */
package app.request;

public final class TimedRequest extends BaseRequest {
    public TimedRequest(short i, String str) {
        super((byte) 5, i, i, str, (byte) 0);
        this.state = 2;
        this.priority = 1;
        this.message = str;
    }

    public final void send(String str, byte b, byte b2) {
        Dispatcher.dispatch(new Packet(0, str, b, b2));
    }

    public final void handle(Session session, int i, int i2, int i3) {
        super.handle(session, i, i2, i3);
        // The range step runs only after the base handling returns.
        handleRange(session, i, i2);
    }

    public final Response fetch() {
        Response response = null;
        try {
            response = Transport.request(path, Transport.baseUrl, (short) 6000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }
}
