package app.gl.resource;

/**
 * Implemented by holders of resources that must be freed explicitly.
 */
public interface Releasable {

    /**
     * Release held resources.
     */
    void dispose();
}
