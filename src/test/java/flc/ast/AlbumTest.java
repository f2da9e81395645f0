/*
 * Runs the album screens end to end under Robolectric: the album list in HomeActivity's
 * PhotoAlbumFragment, FileActivity's file grid and its select mode, ImportVideoActivity's media
 * import, and LookFileActivity's viewer. Album records are stored through SPUtil as a list of
 * PhotoAlbumBean under the LIST type. Each album's files sit in a folder named by the bean's path
 * under the app's internal files path. The helpers seed both, build whatever activity a screen
 * started from its intent, and tap dialog actions. After each tap they idle the main looper so the
 * UI work it posted has run before the assertions.
 */
package flc.ast;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static flc.ast.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.*;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.google.gson.reflect.TypeToken;
import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.io.*;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.*;

import appdata.model.bean.PhotoAlbumBean;
import cn.jzvd.JzvdStd;
import flc.ast.activity.*;
import flc.ast.fragment.PhotoAlbumFragment;
import stark.common.basic.utils.SPUtil;
import ysm.contty.fasts.R;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    /**
     * The element type is lost at run time, so this token is passed to SPUtil to write and read
     * the list as List<PhotoAlbumBean>.
     */
    private static final Type LIST = new TypeToken<List<PhotoAlbumBean>>() {
    }.getType();
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        providers();
    }

    @Test
    public void createsAlbumOnTopAndRefusesEmptyName() throws Exception {
        // Two files in /old, so the seeded album's card shows a count of 2.
        put("/old", "a.png", 10);
        put("/old", "b.mp4", 10);
        View page = albums(new PhotoAlbumBean("旧", "/old")).getView();
        RecyclerView rv = page.findViewById(R.id.rvAlbum);
        assertEquals("共创建相册: 1个", text(page, R.id.tvCount));
        assertEquals("共2个", text(row(rv, 0), R.id.tvCount));

        // An empty name must bring up the toast and leave the stored list at one album.
        page.findViewById(R.id.ivAdd).performClick();
        confirm("");
        assertEquals("请先输入文件夹名称", toast());
        assertEquals(1, stored().size());
        confirm("旅行");
        assertEquals("旅行", stored().get(0).name);
        // The new album's folder is a slash followed by 14 digits. It is stored first, which moves
        // the old album to index 1.
        assertTrue(stored().get(0).path.matches("/\\d{14}"));
        assertEquals("/old", stored().get(1).path);
        assertEquals("共创建相册: 2个", text(page, R.id.tvCount));
        assertEquals("旅行", text(row(rv, 0), R.id.tvName));
        assertEquals("共0个", text(row(rv, 0), R.id.tvCount));
    }

    @Test
    public void renameAndDeleteChangeOnlyTheChosenAlbum() throws Exception {
        File a = put("/a", "x.png", 10);
        File b = put("/b", "y.png", 10);
        View page = albums(new PhotoAlbumBean("甲", "/a"), new PhotoAlbumBean("乙", "/b")).getView();
        RecyclerView rv = page.findViewById(R.id.rvAlbum);
        // Renames the second card. An empty name is refused first, and afterwards only index 1 has
        // changed.
        more(rv, 1, R.id.ivRename);
        confirm("");
        assertEquals("请先输入文件夹名称", toast());
        confirm("丙");
        assertEquals("甲", stored().get(0).name);
        assertEquals("丙", stored().get(1).name);
        assertEquals("丙", text(row(rv, 1), R.id.tvName));

        // Deleting the first album removes its record and its folder, which is a's parent, while
        // b's file stays. The header count drops to 1.
        more(rv, 0, R.id.ivDelete);
        assertEquals("删除成功", toast());
        assertEquals(1, stored().size());
        assertEquals("/b", stored().get(0).path);
        assertFalse(a.getParentFile().exists());
        assertTrue(b.exists());
        assertEquals("共创建相册: 1个", text(page, R.id.tvCount));
        // Deleting the last album must show the empty image and hide the list.
        more(rv, 0, R.id.ivDelete);
        assertEquals("共创建相册: 0个", text(page, R.id.tvCount));
        assertEquals(VISIBLE, page.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(GONE, rv.getVisibility());
    }

    @Test
    public void albumShowsItsFilesAndReloadsAfterViewerDeletes() throws Exception {
        // 2048 bytes, so the size label reads 2.000KB. The mp4 gets a duration of 65000 ms from
        // the shadow retriever, shown as mm:ss.
        File png = put("/a", "1.png", 2048);
        File mp4 = put("/a", "2.mp4", 10);
        ShadowMediaMetadataRetriever.addMetadata(mp4.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "65000");
        PhotoAlbumFragment albums = albums(new PhotoAlbumBean("甲", "/a"));
        row(albums.getView().findViewById(R.id.rvAlbum), 0).performClick();
        FileActivity screen = build(shadowOf(albums.getActivity()).getNextStartedActivity());
        RecyclerView rv = screen.mDataBinding.recycleView;
        assertEquals("甲", text(screen.mDataBinding.tvTitle));
        assertEquals("共2个", text(screen.mDataBinding.tvCount));
        // The test does not fix the grid order, so it looks up the photo's position and takes the
        // other of the two positions for the video.
        int p = screen.fileAdapter.getItemPosition(png);
        View photo = row(rv, p);
        View video = row(rv, 1 - p);
        assertEquals(format("yyyy/MM/dd", png.lastModified()), text(photo, R.id.tvDate));
        assertEquals("2.000KB", text(photo, R.id.tvSize));
        assertEquals(GONE, photo.findViewById(R.id.ivPlay).getVisibility());
        assertEquals(VISIBLE, video.findViewById(R.id.ivPlay).getVisibility());
        assertEquals(format("mm:ss", 65000), text(video, R.id.tvDuration));

        video.performClick();
        assertTrue(shadowOf(screen).getNextStartedActivity().getBooleanExtra("type", false));
        photo.performClick();
        // The viewer is started for a result, so a deletion made in it can be reported back to
        // FileActivity.
        Intent look = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(0, look.getIntExtra("index", -1));
        assertFalse(look.getBooleanExtra("type", true));
        LookFileActivity viewer = build(look);
        // Deleting in the viewer finishes it. Passing its result code back makes FileActivity
        // reload, leaving only the mp4, which stays on disk.
        viewer.mDataBinding.mDeleteIcon.performClick();
        assertTrue(viewer.isFinishing());
        shadowOf(screen).receiveResult(look, shadowOf(viewer).getResultCode(), new Intent());
        assertEquals(Arrays.asList(mp4), screen.fileAdapter.getData());
        assertTrue(mp4.exists());
    }

    @Test
    public void selectModeTogglesSelectsAllAndDeletesExactlyTheSelected() throws Exception {
        List<File> files = new ArrayList<>(Arrays.asList(put("/a", "1.png", 10), put("/a", "2.png", 10), put("/a", "3.png", 10)));
        FileActivity screen = build(new Intent(app, FileActivity.class).putExtra("bean", new PhotoAlbumBean("甲", "/a")));
        flc.ast.databinding.ActivityFileBinding ui = screen.mDataBinding;
        RecyclerView rv = ui.recycleView;
        ui.tvEdit.performClick();
        // Taps 0, 2 and 0 in select mode: the second tap on 0 unticks it, so only item 2 stays
        // ticked and no screen opens.
        for (int i : new int[]{0, 2, 0}) {
            row(rv, i).performClick();
        }
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("已选择1项", text(ui.tvTitleCount));
        assertEquals(R.drawable.aaxuanzhong, icon(row(rv, 2)));
        assertEquals(R.drawable.aaweixuanzhong, icon(row(rv, 0)));
        // Select all ticks all three and changes the label; a second tap clears them all and
        // changes it back.
        ui.tvSelect.performClick();
        assertEquals("已选择3项", text(ui.tvTitleCount));
        assertEquals("取消全选", text(ui.tvSelect));
        ui.tvSelect.performClick();
        assertEquals("已选择0项", text(ui.tvTitleCount));
        assertEquals("全选", text(ui.tvSelect));

        // Ticks item 1, then cancels, which leaves select mode: its mark is hidden and a tap opens
        // a screen again.
        row(rv, 1).performClick();
        ui.tvCancel.performClick();
        assertEquals(GONE, row(rv, 1).findViewById(R.id.ivSelect).getVisibility());
        row(rv, 1).performClick();
        assertNotNull(shadowOf(screen).getNextStartedActivity());

        ui.tvEdit.performClick();
        row(rv, 0).performClick();
        row(rv, 2).performClick();
        // Two of the three files are ticked, so exactly one must remain, both in the folder and in
        // the adapter.
        files.removeAll(Arrays.asList(screen.fileAdapter.getItem(0), screen.fileAdapter.getItem(2)));
        ui.ivDelect.performClick();
        assertEquals(files, Arrays.asList(new File(PathUtils.getInternalAppFilesPath() + "/a").listFiles()));
        assertEquals(files, screen.fileAdapter.getData());
    }

    @Test
    public void importCopiesOnlyTheTickedPhotosAndVideos() throws Exception {
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI, videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // The contents depend only on length, so 3000 and 5000 bytes give different data and each
        // copy can be matched to its source.
        byte[] photo = bytes(3000), movie = bytes(5000);
        putMedia(images, CAMERA_DIR, "p.jpg", null, 1000, photo);
        putMedia(images, CAMERA_DIR, "q.jpg", null, 1000, bytes(4000));
        putMedia(videos, CAMERA_DIR, "v.mp4", null, 1000, movie);
        putMedia(videos, CAMERA_DIR, "w.mp4", null, 1000, bytes(6000));
        FileActivity album = build(new Intent(app, FileActivity.class).putExtra("bean", new PhotoAlbumBean("甲", "/a")));
        album.mDataBinding.ivAdd.performClick();
        // Both media read permissions are granted; the add tap then starts the import screen for a
        // result.
        answer(true, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        Intent add = shadowOf(album).getNextStartedActivityForResult().intent;
        // Nothing has been imported yet, so the empty marker still shows.
        assertEquals(VISIBLE, album.mDataBinding.ivNoData.getVisibility());
        ImportVideoActivity screen = build(add);
        flc.ast.databinding.ActivityImportVideoBinding ui = screen.mDataBinding;

        ui.mImageTabText.performClick();
        assertEquals(GONE, ui.mVideoRecyclerView.getVisibility());
        // On the image tab only p.jpg is ticked; q.jpg stays unticked.
        row(ui.mImageRecyclerView, position(screen.mSelectImageAdapter.getData(), "p.jpg")).performClick();
        ui.mVideoTabText.performClick();
        assertEquals(GONE, ui.mImageRecyclerView.getVisibility());
        RecyclerView rv = ui.mVideoRecyclerView;
        int v = position(screen.mSelectVideoAdapter.getData(), "v.mp4");
        // Taps v once and the other video twice, so only v ends up ticked.
        for (int i : new int[]{v, 1 - v, 1 - v}) {
            row(rv, i).performClick();
        }
        assertEquals(format("mm:ss", 1000), text(row(rv, v), R.id.tvTime));
        assertTrue(row(rv, v).findViewById(R.id.ivSelect).isSelected());
        assertFalse(row(rv, 1 - v).findViewById(R.id.ivSelect).isSelected());

        // Confirming copies in the background; waitFor polls until the screen finishes, and by
        // then it must have shown the toast and set RESULT_OK.
        ui.mSureIcon.performClick();
        waitFor(screen::isFinishing);
        assertEquals("保存成功", toast());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Passing RESULT_OK back makes the album reload, which hides the empty marker.
        shadowOf(album).receiveResult(add, Activity.RESULT_OK, new Intent());
        assertEquals(GONE, album.mDataBinding.ivNoData.getVisibility());
        List<File> copied = album.fileAdapter.getData();
        assertEquals(2, copied.size());
        // Exactly one copy ends in .png, so one photo and one video arrived. Each copy's bytes
        // must equal its source's.
        assertNotEquals(copied.get(0).getName().endsWith(".png"), copied.get(1).getName().endsWith(".png"));
        for (File file : copied) {
            assertArrayEquals(file.getName().endsWith(".png") ? photo : movie, Files.readAllBytes(file.toPath()));
        }
    }

    @Test
    public void viewerShowsImageOrVideo() throws Exception {
        String png = put("/a", "1.png", 10).getPath();
        String mp4 = put("/a", "2.mp4", 10).getPath();
        LookFileActivity image = build(new Intent(app, LookFileActivity.class).putExtra("path", png));
        LookFileActivity video = build(new Intent(app, LookFileActivity.class).putExtra("path", mp4).putExtra("type", true));
        JzvdStd player = video.mDataBinding.mVideoPlayer;
        assertEquals(GONE, image.mDataBinding.mVideoPlayer.getVisibility());
        assertEquals(GONE, video.mDataBinding.mPhotoView.getVisibility());
        assertEquals(mp4, player.jzDataSource.getCurrentUrl());
        // The photo and the player poster load asynchronously, so the test waits until both have a
        // drawable.
        waitFor(() -> player.posterImageView.getDrawable() != null && image.mDataBinding.mPhotoView.getDrawable() != null);
    }

    private PhotoAlbumFragment albums(PhotoAlbumBean... seeded) {
        // Seeds the stored list before HomeActivity starts, so the fragment reads these albums
        // when it is created.
        SPUtil.putObject(app, Arrays.asList(seeded), LIST);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Switches to the album tab, then searches the manager's fragments; if none is a
        // PhotoAlbumFragment, the test fails.
        home.findViewById(R.id.tvAlbum).performClick();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PhotoAlbumFragment) {
                return (PhotoAlbumFragment) fragment;
            }
        }
        throw new AssertionError();
    }

    private List<PhotoAlbumBean> stored() {
        return (List<PhotoAlbumBean>) SPUtil.getObject(app, LIST);
    }

    private static <T extends Activity> T build(Intent intent) throws Exception {
        // Builds whichever activity class the intent names and passes the intent along, so its
        // extras reach onCreate.
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    /** Taps an action of a card's edit sheet. */
    private static void more(RecyclerView rv, int position, int action) {
        row(rv, position).findViewById(R.id.ivEdit).performClick();
        // Taps the chosen action in the newest dialog, then idles the looper so the list changes
        // it causes are applied.
        ShadowDialog.getLatestDialog().findViewById(action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types a name into the latest name dialog and confirms it. */
    private static void confirm(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etNewlyBuildFolderName)).setText(name);
        dialog.findViewById(R.id.tvSure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As the screens format times: in the default time zone. */
    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    private static String text(View view, int id) {
        return text(view.findViewById(id));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static int icon(View row) {
        // Returns the resource id the tick's drawable was made from, so selection state is checked
        // against drawable resources.
        return shadowOf(((ImageView) row.findViewById(R.id.ivSelect)).getDrawable()).getCreatedFromResId();
    }

    private static int position(List<SelectMediaEntity> items, String name) {
        int i = 0;
        // Linear search by media name; a name that is missing runs off the end with
        // IndexOutOfBoundsException.
        while (!name.equals(items.get(i).getMediaName())) {
            i++;
        }
        return i;
    }

    private static byte[] bytes(int length) {
        byte[] bytes = new byte[length];
        // Seeding with the length gives the same bytes on every run and for equal lengths.
        new Random(length).nextBytes(bytes);
        return bytes;
    }

    /** A file in an album folder. */
    private static File put(String album, String name, int length) throws Exception {
        // The album path is appended to the internal files path, so "/a" names a folder a directly
        // under it; mkdirs creates it when missing.
        File file = new File(PathUtils.getInternalAppFilesPath() + album, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes(length));
        return file;
    }
}
