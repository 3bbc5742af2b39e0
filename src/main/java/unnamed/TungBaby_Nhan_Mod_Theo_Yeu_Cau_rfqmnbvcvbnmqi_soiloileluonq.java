package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfqmnbvcvbnmqi_soiloileluonq implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond source;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfqmnbvcvbnmqi_soiloileluonq(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond source) {
        this.source = source;
    }
    
    @Override
    public final void process() {
        // Does nothing when the source has no payload, so nothing is sent.
        if (this.source.payload != null) {
            final TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp message = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbikhgfdsdfghjn_soiloilnluonj)this.source.payload;
            // The byte cast keeps only the low eight bits of the code.
            this.source.channel.send((byte)2, (byte)message.code);
        }
    }
}
