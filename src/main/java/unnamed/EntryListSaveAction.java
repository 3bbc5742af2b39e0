package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class EntryListSaveAction
implements WriteAction {
    private final String[] names;
    private final short[] values;
    private final String[] labels;

    EntryListSaveAction(Config config, String[] names, short[] values, String[] labels) {
        this.names = names;
        this.values = values;
        this.labels = labels;
    }

    @Override
    public final void write() {
        CacheHolder.cache = null;
        EntryStore.getInstance().reset();
        EntryStore.names = this.names;
        EntryStore.values = this.values;
        EntryStore.labels = this.labels;
        String[] nameArr = this.names;
        short[] valueArr = this.values;
        String[] labelArr = this.labels;
        short[] shorts = valueArr;
        String[] nameCopy = nameArr;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        DataOutputStream stream1 = new DataOutputStream(stream);
        try {
            // Record layout: entry count, then name, value and label for each entry
            stream1.writeByte(nameCopy.length);
            for (int i = 0; i < nameCopy.length; ++i) {
                stream1.writeUTF(nameCopy[i]);
                stream1.writeShort(shorts[i]);
                stream1.writeUTF(labelArr[i]);
            }
            RecordStorage.writeEntry("nqshIP", stream.toByteArray());
            stream1.close();
        }
        catch (Exception e) {
            Exception e1 = e;
            e.printStackTrace();
        }
        // Runs whether or not the record was stored.
        TaskController.prepare().finish();
    }
}
