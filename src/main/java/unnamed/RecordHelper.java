/*
 * Reads and writes one record of a named record store, opening it through lib.RecordStore per call
 * and closing it after; a RecordStoreException is printed and swallowed, so readRecord then
 * returns null.
 */
package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordHelper {

    public static byte[] readRecord(String recordStoreName, int recordId) {
        byte[] ret = null;
        try {
            RecordStore db = lib.RecordStore.apenRecordStore(recordStoreName, false);
            ret = db.getRecord(recordId);
            db.closeRecordStore();
        } catch (RecordStoreException ex) {
            System.out.println(ex);
        }
        return ret;
    }

    public static void writeRecord(String recordStoreName, int recordId, byte[] data) {
        try {
            RecordStore db = lib.RecordStore.apenRecordStore(recordStoreName, true);
            // Empty store, recordId 1: one 1-byte record is added so setRecord has an id to
            // overwrite.
            if (db.getNumRecords() < recordId) {
                db.addRecord(new byte[1], 0, 1);
            }
            db.setRecord(recordId, data, 0, data.length);
            db.closeRecordStore();
        } catch (RecordStoreException ex) {
            System.out.println(ex);
        }
    }
}
