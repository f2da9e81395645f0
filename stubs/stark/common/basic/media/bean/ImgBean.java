// Stand-in for stark's ImgBean (not served): an image (or, as VideoBean, a video) from MediaStore.
package stark.common.basic.media.bean;

public class ImgBean {
    /** The content uri of the MediaStore item, as a string. */
    private String uri;
    /** The file path (_data). */
    private String path;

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
}
