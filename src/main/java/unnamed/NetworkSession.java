package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;

import javax.microedition.io.StreamConnection;

import c.DelayedEnableTask;
import lib.Connector;

/**
 * The connection to the game server, opened on its own thread from the URL the canvas builds.
 * Each frame, both ways, is a command byte, the payload length as an unsigned short, then the
 * payload. The same thread then reads the frames and hands each to the listener.
 */
public final class NetworkSession implements Runnable {

    private static NetworkSession instance;

    // Set by the watchdog when it gave up on a connect: a socket that opens later is closed.
    public static boolean enabled;

    public String url;

    public StreamConnection connection;

    public DataInputStream in;

    public DataOutputStream out;

    // Connecting: the socket is not open yet.
    public boolean ready;

    // Connected.
    public boolean pending;

    public SessionListener listener = new SessionListener();

    // The thread of the latest connect.
    private Thread worker;

    public static synchronized NetworkSession getInstance() {
        if (instance == null) {
            instance = new NetworkSession();
        }
        return instance;
    }

    public final void connect(String url) {
        // Ends any earlier connection first. Its thread is then no longer worker, so it skips the
        // close and onDisconnected when it ends.
        close();
        this.url = url;
        // Cleared before the new thread starts; only the watchdog sets it again.
        enabled = false;
        ready = true;
        worker = new Thread(this);
        worker.start();
        new Thread(new DelayedEnableTask(this)).start();
    }

    public final void run() {
        try {
            StreamConnection opened = (StreamConnection) Connector.open(url);
            // The watchdog gave up on this connect, or a later connect replaced it.
            if (enabled || Thread.currentThread() != worker) {
                opened.close();
                return;
            }
            connection = opened;
            in = opened.openDataInputStream();
            out = opened.openDataOutputStream();
            // The flags switch to connected before onConnected, so the listener can send at once.
            ready = false;
            pending = true;
            listener.onConnected();
            Message message;
            while ((message = read()) != null) {
                listener.onMessage(message);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Only the latest connect's thread tears down and reports the loss; a replaced or
        // abandoned thread leaves the newer state alone.
        if (Thread.currentThread() == worker && !enabled) {
            close();
            listener.onDisconnected();
        }
    }

    // The next frame, or null when the server closed the connection between frames.
    final Message read() throws IOException {
        byte command;
        try {
            command = in.readByte();
        } catch (EOFException e) {
            return null;
        }
        // The length is unsigned, 0 to 65535 bytes. An EOF inside a frame throws instead of
        // returning null.
        byte[] data = new byte[in.readUnsignedShort()];
        in.readFully(data);
        return new Message(command, data);
    }

    /**
     * Synchronized so frames sent from several threads never interleave on the stream.
     */
    public final synchronized void send(Message message) {
        if (out == null) {
            return;
        }
        try {
            byte[] data = message.getBytes();
            // The message's mode is the frame's command byte.
            out.writeByte(message.mode);
            // Only the low 16 bits are written: a 70000-byte payload is sent with length 4464.
            out.writeShort(data.length);
            out.write(data);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // After a failed write out is null, so later sends return at once.
            close();
        }
    }

    public final void close() {
        pending = false;
        ready = false;
        try {
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
            if (connection != null) {
                connection.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        in = null;
        out = null;
        connection = null;
    }
}
