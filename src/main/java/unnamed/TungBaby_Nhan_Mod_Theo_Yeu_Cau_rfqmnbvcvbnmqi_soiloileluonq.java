/*
 * Executing this action sends the source's integer payload, if one is set, as a byte after the tag
 * byte 2 through the shared singleton writer.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfqmnbvcvbnmqi_soiloileluonq implements Action
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond source;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfqmnbvcvbnmqi_soiloileluonq(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond source) {
        this.source = source;
    }
    
    @Override
    public final void execute() {
        if (this.source.payload != null) {
            final IntValues message = (IntValues)this.source.payload;
            // The byte cast keeps only the low 8 bits, so a value of 300 is sent as 44.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().write((byte)2, (byte)message.value);
        }
    }
}
