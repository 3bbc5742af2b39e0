package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.StreamConnection;

import lib.Connector;

/**
 * The connection to the game server: opened on its own thread from the URL the canvas builds.
 */
public final class NetworkSession implements Runnable {

    private static NetworkSession instance;

    public String url;

    public StreamConnection connection;

    public DataInputStream in;

    public DataOutputStream out;

    public static NetworkSession getInstance() {
        if (instance == null) {
            instance = new NetworkSession();
        }
        return instance;
    }

    public final void connect(String url) {
        this.url = url;
        new Thread(this).start();
    }

    public final void run() {
        try {
            connection = (StreamConnection) Connector.open(url);
            in = connection.openDataInputStream();
            out = connection.openDataOutputStream();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
