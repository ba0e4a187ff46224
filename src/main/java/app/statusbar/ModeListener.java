package app.statusbar;

/**
 * Told, once a status bar mode is applied, whether the window has a notch and how tall it is (px).
 */
public interface ModeListener {

    /**
     * hasNotch and notchHeight describe the window the mode was just applied to.
     */
    void onModeApplied(boolean hasNotch, int notchHeight);
}
