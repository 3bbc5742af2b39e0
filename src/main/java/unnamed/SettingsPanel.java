package unnamed;

public final class SettingsPanel implements Configurable {

    private Settings settings;

    /**
     * Package-private, so only classes in package unnamed can construct this panel.
     */
    SettingsPanel (Settings testValue) {
        settings = testValue;
    }

    public final void configure() {
        ConfigHelper.getBuilder().addEntry(settings);
        ConfigHelper.getBuilder().setFlag((byte) 4,
                false);



        ConfigHelper.getBuilder().label = "Thêm dòng";




    }
}
