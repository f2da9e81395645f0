package flc.ast;

import static flc.ast.Screens.CAMERA_DIR;
import static flc.ast.Screens.answer;
import static flc.ast.Screens.providers;
import static flc.ast.Screens.putContact;
import static flc.ast.Screens.putMedia;
import static flc.ast.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lxj.xpopup.core.BasePopupView;
import com.valtaza.file.transfer.core.TfContactInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.InputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import flc.ast.activity.FileReceiveActivity;
import flc.ast.activity.GetQrActivity;
import flc.ast.activity.HistoryFileActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.MyFileSendActivity;
import flc.ast.activity.ReceiveActivity;
import flc.ast.activity.SendFileActivity;
import flc.ast.fragment.MyFileReceiveFragment;
import stark.common.basic.bean.ContactInfo;
import stark.common.basic.media.bean.ImgBean;
import ysm.contty.fasts.R;

/** Both sides of a transfer in one process, over 127.0.0.1 only. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {
    private static final String ZHANG = "张三";
    private static final String ZHANG_PHONE = "13800000001";
    private static final String LI = "李四";
    private static final String LI_PHONE = "13800000002";

    /**
     * Every screen made through build is recorded here, and tearDown reaches only these, so a
     * screen built any other way is never destroyed.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private Application app;
    private ContentResolver resolver;

    @Before
    public void setUp() throws Exception {
        // The providers are registered before any screen exists, because the screens query
        // MediaStore and the contacts provider as soon as they are created.
        providers();
        app = RuntimeEnvironment.getApplication();
        resolver = app.getContentResolver();
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        // The Wi-Fi connection reports the loopback address, so the address the sender uses and
        // the one the receiver dials are both 127.0.0.1.
        shadowOf(wifi).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        // Passing true commits at once, so contacts stored by an earlier test cannot show up in
        // storedContacts.
        SPUtils.getInstance().clear(true);
    }

    @After
    public void tearDown() {
        // Destroying the screens closes the sockets and the port they still hold.
        for (ActivityController<?> controller : controllers) {
            // setup() left each screen resumed, so the lifecycle is walked back in order: pause,
            // then stop, then destroy.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void sendsImagesVideoAndContactsThroughTheQrCode() throws Exception {
        // A different seed gives each file different bytes, so a mix-up between files fails
        // assertArrayEquals and not only the size check.
        byte[] photoA = bytes(3000, 1);
        byte[] photoB = bytes(5000, 2);
        byte[] movie = bytes(150_000, 3);
        putMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, CAMERA_DIR, "a.jpg", "image/jpeg", 0, photoA);
        putMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, CAMERA_DIR, "b.jpg", "image/jpeg", 0, photoB);
        putMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, CAMERA_DIR, "c.mp4", "video/mp4", 1000, movie);
        putContact(ZHANG, ZHANG_PHONE);
        putContact(LI, LI_PHONE);
        // Idles once more so that any work the providers posted is finished before the first
        // screen reads them.
        shadowOf(Looper.getMainLooper()).idle();

        // Receive asks for all it needs; send then asks only for what is still missing.
        HomeActivity home = build(HomeActivity.class, null);
        home.findViewById(R.id.ivReceive).performClick();
        answer(true, Manifest.permission.WRITE_CONTACTS, Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // This removes the receive screen's intent from the queue before the next tap, so the
        // following getNextStartedActivity returns the send screen's intent. The scan screen is
        // only built once a QR code exists.
        Intent receive = shadowOf(home).getNextStartedActivity();
        home.findViewById(R.id.ivSend).performClick();
        answer(true, Manifest.permission.READ_CONTACTS);

        // Everything picked: 2 images, 1 video and the contact block make 4 items.
        SendFileActivity send = build(SendFileActivity.class, shadowOf(home).getNextStartedActivity());
        // The contacts list fills asynchronously, so the test polls until both seeded contacts are
        // listed.
        waitFor(() -> send.contactAdapter.getData().size() == 2);
        assertEquals(2, send.mSelectImageAdapter.getData().size());
        assertEquals(1, send.mSelectVideoAdapter.getData().size());
        View view = send.mDataBinding.ivSure;
        // Clicks are fed straight to the screen's callback, one per adapter position, which
        // selects all five entries.
        send.onItemClickCallback(send.mSelectImageAdapter, view, 0);
        send.onItemClickCallback(send.mSelectImageAdapter, view, 1);
        send.onItemClickCallback(send.mSelectVideoAdapter, view, 0);
        send.onItemClickCallback(send.contactAdapter, view, 0);
        send.onItemClickCallback(send.contactAdapter, view, 1);
        send.mDataBinding.ivSure.performClick();
        // The QR screen is started from the send screen after the tap, so the test polls for the
        // intent.
        GetQrActivity qr = build(GetQrActivity.class, waitForStart(send));

        // The receiver scans the code; its reachability probe does not open the sending screen,
        // the receiving screen's connection does.
        Bitmap code = ((BitmapDrawable) qr.mDataBinding.mQrCodeIcon.getDrawable()).getBitmap();
        ReceiveActivity scan = build(ReceiveActivity.class, receive);
        // decodeFrame returns true here because the frame holds a code the scanner accepts.
        assertTrue(scan.getCaptureHelper().decodeFrame(code));
        Activity receiving = build(FileReceiveActivity.class, waitForStart(scan));
        Activity sending = build(MyFileSendActivity.class, waitForStart(qr));
        // Each side keeps its own count, so the test waits until both screens show 4. Waiting on
        // only one could end while the other is still working.
        waitFor(() -> "4".equals(text(receiving, R.id.tvCompleteCount))
                && "4".equals(text(sending, R.id.tvCompleteCount)));
        for (Activity screen : new Activity[]{sending, receiving}) {
            // The total is shown with its slash, and the progress bar counts items (4) rather than
            // bytes.
            assertEquals("/4", text(screen, R.id.tvTotalCount));
            assertEquals("100%", text(screen, R.id.tvPercent));
            assertEquals(4, ((ProgressBar) screen.findViewById(R.id.progressBar)).getProgress());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.tvComplete).getVisibility());
        }

        // Received files go to DCIM/<package>/ and not to DCIM/Camera/. Querying by that exact
        // folder therefore leaves out the seeded originals.
        String folder = "DCIM/" + app.getPackageName() + "/";
        Map<String, byte[]> images = received(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, folder);
        assertEquals(2, images.size());
        assertArrayEquals(photoA, images.get("a.jpg"));
        assertArrayEquals(photoB, images.get("b.jpg"));
        Map<String, byte[]> videos = received(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, folder);
        assertEquals(1, videos.size());
        assertArrayEquals(movie, videos.get("c.mp4"));

        List<ContactInfo> stored = storedContacts();
        assertEquals(2, stored.size());
        assertTrue(stored.contains(contact(ZHANG, ZHANG_PHONE)));
        assertTrue(stored.contains(contact(LI, LI_PHONE)));
        // Written into the phone's contacts, next to the originals.
        assertEquals(2, phoneRows(ZHANG_PHONE));
        assertEquals(2, phoneRows(LI_PHONE));

        // With index 0 the test expects the history screen to list the two received images, each
        // with a path inside the receive folder.
        HistoryFileActivity history = build(HistoryFileActivity.class,
                new Intent(app, HistoryFileActivity.class).putExtra("index", 0));
        waitFor(() -> history.historyImageAdapter.getData().size() == 2);
        for (ImgBean bean : history.historyImageAdapter.getData()) {
            assertTrue(bean.getPath(), bean.getPath().contains(folder));
        }
    }

    @Test
    public void closedPortOrInvalidCodeShowsFailureAndScansAgain() throws Exception {
        // A null intent makes build use a plain intent for the screen.
        ReceiveActivity scan = build(ReceiveActivity.class, null);
        // Nothing listens on 127.0.0.1:8898 here, and "hello" is no address.
        for (String text : new String[]{"127.0.0.1", "hello"}) {
            // Each pass: the decoded text leads to a failed connection and a popup, a second frame
            // is refused while the popup is up, and confirming removes the popup.
            assertTrue(text, scan.getCaptureHelper().decodeFrame(qrCode(text)));
            waitFor(() -> popup(scan) != null);
            assertNotNull(findText(popup(scan), "连接失败"));
            assertFalse(scan.getCaptureHelper().decodeFrame(qrCode(text)));
            findText(popup(scan), scan.getString(R.string.confirm1)).performClick();
            assertNull(popup(scan));
        }
        // Once the popup is confirmed the scanner accepts frames again. No screen was started by
        // either failure.
        assertTrue(scan.getCaptureHelper().decodeFrame(qrCode("hello")));
        assertNull(shadowOf(scan).getNextStartedActivity());
    }

    @Test
    public void repeatedContactIsStoredOnce() {
        // The same block delivered twice must leave each contact stored once, in its original
        // order.
        TfContactInfo block = new TfContactInfo(Arrays.asList(contact(ZHANG, ZHANG_PHONE), contact(LI, LI_PHONE)));
        // The fragment is never attached to an activity: the test calls its receive callback
        // directly.
        MyFileReceiveFragment fragment = new MyFileReceiveFragment();
        fragment.onReceivedTransferable(block);
        fragment.onReceivedTransferable(block);
        assertEquals(Arrays.asList(contact(ZHANG, ZHANG_PHONE), contact(LI, LI_PHONE)), storedContacts());
    }

    /**
     * A null intent falls back to an explicit intent for the class. setup() runs create, start and
     * resume before the controller is recorded for tearDown.
     */
    private <T extends Activity> T build(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type,
                intent != null ? intent : new Intent(app, type)).setup();
        controllers.add(controller);
        return controller.get();
    }

    private static Intent waitForStart(Activity activity) throws InterruptedException {
        // A one-element array lets the lambda keep the intent. getNextStartedActivity removes what
        // it returns, so the first non-null value must be stored, because a second call would
        // return null.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Only direct children of the decor view are checked, which is where the popup stub adds
     * itself when shown.
     */
    private static BasePopupView popup(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof BasePopupView) {
                return (BasePopupView) decor.getChildAt(i);
            }
        }
        return null;
    }

    private static TextView findText(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text still matches
        // the plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Bitmap qrCode(String text) throws WriterException {
        // The QR matrix is drawn pixel by pixel at 300x300, black for set modules and white
        // otherwise, giving a bitmap the scanner can decode.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    private static byte[] bytes(int length, int seed) {
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            // Each byte is the low 8 bits of i*31+seed. For seed 1, bytes 0 to 4 are 1, 32, 63, 94
            // and 125, and i=5 gives 156, which wraps to -100.
            bytes[i] = (byte) (i * 31 + seed);
        }
        return bytes;
    }

    /** The files in one MediaStore folder, by display name. */
    private Map<String, byte[]> received(Uri collection, String folder) throws Exception {
        Map<String, byte[]> files = new HashMap<>();
        try (Cursor cursor = resolver.query(collection,
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME},
                MediaStore.MediaColumns.RELATIVE_PATH + "=?", new String[]{folder}, null)) {
            while (cursor.moveToNext()) {
                // The item uri is built from column 0, the _ID, appended to the collection uri.
                try (InputStream in = resolver.openInputStream(ContentUris.withAppendedId(collection, cursor.getLong(0)))) {
                    files.put(cursor.getString(1), in.readAllBytes());
                }
            }
        }
        return files;
    }

    private int phoneRows(String number) {
        int rows = 0;
        // Rows are not filtered in the query: every phone row is read and matched on the exact
        // number string in Java.
        try (Cursor cursor = resolver.query(Phone.CONTENT_URI, new String[]{Phone.NUMBER}, null, null, null)) {
            while (cursor.moveToNext()) {
                if (number.equals(cursor.getString(0))) {
                    rows++;
                }
            }
        }
        return rows;
    }

    private static List<ContactInfo> storedContacts() {
        // When nothing is stored the default "" reaches Gson, which returns null for empty input,
        // so callers get null rather than an empty list.
        return new Gson().fromJson(SPUtils.getInstance().getString("contact", ""), new TypeToken<List<ContactInfo>>() {
        }.getType());
    }

    private static ContactInfo contact(String name, String phone) {
        ContactInfo info = new ContactInfo();
        info.setName(name);
        info.setPhone(phone);
        return info;
    }
}
