/*
 * Decides whether this container of backup entries can be released by scanning both entry lists
 * for status 1, then checking the inherited active and paused flags.
 */
package b;
import java.util.Vector;

public abstract class BackupContainer extends BackupContainerBase{
    
    public int index2;
    
    /**
     * Elements must be BackupEntry instances, because isReleasable casts every element and any
     * other type throws ClassCastException.
     */
    public Vector children = new Vector();
    
    public Vector backupEntries = new Vector();
    
    // Not releasable while any entry still has status 1 or either flag is set.
    public final boolean isReleasable() {
        // A null list counts as holding no blocking entries.
        if(this.children != null) {
            for(int i =0; i< this.children.size() ; i++) {
                BackupEntry bkupEntry = (BackupEntry)this.children.elementAt(i);
                if(bkupEntry.status == 1) return false;
            }
        }
        
        if(this.backupEntries != null) {
            for(int i =0; i< this.backupEntries.size() ; i++) {
                BackupEntry bkupEntry = (BackupEntry)this.backupEntries.elementAt(i);
                if(bkupEntry.status == 1) return false;
            }
        }
        
        if(this.active) return false;
        if(this.paused) return false;
        return true;
    }
}
