package c;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A stream wrapper that holds either an in-memory output stream
 * for writing data or an input stream for reading a byte array.
 */
public final class StreamHolder {
	public byte type;

	// Outputs
	private ByteArrayOutputStream byteOut = null;
	private DataOutputStream dataOut = null;

	// Inputs
	private ByteArrayInputStream byteIn = null;
	private DataInputStream dataIn = null;

	/**
	 * Instance an empty StreamHolder without any streams.
	 */
	public StreamHolder() {

	}

	/**
	 * Instance a output StreamHolder with a specific type.
	 */
	public StreamHolder(byte type) {
		this.type=type;
		byteOut = new ByteArrayOutputStream();
		// DataOutputStream writes straight into byteOut, so getBytes sees every write without a
		// flush.
		dataOut = new DataOutputStream(byteOut);
	}

	/**
	 * Create a new StreamHolder from a byte array.
	 * @param b is the byte array to open.
	 */
	StreamHolder(byte type,byte[] b) {
		this.type=type;
		byteIn = new ByteArrayInputStream(b);
		dataIn = new DataInputStream(byteIn);
	}

	/**
	 * Retrieve the bytes written to the output stream.
	 */
	public final byte[] getBytes() {
		// Only valid on a holder made with the output constructor; otherwise byteOut is null and
		// this throws NullPointerException.
		return byteOut.toByteArray();
	}

	/**
	 * Returns null unless the holder was built from a byte array.
	 */
	public final DataInputStream getInput() {
		return dataIn;
	}

	public final DataOutputStream getOutput() {
		return dataOut;
	}

	/**
	 * Close the input and output streams, skipping those
	 * that were never created.
	 */
	public final void close() {
		// Closing byte-array streams has no effect, so getBytes still works afterwards.
		try {
			if (dataIn != null) {
				dataIn.close();
			}
			if (dataOut != null) {
				dataOut.close();
			}
		} catch (IOException e) {}
	}

}
