package unnamed;

public final class EntryData
{

    public final void loadEntries(byte abyte0[])
    {
        try
        {
            // These kinds, or a set flag, are parsed straight from the given bytes
            if(kind >= 70 && kind <= 88 || kind == 90 || kind == 91 || kind == 92 || flag == 1)
            {
                parser = new EntryParser(abyte0);
            } else
            {
                DataArchive.open(abyte0);
                // Kinds 39 and 40 parse by index; other kinds decode entry index + "_h" (index 5
                // reads "5_h") together with "data".
                if(kind != 39 && kind != 40)
                    content = EntryDecoder.decode(DataArchive.reader.readEntry(index + "_h"), DataArchive.reader.readEntry("data"));
                else
                    parser = new EntryParser(index);
                DataArchive.flush();
            }
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        // Runs even when loading fails, because the catch only prints the stack trace.
        ready = false;
    }

    public byte depth;
    public byte flag = 0;
    public byte kind;
    public byte index;
}
