package app.graphics.gl.core;

import android.opengl.GLES20;

/**
 * GL helpers shared by the texture code.
 */
public final class GlUtils {

    private GlUtils() {
    }

    /**
     * Throws when the GL error flag is set, naming the call that preceded the check.
     */
    public static void checkError(String op) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new IllegalStateException(op + ": glError 0x" + Integer.toHexString(error));
        }
    }
}
