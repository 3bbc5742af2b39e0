/*
 * Pairs a one-byte marker with an in-memory stream, either for writing or for reading depending on
 * the constructor. Callers write a payload through getDataOut and take it with getBytes, or parse
 * one through getDataIn, then call close.
 */
package b;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class ByteStreamHolder {
    public byte marker;
    private ByteArrayOutputStream bytesOut = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream bytesIn = null;
    private DataInputStream dataIn = null;

    /**
     * Leaves every stream null, so both getters return null and getBytes throws
     * NullPointerException.
     */
    public ByteStreamHolder() {
    }

    public ByteStreamHolder(byte messageMarker) {
        marker = messageMarker;
        bytesOut = new ByteArrayOutputStream();
        dataOut = new DataOutputStream(bytesOut);
    }

    /**
     * Read mode: getDataOut returns null here and getBytes throws NullPointerException.
     */
    ByteStreamHolder(byte messageMarker, byte[] bytes) {
        marker = messageMarker;
        bytesIn = new ByteArrayInputStream(bytes);
        dataIn = new DataInputStream(bytesIn);
    }

    /**
     * Works only after the writing constructor, and returns a copy of all bytes written so far.
     */
    public final byte[] getBytes() {
        return bytesOut.toByteArray();
    }

    public final DataInputStream getDataIn() {
        return dataIn;
    }

    public final DataOutputStream getDataOut() {
        return dataOut;
    }

    /**
     * Any IOException from closing is swallowed, so close never throws.
     */
    public final void close() {
        try {
            if (dataIn != null)
                dataIn.close();

            if (dataOut != null)
                dataOut.close();
        } catch (IOException ignored) {

        }
    }
}
