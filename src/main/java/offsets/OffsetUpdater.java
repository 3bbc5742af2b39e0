/*
 * Each update call passes the table given at construction to OffsetTable's static refresh.
 */
package offsets;

public final class OffsetUpdater implements OffsetSource {
    private OffsetTable table;
    OffsetUpdater(OffsetTable table){
        this.table = table;
    }

    @Override
    public final void update(){
        OffsetTable.refresh(table);
    }
}
