package game;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStorage
{

    public RecordStorage()
    {
    }

    /**
     * Returns null when the store or record cannot be read, since the error is only printed.
     */
    public static byte[] readRecord(String s, int i)
    {
        byte abyte[] = null;
        try
        {
            // Stores are opened through the lib wrapper rather than RecordStore.openRecordStore
            RecordStore recordstore = lib.RecordStore.bpenRecordStore(s, false);
            abyte = recordstore.getRecord(i);
            recordstore.closeRecordStore();
        }
        catch(RecordStoreException recordstoreexception)
        {
            System.out.println(recordstoreexception);
        }
        return abyte;
    }

    public static void writeRecord(String s, int i, byte abyte0[])
    {
        try
        {
            RecordStore recordstore = lib.RecordStore.bpenRecordStore(s, true);
            // Grow the store by one record when the id is not there yet
            if(recordstore.getNumRecords() < i)
            {
                // Only one placeholder record is added, so i may be at most one past the current
                // count; record ids start at 1.
                recordstore.addRecord(new byte[1], 0, 1);
            }
            recordstore.setRecord(i, abyte0, 0, abyte0.length);
            recordstore.closeRecordStore();
        }
        catch(RecordStoreException recordstoreexception)
        {
            System.out.println(recordstoreexception);
        }
    }
}
