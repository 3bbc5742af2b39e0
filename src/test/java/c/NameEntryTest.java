package c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;

import org.junit.Test;

import game.GameMidletTest;
import unnamed.CommandTable;
import unnamed.IntValues;
import unnamed.MainCanvas;

public class NameEntryTest {

    /**
     * Names of four to fifteen characters are sent with the choices; three or sixteen characters
     * bring up a dialog and send nothing.
     */
    @Test
    public void aNewCharacterNameOfFourToFifteenCharactersGoesOutWithTheChoicesAndAnyOtherIsRefused() throws Exception {
        GameMidletTest.startEmulator();
        ServerSocket server = GameMidletTest.listen(1);
        try {
            DataInputStream in = new DataInputStream(GameMidletTest.connect(server).getInputStream());
            EntryState entry = new EntryState();
            // Group 1 and choiceIndex 1 pick choices[1][1], whose value 300 goes out as a short.
            entry.group = 1;
            EntryState.choices = new IntValues[2][2];
            EntryState.choices[1][1] = new IntValues();
            EntryState.choices[1][1].value = 300;
            EntryState.choiceIndex = 1;
            EntryState.secondaryChoice = 2;
            NameEntryHandler handler = new NameEntryHandler(entry);
            MainCanvas.input.open("", handler, 0, 20, true);
            MainCanvas.input.inputField.setString("abc");
            // Three characters is too short: a dialog is shown.
            handler.execute();
            assertSame(MainCanvas.dialog, MainCanvas.pending);
            // Sixteen characters is one over the limit of fifteen.
            MainCanvas.input.inputField.setString("abcdefghijklmnop");
            handler.execute();
            // Four characters is the shortest accepted name, and the only one sent.
            MainCanvas.input.inputField.setString("abcd");
            handler.execute();
            // readFrame drops the length, so the expected bytes are the command byte followed by
            // the payload.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream frame = new DataOutputStream(bytes);
            // Payload order: the UTF name, group 1, 300 as a short, choiceIndex 1, secondaryChoice
            // 2.
            frame.writeByte(CommandTable.CREATE_CHARACTER);
            frame.writeUTF("abcd");
            frame.writeByte(1);
            frame.writeShort(300);
            frame.writeByte(1);
            frame.writeByte(2);
            // The first frame is the four-character name: the other two sent nothing.
            assertArrayEquals(bytes.toByteArray(), GameMidletTest.readFrame(in));
        } finally {
            server.close();
        }
    }
}
