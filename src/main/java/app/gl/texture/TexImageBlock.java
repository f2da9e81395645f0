/*
 * Sets up the texture currently bound on the given Texture's target. When width, height, format,
 * type and internal format are all known, it allocates level-0 storage with no pixel data. It then
 * always sets nearest minification, linear magnification and clamp-to-edge wrapping on both axes.
 * The caller must bind the texture first.
 */
package app.gl.texture;

import android.opengl.GLES20;

import app.graphics.gl.core.GlUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TexImageBlock extends Lambda implements Function0 {
    public TexImageBlock(Texture texture, Integer num) {
        super(0);
        this.texture = texture;
        this.internalFormat = num;
    }

    @Override
    public Object invoke() {
        // Allocation needs all five values. Texture's constructor leaves its four null and passes
        // a null internal format, so from there only the parameters are set.
        if (texture.width != null && texture.height != null &&
                texture.format != null && internalFormat != null &&
                texture.type != null) {
            GLES20.glTexImage2D(texture.target, 0, internalFormat, texture.width,
                    texture.height, 0, texture.format, texture.type, null);
        }
        // 纹理放大/缩小滤波
        GLES20.glTexParameterf(texture.target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameterf(texture.target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);

        // 设置S轴和T轴的纹理环绕
        GLES20.glTexParameteri(texture.target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(texture.target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        GlUtils.checkError("glTexParameter");
        // Unit.INSTANCE is the result a Kotlin function with no value returns.
        return Unit.INSTANCE;
    }

    public final Texture texture;

    public final Integer internalFormat;


}
