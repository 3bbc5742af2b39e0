package unnamed;

/**
 * The base of the canvas's sprite helper (GameHelper); no member of it is used.
 */
public class GameHelperBase {
}
