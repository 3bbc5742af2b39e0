/*
 * Stand-in for the game's server, which is not to be had. It listens on 127.0.0.1, port 19129
 * (the first entry of the server list that ships in src/main/resources/nqshIP), reads the
 * client's frames (command byte, payload length as an unsigned short, payload) and answers each
 * request it knows with the reply the client's reader for it expects, built from the request.
 * The command ids are the client's own, from unnamed.CommandTable.
 */
package server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import unnamed.CommandTable;

public final class StandInServer implements Runnable {

    public static final int PORT = 19129;

    private final Socket socket;

    private StandInServer(Socket socket) {
        this.socket = socket;
    }

    public static void main(String[] args) throws IOException {
        ServerSocket server = new ServerSocket(PORT, 50, InetAddress.getByName("127.0.0.1"));
        System.out.println("Stand-in server on 127.0.0.1:" + PORT);
        while (true) {
            new Thread(new StandInServer(server.accept())).start();
        }
    }

    public void run() {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            while (true) {
                byte command = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                DataInputStream request = new DataInputStream(new ByteArrayInputStream(payload));
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                DataOutputStream reply = new DataOutputStream(bytes);
                if (command == CommandTable.RESOURCE) {
                    // Kind and index back, then a blob of one entry: the request's own bytes.
                    reply.writeByte(request.readByte());
                    reply.writeByte(request.readByte());
                    reply.writeByte(1);
                    reply.writeShort(payload.length);
                    reply.write(payload);
                } else {
                    System.out.println("No reply for command " + command);
                    continue;
                }
                out.writeByte(command);
                out.writeShort(bytes.size());
                out.write(bytes.toByteArray());
                out.flush();
            }
        } catch (EOFException e) {
            // The client closed the connection.
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
