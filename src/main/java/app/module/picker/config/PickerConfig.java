package app.module.picker.config;

/**
 * Picker settings shared by the picker screens.
 */
public final class PickerConfig {

    private static final PickerConfig INSTANCE = new PickerConfig();

    /**
     * Most entries that can be picked at once.
     */
    public int maxCount = 9;

    private PickerConfig() {
    }

    public static PickerConfig getInstance() {
        return INSTANCE;
    }
}
