package c;

import unnamed.BaseScreen;

/**
 * Holds the screen that ReleaseHandler shows (b/FullScreenController's ScreenHolder.controller,
 * shown with enterFullScreen): it stands nowhere else in the tree, and nothing sets it yet.
 */
public final class ReleaseScreen {

    /**
     * Null until assigned; static, so every caller shares one screen.
     */
    public static BaseScreen builder;
}
