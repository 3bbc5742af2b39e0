package unnamed;

/**
 * The info of a framed image: the id of the icon it is drawn with.
 */
public final class AssetInfo {

    public short frame;
}
