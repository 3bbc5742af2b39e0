package unnamed;

/**
 * The owner of NoOpTask: its class stands nowhere in the tree; NoOpTask calls none of its members.
 */
public interface TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona {
}
