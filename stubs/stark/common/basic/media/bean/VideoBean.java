// Stand-in for stark's VideoBean (not served): a video from MediaStore.
package stark.common.basic.media.bean;

public class VideoBean {
    /** The content uri of the MediaStore item, as a string. */
    private String uri;
    /** The file path (_data). */
    private String path;
    /** Duration in ms. */
    private long duration;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
