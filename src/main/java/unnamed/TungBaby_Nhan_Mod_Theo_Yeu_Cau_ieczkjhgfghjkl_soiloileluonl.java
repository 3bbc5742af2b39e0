package unnamed;

/**
 * The holder TungBaby_…_iecmnbvcxcvbnm_… pages: its class stands nowhere in the tree; only the
 * member it reads, its paging panel.
 */
public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ieczkjhgfghjkl_soiloileluonl {

    /**
     * Null until something sets it.
     */
    public PagingPanel head;
}
