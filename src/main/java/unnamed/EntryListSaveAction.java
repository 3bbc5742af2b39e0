/*
 * Stores an edited list of entries, given as parallel arrays of names, short values and labels. It
 * first resets the main canvas, prepares a new screen object and points that object's static lists
 * at the arrays. It then writes the arrays as one byte record through RecordStorage, and finally
 * shows the main screen again.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import action.Action;
import game.RecordStorage;

public final class EntryListSaveAction
implements Action {
    private final String[] names;
    private final short[] values;
    private final String[] labels;

    EntryListSaveAction(SessionListener config, String[] names, short[] values, String[] labels) {
        this.names = names;
        this.values = values;
        this.labels = labels;
    }

    @Override
    public final void execute() {
        MainCanvas.reset();
        new TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone().prepare();
        // The static lists are set before serialization, so they hold the new entries even if the
        // record write fails.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.contacts = this.names;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.codes = this.values;
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffewqmnbnmqwekp_soiloileluone.hosts = this.labels;
        String[] nameArr = this.names;
        short[] valueArr = this.values;
        String[] labelArr = this.labels;
        short[] shorts = valueArr;
        String[] nameCopy = nameArr;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        DataOutputStream stream1 = new DataOutputStream(stream);
        try {
            // Record layout: entry count, then name, port and host for each entry, as the server list's load reads it
            stream1.writeByte(nameCopy.length);
            // The names' length drives the loop, so values and labels need at least as many
            // elements; a shorter one throws here and is caught below.
            for (int i = 0; i < nameCopy.length; ++i) {
                stream1.writeUTF(nameCopy[i]);
                stream1.writeShort(shorts[i]);
                stream1.writeUTF(labelArr[i]);
            }
            // The write happens only after every entry is serialized, so a failure inside the loop
            // leaves the stored record unchanged.
            RecordStorage.writeRecord("nqshIP", 1, stream.toByteArray());
            stream1.close();
        }
        catch (Exception e) {
            Exception e1 = e;
            e.printStackTrace();
        }
        // Back to the first screen, whether or not the record was stored.
        MainCanvas.current = MainCanvas.mainScreen;
    }
}
