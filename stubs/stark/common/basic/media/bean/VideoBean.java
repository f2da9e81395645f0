// Stand-in for stark's VideoBean (not served): a video from MediaStore.
package stark.common.basic.media.bean;

public class VideoBean extends ImgBean {
    /** Duration in ms. */
    private long duration;

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
