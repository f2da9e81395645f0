/*
 * Robolectric tests for the received-history screen, the file viewer it opens and the send screen.
 * Each test seeds MediaStore through putMedia, either under the app's own DCIM folder (own) or
 * under CAMERA_DIR, and the history tests expect only own-folder items to be listed and deleted.
 * Contacts come from the SPUtils key contact for history and from putContact for sending. setUp
 * clears SPUtils so each test starts with no stored contacts. The helpers build history
 * activities, confirm delete dialogs, count MediaStore rows per folder and check the send screen's
 * selection bar.
 */
package flc.ast;

import static flc.ast.Screens.CAMERA_DIR;
import static flc.ast.Screens.providers;
import static flc.ast.Screens.putContact;
import static flc.ast.Screens.putMedia;
import static flc.ast.Screens.row;
import static flc.ast.Screens.toast;
import static flc.ast.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import com.blankj.utilcode.util.SPUtils;
import flc.ast.activity.HistoryFileActivity;
import flc.ast.activity.LookFileActivity;
import flc.ast.activity.SendFileActivity;
import ysm.contty.fasts.R;

@RunWith(RobolectricTestRunner.class)
public class HistorySendTest {
    /**
     * MediaStore collections the tests seed with putMedia and later count per folder with count().
     */
    private static final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    private static final Uri VIDEOS = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    /**
     * Content written to every seeded file; only whether the file exists is checked, never its
     * bytes.
     */
    private static final byte[] BYTES = {1, 2, 3};
    private Application app;
    private ContentResolver resolver;
    /**
     * Relative path of the app's own DCIM folder; the trailing slash lets it match RELATIVE_PATH
     * exactly in count(). Items here are shown in history, CAMERA_DIR items are not.
     */
    private String own;

