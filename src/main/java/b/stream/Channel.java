package b.stream;

import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The channel to the game's server: socket://HOST:PORT from the settings game.server.host and
 * game.server.port, opened on the first packet and opened again after a failure. It runs until
 * running is cleared.
 */
public final class Channel {
	public volatile boolean running = true;
	public volatile boolean ready = true;

	private StreamConnection connection;
	private DataOutputStream out;

	/** Sends the packet's type, then its data; on failure the connection is closed. */
	public static void dispatch( Channel channel, Packet packet ) {
		synchronized ( channel ) {
			try {
				if ( channel.out == null ) {
					String host = System.getProperty( "game.server.host", "localhost" );
					String port = System.getProperty( "game.server.port", "7070" );
					channel.connection = ( StreamConnection )Connector.open( "socket://" + host + ":" + port );
					channel.out = channel.connection.openDataOutputStream();
				}
				channel.out.writeByte( packet.type );
				channel.out.write( packet.data );
				channel.out.flush();
			} catch ( IOException e ) {
				System.out.println( "game server: " + e );
				channel.close();
			}
		}
	}

	private void close() {
		try {
			if ( out != null ) {
				out.close();
			}
			if ( connection != null ) {
				connection.close();
			}
		} catch ( IOException e ) {
		}
		out = null;
		connection = null;
	}
}
