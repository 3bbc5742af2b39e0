/*
 * Reads one element from a shared static table of vectors, picked by the source's index and count,
 * and stores it back into the source.
 */
package unnamed;

import java.util.Vector;

public final class VectorReader implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf{
    
    /**
     * Set once by the constructor and read on each call to read.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq source;
    
    VectorReader(TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq s){
        
        source = s;
        
        
    }

    public final void read(){
 
        // nothing selected
        if (source.count < 0) return;
      
        // The index of the source picks the inner vector, and count picks the element within it.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb vr = (TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb) ((Vector) TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq.items.elementAt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_peqmnbvcvbnmqh_soiloileluonq.index(source))).elementAt(source.count);
        
        // Puts the fetched element into the source at position 0.
        source.put(0, vr);
        
    }
    
}
