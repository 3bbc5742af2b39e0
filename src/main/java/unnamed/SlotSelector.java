/*
 * Moves one unit of an entry from the group's stock into its children when not enabled, and
 * otherwise passes the entry to Group.attach; either path ends with a group refresh. Before
 * moving, it checks slot capacity: the entry's id is matched to items covering that id, and the
 * children's counts in those ranges are compared against the item's width.
 */
package unnamed;

public final class SlotSelector implements Selectable {
    private Group group;
    private final boolean enabled;
    private final Entry entry;
    
    /**
     * Select entry from slot.
     * 
     * @param group data sequence.
     * @param choice if component enabled.
     * @param entry entry need to select.
     */
    SlotSelector(final Group group, final boolean choice, final Entry entry){
        this.group = group;
        this.enabled = choice;
        this.entry = entry;
    }
    
    public final void process() {
        if(!(this.enabled)){
            boolean isChild = false;
            int total = 0;
            for(int i = 0, s = this.group.groups.size(); i < s; i++){
                Item item = (Item) this.group.groups.elementAt(i);
                // An item covers six ids from its start, so with start 10 it matches ids 10
                // through 15.
                if(this.entry.id - item.start >= 0 && this.entry.id - item.start <= 5){
                    for(int j = 0, s2 = this.group.children.size(); j < s2; j++){
                        Entry child = (Entry) this.group.children.elementAt(j);
                        if(child.id - item.start >= 0 && child.id - item.start <= 5){
                            total += child.count;
                        }
                    }
                    //if full slot then notify.
                    if(total >= item.width){
                        // Returning here leaves stock and children unchanged and skips the
                        // refresh.
                        Messenger.print("\u0110\u00e3 \u0111\u1ee7 s\u1ed1 l\u01b0\u1ee3ng.");
                        return;
                    }
                }
            }
            for(int i = 0, s = this.group.children.size(); i < s; i++){
                Entry child = (Entry) this.group.children.elementAt(i);
                // A child with the same id just gains one unit, so each id appears once among
                // children.
                if(child.id == this.entry.id){
                    isChild = true;
                    child.count++;
                    break;
                }
            }
            if(!isChild){
                // A new child is a copy of the entry holding a single unit.
                Entry docket = new Entry(this.entry.id);
                Entry.copy(this.entry, docket);
                docket.count = 1;
                this.group.children.addElement(docket);
            }
            // The stock entry gives up the unit it moved and is removed from stock once its count
            // reaches zero.
            this.entry.count--;
            if(this.entry.count <= 0){
                this.group.stock.removeElement(this.entry);
            }
        }else {
            Group.attach(this.group, this.entry);
        }
        Group.refresh(this.group);
    }
}
