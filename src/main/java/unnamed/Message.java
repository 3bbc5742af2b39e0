/*
 * Carries a one-byte command code and, depending on the constructor, either a growable buffer for
 * writing a payload or a stream over received bytes for reading it. Writers fill getDataOutput
 * then take getBytes; readers use getDataInput.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {

	public Message(byte cmd) {
		this.mode = cmd;
		buffer = new ByteArrayOutputStream();
		out = new DataOutputStream(buffer);
	}
	
	Message(byte cmd, byte[] data) {
		this.mode = cmd;
		input = new ByteArrayInputStream(data);
		in = new DataInputStream(input);
	}

	/**
	 * Leaves every stream null and mode at zero.
	 */
	public Message() {

	}

	private java.io.ByteArrayOutputStream buffer = null;
	private java.io.DataOutputStream out = null;
	private java.io.ByteArrayInputStream input = null;
	private java.io.DataInputStream in = null;
	public byte mode;

	/**
	 * Only valid after the command-only constructor, since buffer stays null otherwise.
	 */
	public final byte[] getBytes() {
		return this.buffer.toByteArray();
	}
	public final DataInputStream getDataInput()
	{
		return this.in;
	}
	public final DataOutputStream getDataOutput()
	{
		return this.out;
	}
	
	// Closes whichever streams were opened; errors while closing are ignored.
	public final void close() {
		try {
			if (in != null)
				in.close();
			if (out != null)
				out.close();
		} catch (IOException e) {
		}
	}
}
