/*
 * Checks a value against text fetched over HTTP: matchesRemote opens a fixed encoded address,
 * buffers the whole response body, trims it and compares, while shiftChars offsets every character
 * by a fixed amount.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.io.HttpConnection;

import lib.Connector;

public class RemoteValidator {
    // Set once the check's stream has opened.
    public static boolean checked;

    // Downloads the text at the encoded address and compares it, trimmed, with the given value.
    public static boolean matchesRemote(String value) {
        try {
            // The address is decoded on every call; an IOException from opening or reading leads
            // to false.
            HttpConnection connection = (HttpConnection) Connector.open(
                    Base64Decoder.toUtf8String(Base64Decoder.base64Decode(
                            "GaHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL0RJTkhDVUtQQUgvS1BBSC9yZWZzL2hlYWRzL21haW4vSFRPRkZTVg==")));

            InputStream inputStream = connection.openInputStream();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            byte[] buffer = new byte[1024];
            // The flag stays true even if a read below then throws.
            checked = true;
            int bytesRead;

            while ((bytesRead = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }

            // Trimming drops surrounding whitespace, so a body of "abc\n" matches "abc".
            String resp = new String(byteArrayOutputStream.toByteArray()).trim();

            return resp.equals(value);
        } catch (IOException ioException) {
            ioException.printStackTrace();
        }

        return false;
    }

    public static String shiftChars(String input, int shift) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < input.length(); i++) {
            // Adds shift to each code unit, so "ab" shifted by 1 gives "bc".
            sb.append((char) (input.charAt(i) + shift));
        }

        return sb.toString();
    }
}
