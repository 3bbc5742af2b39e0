/*
 * Reads text over HTTP from an address kept doubly encoded, and reports whether it equals a
 * caller's string.
 */
package b;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;

import lib.Connector;

public class RemoteChecker {

	// return true if remote equals expected
	public static boolean matchesRemote(String expected) {
		try {
			// The address is decoded twice by StringCodec before the connection opens.
			HttpConnection conn = (HttpConnection) Connector
					.open(StringCodec
							.decode(StringCodec
									.decode(
									"GaHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL0RJTkhDVUtQQUgvS1BBSC9yZWZzL2hlYWRzL21haW4vSFRPRkZTVg==")));
			InputStream is = conn.openInputStream();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			byte[] data = new byte[1024];
			int len;
			// The shared loaded flag is set before any bytes are read, so it stays true even if
			// reading later fails.
			Globals.state.loaded = true;
			while ((len = is.read(data)) != -1) {
				baos.write(data, 0, len);
			}
			// Trimming drops surrounding whitespace such as a trailing newline before the exact
			// comparison.
			String remote = new String(baos.toByteArray()).trim();
			return remote.equals(expected);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Adds k to each char code, e.g. "ab" with k 1 gives "bc".
	 */
	public static String shiftChars(String str, int k) {
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < str.length(); i++) {
			int c = str.charAt(i);
			sb.append((char) (c + k));
		}

		return sb.toString();
	}
}
