package lib;

import javax.microedition.rms.RecordStoreException;

/**
 * The mod's thin layer over the record store: the three spellings are the names its RMS helpers
 * call, and each opens the store through javax.microedition.rms.RecordStore.
 */
public final class RecordStore {

    /**
     * All three open the store the same way; with create true, a missing store is created.
     */
    public static javax.microedition.rms.RecordStore apenRecordStore(String name, boolean create) throws RecordStoreException {
        return javax.microedition.rms.RecordStore.openRecordStore(name, create);
    }

    public static javax.microedition.rms.RecordStore bpenRecordStore(String name, boolean create) throws RecordStoreException {
        return javax.microedition.rms.RecordStore.openRecordStore(name, create);
    }

    public static javax.microedition.rms.RecordStore cpenRecordStore(String name, boolean create) throws RecordStoreException {
        return javax.microedition.rms.RecordStore.openRecordStore(name, create);
    }
}
