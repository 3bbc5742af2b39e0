/*
 * Reads and writes one byte-array record at a time in a named record store. Each call opens the
 * store, does its work and then closes it. Record store errors are printed and swallowed rather
 * than passed on.
 */
package game;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStorage
{
    // Returns null if the record cannot be read.
    public static byte[] readRecord(String name, int i)
    {
        byte[] data = null;
        try
        {
            RecordStore recordstore = lib.RecordStore.cpenRecordStore(name, false);
            data = recordstore.getRecord(i);
            recordstore.closeRecordStore();
        }
        catch (RecordStoreException recordstoreexception)
        {
            // Only the exception is printed; data stays null here.
            System.out.println(recordstoreexception);
        }
        return data;
    }

    public static void writeRecord(String name, int i, byte[] data)
    {
        try
        {
            RecordStore recordstore = lib.RecordStore.cpenRecordStore(name, true);
            // Append a one-byte placeholder so the record id exists before it is set.
            if (recordstore.getNumRecords() < i)
                recordstore.addRecord(new byte[1], 0, 1);
            // For example, with an empty store and i of 1, one placeholder is added and then
            // overwritten with the whole array.
            recordstore.setRecord(i, data, 0, data.length);
            recordstore.closeRecordStore();
        }
        catch (RecordStoreException recordstoreexception)
        {
            System.out.println(recordstoreexception);
        }
    }
}
