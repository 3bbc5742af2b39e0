package unnamed;

// Dialog that is centred on the canvas and shows the options of the selected layer.
public final class LayerDialog
        extends BaseDialog {
    private static int x;
    private static int y;
    private static int width;
    private static int height;
    public static int selectedIndex;
    private static int mode;

    protected static void showSelectedLayerOptions() {
        // A negative or too-large selected index is skipped, so elementAt never gets an index
        // outside the list.
        if (selectedIndex < layers.size() && selectedIndex >= 0) {
            final Layer layer = (Layer) layers.elementAt( selectedIndex );
            if (layer.layer == 1) {
                // a layer without a label list offers its single label
                MainCanvas.showOptions(layer.labels == null ? new String[]{layer.label} : layer.labels);
            }
        }
    }

    public LayerDialog() {
        // Geometry is static, so each new dialog overwrites it; with clipWidth 240, x becomes 30.
        x = MainCanvas.clipWidth / 2 - 80 - 10;
        y = MainCanvas.centerY - 40 - 10;
        width = 170;
        height = 90;
    }
}
