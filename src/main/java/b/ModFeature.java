package b;

/**
 * Chọn mục đầu tiên, bật cờ tính năng và đặt tiêu đề trên đối tượng dùng chung (singleton-like)
 */

public final class ModFeature implements Feature {
    private Host host;

    ModFeature(Host host) {
        this.host = host;
    }

    public final void apply() {
        host.menu.select(0);
        // Config.active is static, so this affects every Config user, not just host.
        Config.active = true;
        Config.getInstance().title = "Khảm";
    }
}
