package app.picker.ref.config;

/**
 * Picker settings: which kind of media a list shows.
 */
public class MediaConfig {
    public enum MediaType {
        PHOTO, VIDEO
    }
}
