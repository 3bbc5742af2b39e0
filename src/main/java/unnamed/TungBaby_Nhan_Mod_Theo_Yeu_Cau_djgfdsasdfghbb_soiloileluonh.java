package unnamed;

/**
 * An image part that a component draws (TungBaby_…_cbaiuytrertyui_….drawRegion takes two; b's
 * rendering calls them SpriteImage). Its subclass TungBaby_…_ukgytrewqwerty_… ignores sizes.
 */
public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_djgfdsasdfghbb_soiloileluonh {
}
