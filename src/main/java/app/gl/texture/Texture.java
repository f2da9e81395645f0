/*
 * Wraps one GL texture object together with its texture unit and target. The first constructor
 * either adopts a given id or, given null, generates a new texture and configures it with
 * TexImageBlock while it is bound. bind activates the unit and then binds the texture. unbind
 * binds 0 and resets the active unit to GL_TEXTURE0. Every call needs a current GL context on the
 * calling thread.
 */
package app.gl.texture;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import app.graphics.gl.core.GlUtils;

public final class Texture {

    public final int textureUnit;

    public final int target;

    /**
     * Width, height, format and type are always null here, so TexImageBlock never allocates
     * storage for these textures.
     */
    public final Integer width;

    public final Integer height;

    public final Integer format;

    public final Integer type;

    public final int  textureId;

    public Texture(int textureUnit, int target, Integer textureId){
        this.textureUnit = textureUnit;
        this.target = target;
        this.width = null;
        this.height = null;
        this.format = null;
        this.type = null;
        int i;
        if (textureId == null) {
            int[] ids = new int[1];
            GLES20.glGenTextures(1, ids, 0);
            GlUtils.checkError("glGenTextures");
            i = ids[0];
        } else {
            i = textureId;
        }
        this.textureId = i;
        // Only generated ids are configured; an adopted id keeps the parameters it already has.
        if (textureId == null) {
            TexImageBlock block = new TexImageBlock(this, null);
            // glTexParameter acts on the texture bound to target in the active unit, so bind must
            // come before the block runs.
            bind();
            block.invoke();
            unbind();
        }
    }

    public void bind(){
        GLES20.glActiveTexture(textureUnit);
        GLES20.glBindTexture(target, textureId);
        GlUtils.checkError("bind");
    }

    public void unbind(){
        GLES20.glBindTexture(target, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GlUtils.checkError("unbind");
    }

    // Bits set in flags select the default texture unit and target.
    public Texture(int textureUnit, int target, Integer textureId, int flags){
        // For example, flags 3 gives unit GL_TEXTURE0 with the external OES target, and flags 0
        // keeps both arguments. A new texture id is always generated.
        this((flags & 1) != 0 ? GLES20.GL_TEXTURE0 : textureUnit,
                (flags & 2) != 0 ? GLES11Ext.GL_TEXTURE_EXTERNAL_OES : target, null);
    }



}
