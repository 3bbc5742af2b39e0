package game;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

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

    // The first record of the named store, or null when it cannot be read.
    public static byte[] readRecord(String s)
    {
        return readRecord(s, 1);
    }

    // The number saved under the name by writeRecord(String, int), or -1 when none is stored.
    public static int loadRecordIndex(String s)
    {
        byte abyte[] = readRecord(s);
        if(abyte == null)
        {
            return -1;
        }
        try
        {
            return new DataInputStream(new ByteArrayInputStream(abyte)).readInt();
        }
        catch(IOException ioexception)
        {
            return -1;
        }
    }

    public static void writeRecord(String s, int i)
    {
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new DataOutputStream(bytes).writeInt(i);
            writeRecord(s, 1, bytes.toByteArray());
        }
        catch(IOException ioexception)
        {
            System.out.println(ioexception);
        }
    }

    // The text saved under the name by writeText(String, String), or null when none is stored.
    public static String readText(String s)
    {
        byte abyte[] = readRecord(s);
        if(abyte == null)
        {
            return null;
        }
        try
        {
            return new DataInputStream(new ByteArrayInputStream(abyte)).readUTF();
        }
        catch(IOException ioexception)
        {
            return null;
        }
    }

    public static void writeText(String s, String value)
    {
        try
        {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new DataOutputStream(bytes).writeUTF(value);
            writeRecord(s, 1, bytes.toByteArray());
        }
        catch(IOException ioexception)
        {
            System.out.println(ioexception);
        }
    }

    // Deletes every record store of the MIDlet suite.
    public static void clearRecords()
    {
        String names[] = RecordStore.listRecordStores();
        for(int i = 0; names != null && i < names.length; i++)
        {
            try
            {
                RecordStore.deleteRecordStore(names[i]);
            }
            catch(RecordStoreException recordstoreexception)
            {
                System.out.println(recordstoreexception);
            }
        }
    }
}
