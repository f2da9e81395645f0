package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.os.Looper;
import android.view.View;

import com.valtaza.imgocr.ImgOcrCropActivity;
import com.valtaza.imgocr.ImgOcrTakePicActivity;
import com.valtaza.imgocr.R;
import com.valtaza.imgocr.api.bd.BdOcrRetBean;
import com.valtaza.imgocr.api.bd.BdOcrStandInServer;
import com.valtaza.picselect.adapter.PictureSelectItemAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import app.gl.texture.Texture;
import app.module.picker.config.PickerConfig;
import app.module.picker.store.SelectionStore;
import app.ocr.net.ParsingCallback;
import app.ocr.net.bd.BdOcrApi;
import app.ocr.ui.BitmapLoadCallback;
import app.picker.click.SelectClickListener;
import stark.common.basic.retrofit.BaseApiSub;
import stark.common.basic.utils.RxUtil;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    private final PictureSelectItemAdapter adapter = new PictureSelectItemAdapter();
    private int selectCalls;

    {
        adapter.selectListener = v -> selectCalls++;
    }

    @After
    public void reset() {
        SelectionStore.selected.clear();
        PickerConfig.getInstance().maxCount = 9;
    }

    @Test
    public void textureGeneratesANameOrKeepsTheGivenOne() {
        // Robolectric's GL shadow hands out names from 1 on.
        assertTrue(new Texture(GLES20.GL_TEXTURE0, GLES20.GL_TEXTURE_2D, null).textureId > 0);
        assertEquals(7, new Texture(GLES20.GL_TEXTURE0, GLES20.GL_TEXTURE_2D, 7).textureId);
    }

    @Test
    public void selectWithCapOneReplacesThePick() {
        PickerConfig.getInstance().maxCount = 1;
        SelectMediaEntity a = tap(new SelectMediaEntity()), b = tap(new SelectMediaEntity());
        assertEquals(List.of(b), SelectionStore.selected);
        assertFalse(a.isChecked());
        assertTrue(b.isChecked());
        assertEquals(2, selectCalls);
    }

    @Test
    public void selectWhenFullIgnoresTheTapAndUntickFrees() {
        PickerConfig.getInstance().maxCount = 2;
        SelectMediaEntity a = tap(new SelectMediaEntity()), b = tap(new SelectMediaEntity());
        SelectMediaEntity c = tap(new SelectMediaEntity());
        assertEquals(Arrays.asList(a, b), SelectionStore.selected);
        assertFalse(c.isChecked());
        assertEquals(2, selectCalls);
        tap(a);
        assertEquals(List.of(b), SelectionStore.selected);
        assertEquals(3, selectCalls);
    }

    private SelectMediaEntity tap(SelectMediaEntity entity) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new SelectClickListener(adapter, entity));
        view.performClick();
        return entity;
    }

    @Test
    public void emptyTokenReportsTheTokenStepMessage() {
        Object[] got = new Object[3];
        new ParsingCallback(null, (ok, msg, ret) -> {
            got[0] = ok;
            got[1] = msg;
            got[2] = ret;
        }, null, "aGk=").onResult(false, "token failed", "");
        assertEquals(false, got[0]);
        assertEquals("token failed", got[1]);
        assertNull(got[2]);
    }

    @Test
    public void ocrRequestGoesThroughTheStandInServer() throws Exception {
        BdOcrStandInServer server = BdOcrStandInServer.start();
        System.setProperty(BaseApiSub.HOST_PROPERTY, "http://127.0.0.1:" + server.port());
        try {
            BdOcrRetBean ret = recognize("aGk=");
            assertTrue(ret.log_id != 0);
            assertTrue(ret.words_result.isEmpty());
            // An empty image field is a missing one: the API's error JSON comes back.
            assertEquals(216101, recognize("").error_code);
        } finally {
            server.stop();
            System.clearProperty(BaseApiSub.HOST_PROPERTY);
        }
    }

    private static BdOcrRetBean recognize(String img) throws InterruptedException {
        BdOcrRetBean[] ret = new BdOcrRetBean[1];
        boolean[] done = {false};
        BdOcrApi.recognize(null, "token", img, (ok, msg, r) -> {
            ret[0] = r;
            done[0] = true;
        });
        for (int i = 0; i < 200 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done[0]);
        return ret[0];
    }

    @Test
    public void bitmapLoadToastsOnFailureAndOpensCropWithABitmap() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BitmapLoadCallback cb = new BitmapLoadCallback(
                new ImgOcrTakePicActivity.PicCallback(activity), "file:///no/such.png");
        RxUtil.create(cb);
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(activity.getString(R.string.handle_img_error), ShadowToast.getTextOfLatestToast());
        cb.accept(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertEquals(ImgOcrCropActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
