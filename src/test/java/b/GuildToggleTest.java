package b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.net.ServerSocket;

import org.junit.Test;

import game.GameMidletTest;
import unnamed.CommandTable;
import unnamed.GuildState;
import unnamed.MainCanvas;

/**
 * GuildToggle against a socket the test listens on: every execute sends one request and flips
 * GuildState.disbanded.
 */
public class GuildToggleTest {

    @Test
    public void theGuildToggleAsksTheServerEachTimeAndFlipsBetweenDisbandedAndRestored() throws Exception {
        GameMidletTest.startEmulator();
        // Backlog 1 is enough, since only the client connects.
        ServerSocket server = GameMidletTest.listen(1);
        try {
            DataInputStream in = new DataInputStream(GameMidletTest.connect(server).getInputStream());
            GuildState state = new GuildState();
            GuildToggle toggle = new GuildToggle(state);
            // The first execute disbands and marks the state changed.
            toggle.execute();
            assertTrue(GuildState.disbanded);
            assertTrue(state.changed);
            // The second execute restores, sending the same command again.
            toggle.execute();
            assertEquals(false, GuildState.disbanded);
            // Each frame is the command byte alone, with an empty payload, so the two toggles send
            // identical frames.
            assertArrayEquals(new byte[] {CommandTable.GUILD_TOGGLE}, GameMidletTest.readFrame(in));
            assertArrayEquals(new byte[] {CommandTable.GUILD_TOGGLE}, GameMidletTest.readFrame(in));
            // The toggles leave the message dialog pending.
            assertTrue(MainCanvas.pending == MainCanvas.dialog);
        } finally {
            server.close();
        }
    }
}
