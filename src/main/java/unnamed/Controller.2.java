package unnamed;

public final class Controller
implements Action {

    private Config config;

    Controller(Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        // Does nothing when the static setting value is an empty string.
        if (!Config.setting.value.equals(""))
        {
            Config.apply(config, Util.valueOr(Config.setting.value, "0"), 80, 120);
        }
    }

}
