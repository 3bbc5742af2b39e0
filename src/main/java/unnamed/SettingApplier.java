package unnamed;

import action.Action;

public final class SettingApplier
implements Action {

    private Config config;

    SettingApplier(Config config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        // Does nothing when the static setting value is an empty string.
        if (!Config.setting.value.equals(""))
        {
            // The value comes from the shared static Config.setting; this applier's own config is
            // only the target passed on.
            Config.apply(config, Util.valueOr(Config.setting.value, "0"), 80, 120);
        }
    }

}