    @Before
    public void setUp() {
        providers();
        app = RuntimeEnvironment.getApplication();
        resolver = app.getContentResolver();
        own = "DCIM/" + app.getPackageName() + "/";
        // clear(true) commits at once, so a contact list stored by an earlier test cannot show on
        // the contacts page.
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void historyListsReceivedItemsAndDeleteEmptiesOnlyItsCategory() throws Exception {
        // Nothing stored yet: the contacts page is empty.
        HistoryFileActivity none = history(2);
        // Index 2 is the contacts tab; with no stored list the empty icon shows and the delete
        // icon is hidden, as there is nothing to delete.
        assertEquals(View.VISIBLE, none.mDataBinding.mNoDataIcon.getVisibility());
        assertEquals(View.GONE, none.mDataBinding.mDeleteIcon.getVisibility());

        // Two own images, one camera image, one own video and one camera video: the camera items
        // must survive every delete below.
        putMedia(IMAGES, own, "a.jpg", null, 0, BYTES);
        putMedia(IMAGES, own, "b.jpg", null, 0, BYTES);
        putMedia(IMAGES, CAMERA_DIR, "c.jpg", null, 0, BYTES);
        putMedia(VIDEOS, own, "v.mp4", null, 5000, BYTES);
        putMedia(VIDEOS, CAMERA_DIR, "w.mp4", null, 7000, BYTES);
        // Two entries under the key contact, so 李四 ends up at position 1 of the contacts adapter.
        SPUtils.getInstance().put("contact",
                "[{\"name\":\"张三\",\"phone\":\"1\"},{\"name\":\"李四\",\"phone\":\"2\"}]", true);

        HistoryFileActivity images = history(0);
        // Loading is asynchronous, so waitFor polls until both own-folder images are in the
        // adapter; c.jpg from CAMERA_DIR is left out.
        waitFor(() -> images.historyImageAdapter.getData().size() == 2);
        assertEquals(View.VISIBLE, images.mDataBinding.mDeleteIcon.getVisibility());
        assertEquals(View.GONE, images.mDataBinding.mNoDataIcon.getVisibility());
        // Kept before deleting so the file on disk can still be checked once its row is gone.
        String path = images.historyImageAdapter.getItem(0).getPath();
        confirmDelete(images);
        waitFor(() -> images.mDataBinding.mNoDataIcon.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, images.mDataBinding.mDeleteIcon.getVisibility());
        // Delete clears the whole own-folder image category, both rows and files, while the camera
        // image and all videos stay.
        assertEquals(0, count(IMAGES, own));
        assertFalse(new File(path).exists());
        assertEquals(1, count(IMAGES, CAMERA_DIR));

        HistoryFileActivity videos = history(1);
        waitFor(() -> videos.historyVideoAdapter.getData().size() == 1);
        // 5000 ms as given to putMedia; the row's tvTime shows it as a clock text ending in :05,
        // five seconds.
        assertEquals(5000, videos.historyVideoAdapter.getItem(0).getDuration());
        TextView time = row(videos.mDataBinding.mRecyclerView11, 0).findViewById(R.id.tvTime);
        assertTrue(time.getText().toString(), time.getText().toString().endsWith(":05"));

        HistoryFileActivity contacts = history(2);
        assertEquals("李四", contacts.historyContactAdapter.getItem(1).getName());
        assertEquals(View.GONE, contacts.mDataBinding.mNoDataIcon.getVisibility());
        confirmDelete(contacts);
        waitFor(() -> contacts.mDataBinding.mNoDataIcon.getVisibility() == View.VISIBLE);
        // Deleting contacts rewrites the key as an empty JSON array rather than removing it, and
        // the own video from the earlier step is still there.
        assertEquals("[]", SPUtils.getInstance().getString("contact", null));
        assertEquals(1, count(VIDEOS, own));
    }

    @Test
    public void viewerDeletesOneFileAndTheHistoryReloads() throws Exception {
        // Two own images, so after the viewer deletes one, exactly one is left for the reload.
        putMedia(IMAGES, own, "a.jpg", null, 0, BYTES);
        putMedia(IMAGES, own, "b.jpg", null, 0, BYTES);
        putMedia(VIDEOS, own, "v.mp4", null, 5000, BYTES);
        HistoryFileActivity images = history(0);
        waitFor(() -> images.historyImageAdapter.getData().size() == 2);
        String path = images.historyImageAdapter.getItem(0).getPath();
        // Tapping a row starts the viewer for a result; for images the index extra is 1, not the
        // history tab's 0.
        row(images.mDataBinding.mRecyclerView11, 0).performClick();
        ShadowActivity.IntentForResult look = shadowOf(images).getNextStartedActivityForResult();
        assertEquals(LookFileActivity.class.getName(), look.intent.getComponent().getClassName());
        assertEquals(1, look.intent.getIntExtra("index", -1));

        // The viewer is built from the very intent the history screen sent, so it sees the same
        // extras.
        LookFileActivity viewer = Robolectric.buildActivity(LookFileActivity.class, look.intent).setup().get();
        viewer.mDataBinding.mDeleteIcon.performClick();
        // A delete in the viewer removes the file and its MediaStore row, then finishes with
        // RESULT_OK.
        assertTrue(viewer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(viewer).getResultCode());
        assertFalse(new File(path).exists());
        assertEquals(1, count(IMAGES, own));
        // Request 100 with RESULT_OK reloads the list.
        shadowOf(images).receiveResult(look.intent, Activity.RESULT_OK, new Intent());
        waitFor(() -> images.historyImageAdapter.getData().size() == 1);

        HistoryFileActivity videos = history(1);
        waitFor(() -> videos.historyVideoAdapter.getData().size() == 1);
        // Videos open the same viewer with index 1 and the boolean extra type set to true.
        row(videos.mDataBinding.mRecyclerView11, 0).performClick();
        Intent video = shadowOf(videos).getNextStartedActivityForResult().intent;
        assertTrue(video.getIntExtra("index", -1) == 1 && video.getBooleanExtra("type", false));
    }

    @Test
    public void sendTicksPerTabKeepsOnlyNamedPhonesAndNeedsWifi() throws Exception {
        putMedia(IMAGES, CAMERA_DIR, "a.jpg", null, 0, BYTES);
        putMedia(IMAGES, own, "b.jpg", null, 0, BYTES);
        putMedia(VIDEOS, CAMERA_DIR, "v.mp4", null, 5000, BYTES);
        // Of these three contacts only the one with both a name and a phone is expected in the
        // list.
        putContact("张三", "13800000001");
        putContact("李四", null);
        putContact(null, "13800000003");
        SendFileActivity send = Robolectric.buildActivity(SendFileActivity.class).setup().get();
        // Waits for the asynchronous contact load before counting it.
        waitFor(() -> send.contactAdapter.getData().size() > 0);
        assertEquals(1, send.contactAdapter.getData().size());
        assertEquals("张三", send.contactAdapter.getItem(0).getName());

        // Trace of the bar: ticking image row 0 gives 1; tvSelect ticks the second image (2,
        // 取消全选); on the video tab the count stays 2 with 全选 since the video is unticked; ivSelect
        // toggles it to 3 and back to 2; the single contact brings it to 3.
        row(send.mDataBinding.rvImage, 0).performClick();
        bar(send, 1, "全选");
        send.mDataBinding.tvSelect.performClick();
        bar(send, 2, "取消全选");
        send.mDataBinding.tvVideo.performClick();
        bar(send, 2, "全选");
        send.mDataBinding.ivSelect.performClick();
        bar(send, 3, "取消全选");
        send.mDataBinding.ivSelect.performClick();
        bar(send, 2, "全选");
        assertFalse(send.mSelectVideoAdapter.getItem(0).isChecked());
        send.mDataBinding.tvAddress.performClick();
        row(send.mDataBinding.rvContact, 0).performClick();
        bar(send, 3, "取消全选");

        // No Wi-Fi address: the toast, and no QR screen.
        send.mDataBinding.ivSure.performClick();
        // Idles the main looper so the toast posted by the tap is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("获取设备IP地址失败,请稍后再试", toast());
        assertNull(shadowOf(send).getNextStartedActivity());

        // Unticks the contact, then on the image tab, where all are ticked, tvSelect clears both
        // images, bringing the count to 0 and leaving ivSure unclickable.
        send.mDataBinding.tvSelect.performClick();
        send.mDataBinding.tvImage.performClick();
        send.mDataBinding.tvSelect.performClick();
        bar(send, 0, "全选");
        assertFalse(send.mDataBinding.ivSure.isClickable());
    }

    /**
     * Checks the selection bar: the count over all tabs, the select-all label of the current tab,
     * and that ivSure is clickable whenever something is ticked; at zero, clickability is left to
     * the caller.
     */
    private static void bar(SendFileActivity send, int count, String select) {
        assertEquals("已经选择 " + count, send.mDataBinding.tvCount.getText().toString());
        assertEquals(select, send.mDataBinding.tvSelect.getText().toString());
        assertTrue(count == 0 || send.mDataBinding.ivSure.isClickable());
    }

    private void confirmDelete(HistoryFileActivity activity) {
        // Opens the confirm dialog; the latest dialog's tvSure then runs the delete.
        activity.mDataBinding.mDeleteIcon.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSure).performClick();
    }

    private HistoryFileActivity history(int index) {
        // setup() takes the activity through create, start and resume; the index extra picks the
        // tab: 0 images, 1 videos, 2 contacts.
        return Robolectric.buildActivity(HistoryFileActivity.class,
                new Intent(app, HistoryFileActivity.class).putExtra("index", index)).setup().get();
    }

    private int count(Uri collection, String folder) {
        // Counts rows whose RELATIVE_PATH equals folder exactly, so other folders and subfolders
        // are left out; try-with-resources closes the cursor.
        try (Cursor c = resolver.query(collection, null, MediaStore.MediaColumns.RELATIVE_PATH + "=?",
                new String[]{folder}, null)) {
            return c.getCount();
        }
    }
}
