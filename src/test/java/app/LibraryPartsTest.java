/*
 * Tests library pieces one at a time under Robolectric: GL texture naming, the picker's selection
 * cap through SelectClickListener, ParsingCallback's token step and OCR request against a local
 * server, the legal pages in assets, and BitmapLoadCallback's error toast and crop hand-off.
 * Picker state is static: SelectionStore.selected and the PickerConfig singleton's maxCount. reset
 * restores it after every test, so picks and caps don't carry over. The OCR test points the API
 * host at a local server through a system property and clears it in a finally block.
 */
package app;

import static flc.ast.Screens.providers;
import static flc.ast.Screens.toast;
import static flc.ast.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.opengl.GLES20;
import android.util.Base64;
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
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.gl.texture.Texture;
import app.legal.LegalLinks;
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
    /**
     * The adapter is created once per test instance. Its selectListener counts the calls, and the
     * cap tests compare that count with the number of taps that were accepted.
     */
    private final PictureSelectItemAdapter adapter = new PictureSelectItemAdapter();
    private int selectCalls;

    {
        adapter.selectListener = v -> selectCalls++;
    }

    @After
    public void reset() {
        // Without this, picks from one test would stay in the static list and break later size
        // checks.
        SelectionStore.selected.clear();
        PickerConfig.getInstance().maxCount = 9;
    }

    @Test
    public void textureGeneratesANameOrKeepsTheGivenOne() {
        // Robolectric's GL shadow hands out names from 1 on.
        assertTrue(new Texture(GLES20.GL_TEXTURE0, GLES20.GL_TEXTURE_2D, null).textureId > 0);
        // A given name is kept as it is and nothing new is generated; a null name makes the
        // texture generate one.
        assertEquals(7, new Texture(GLES20.GL_TEXTURE0, GLES20.GL_TEXTURE_2D, 7).textureId);
    }

    @Test
    public void selectWithCapOneReplacesThePick() {
        // With a cap of 1, tapping b unticks a instead of being refused. The list ends as [b] and
        // the listener runs for both taps, so the count is 2.
        PickerConfig.getInstance().maxCount = 1;
        SelectMediaEntity a = tap(new SelectMediaEntity()), b = tap(new SelectMediaEntity());
        assertEquals(List.of(b), SelectionStore.selected);
        assertFalse(a.isChecked());
        assertTrue(b.isChecked());
        assertEquals(2, selectCalls);
    }

    @Test
    public void selectWhenFullIgnoresTheTapAndUntickFrees() {
        // With a cap of 2, a and b fill the list. c's tap is dropped: c stays unticked and the
        // count stays 2. Tapping a again unticks it, leaves [b] and raises the count to 3.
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
        // A fresh view per tap means only this entity's listener runs. performClick calls it on
        // the same thread, so the store is updated before tap returns.
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new SelectClickListener(adapter, entity));
        view.performClick();
        return entity;
    }

    @Test
    public void emptyTokenReportsTheTokenStepMessage() {
        Object[] got = new Object[3];
        // Calling onResult(false, ...) makes the token step fail. The callback must pass on false
        // with the same message and a null result.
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
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ocrRequestReadsTheLinesOfTheImage() throws Exception {
        // Black text of size 72 on a white 640 by 260 bitmap, with baselines at 100 and 210, so
        // the top line must come back first.
        Bitmap bitmap = Bitmap.createBitmap(640, 260, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(72);
        canvas.drawText("HELLO WORLD", 30, 100, paint);
        canvas.drawText("FAST 2026", 30, 210, paint);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);

        BdOcrStandInServer server = BdOcrStandInServer.start();
        // Sends API requests to the local server; the finally block clears the property so later
        // tests use the default host.
        System.setProperty(BaseApiSub.HOST_PROPERTY, "http://127.0.0.1:" + server.port());
        try {
            BdOcrRetBean[] ret = new BdOcrRetBean[1];
            new ParsingCallback(null, (ok, msg, r) -> ret[0] = (BdOcrRetBean) r, null,
                    Base64.encodeToString(png.toByteArray(), Base64.DEFAULT)).onResult(true, "", "token");
            // The request completes on another thread; waitFor polls until the bean arrives.
            waitFor(() -> ret[0] != null);
            // A nonzero log_id shows that a response body was parsed, not just an empty bean.
            assertTrue(ret[0].log_id != 0);
            List<String> lines = new ArrayList<>();
            for (BdOcrRetBean.WordsResult words : ret[0].words_result) {
                lines.add(words.words);
            }
            assertEquals(List.of("HELLO WORLD", "FAST 2026"), lines);
            // An empty image field is a missing one, and bytes that are no image can't be read:
            // the API's error JSON comes back.
            assertEquals(216101, recognize("").error_code);
            assertEquals(216201, recognize("aGk=").error_code);
        } finally {
            server.stop();
            System.clearProperty(BaseApiSub.HOST_PROPERTY);
        }
    }

    private static BdOcrRetBean recognize(String img) throws InterruptedException {
        BdOcrRetBean[] ret = new BdOcrRetBean[1];
        // Calls the API directly with a fixed token, skipping the token step, so the response bean
        // arrives complete with its error_code.
        BdOcrApi.recognize(null, "token", img, (ok, msg, r) -> ret[0] = r);
        waitFor(() -> ret[0] != null);
        return ret[0];
    }

    @Test
    public void legalAddressesLeadToTheirPages() throws Exception {
        // Each pair is a page address and the title its asset must contain.
        String[][] pages = {{LegalLinks.PRIVACY_URL, "隐私政策"}, {LegalLinks.TERMS_URL, "用户协议"}};
        for (String[] page : pages) {
            // Cuts off the asset scheme prefix to get the path relative to the assets folder.
            String asset = page[0].substring("file:///android_asset/".length());
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // The HTML is passed as the failure message, so a mismatch shows the page that was
                // actually read.
                assertTrue(html, html.contains("<title>" + page[1] + "</title>"));
            }
        }
    }

    @Test
    public void bitmapLoadToastsOnFailureAndOpensCropWithABitmap() throws InterruptedException {
        providers();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BitmapLoadCallback cb = new BitmapLoadCallback(
                new ImgOcrTakePicActivity.PicCallback(activity), "file:///no/such.png");
        // Runs the load through RxUtil. The path names no file, so the load fails and the callback
        // shows the image error toast.
        RxUtil.create(cb);
        waitFor(() -> toast() != null);
        assertEquals(activity.getString(R.string.handle_img_error), toast());
        // Calling accept directly with a 2 by 2 bitmap acts as a successful load, which must start
        // the crop activity from the given activity.
        cb.accept(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertEquals(ImgOcrCropActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
