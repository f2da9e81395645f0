/*
 * Robolectric tests for the music-album flow: a song in the home music grid opens
 * SelectImageActivity with its MusicBean, the picker ticks two to nine photos into a strip ordered
 * last-ticked first, and MusicAlbumActivity previews them with the song and a chosen transition
 * before making a video. Photos are seeded with putPhotos, which records their file paths newest
 * first to match the grid, and picker() waits until the grid holds them all. A successful make
 * saves the video into MediaStore and opens LookFileActivity; a failed one resumes the preview and
 * saves nothing.
 */
package flc.ast;

import static flc.ast.Screens.CAMERA_DIR;
import static flc.ast.Screens.answer;
import static flc.ast.Screens.layout;
import static flc.ast.Screens.putMedia;
import static flc.ast.Screens.toast;
import static flc.ast.Screens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.photomovie.PhotoMovieFactory.PhotoMovieType;
import com.valtaza.photomovie.PhotoMoviePlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import appdata.model.bean.MusicBean;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.LookFileActivity;
import flc.ast.activity.MusicAlbumActivity;
import flc.ast.activity.SelectImageActivity;
import ysm.contty.fasts.R;

@RunWith(RobolectricTestRunner.class)
public class MusicAlbumTest {
    private Application app;
    /**
     * File paths of the seeded photos, newest first so index i is grid row i; JUnit makes a new
     * instance per test, so it starts empty each time.
     */
    private final List<String> paths = new ArrayList<>();

    @Before
    public void setUp() {
        Screens.providers();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void songTapOpensPhotoPickerWithThatSongOnceMediaMayBeRead() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvMusic).performClick();
        RecyclerView rv = home.findViewById(R.id.rvPoint);
        // Lays out the grid so view holders exist for every position before rows are read.
        layout(rv);
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(8, rv.getAdapter().getItemCount());
        for (int i = 0; i < 8; i++) {
            View row = rv.findViewHolderForAdapterPosition(i).itemView;
            assertEquals("音乐" + (i + 1), ((TextView) row.findViewById(R.id.tvVideoTitle)).getText().toString());
            ImageView image = row.findViewById(R.id.ivVideoImage);
            // Expects drawables video_1 onward to have consecutive resource ids, one per entry.
            assertEquals(R.drawable.video_1 + i, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // Two columns: entries 0 and 1 side by side, entry 2 below them.
        assertEquals(row(rv, 0).getTop(), row(rv, 1).getTop());
        assertTrue(row(rv, 2).getTop() > row(rv, 0).getTop());

        row(rv, 2).performClick();
        // The tap asks for image and video read access; only after it is granted does the picker
        // start.
        answer(true, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectImageActivity.class.getName(), started.getComponent().getClassName());
        MusicBean bean = (MusicBean) started.getSerializableExtra("bean");
        assertEquals("音乐3", bean.title);
        // resourceName holds the raw resource id of the song.
        assertEquals(R.raw.music_3, bean.resourceName);
    }

    @Test
    public void tickedPhotosGoNewestFirstToThePreview() throws Exception {
        putPhotos(3);
        SelectImageActivity select = picker();
        RecyclerView grid = select.findViewById(R.id.rvSelect);
        // Ticks rows 0 then 2; row 1 is ticked and unticked again, so it must leave no trace in
        // the strip.
        tap(grid, 0);
        tap(grid, 2);
        tap(grid, 1);
        tap(grid, 1); // unticked again
        assertTrue(tick(grid, 0) && tick(grid, 2));
        assertFalse(tick(grid, 1));
        // The grid is newest first too: row 0 is the last photo put in.
        assertEquals(Arrays.asList(paths.get(2), paths.get(0)), stripPaths(select));

        // The strip lists the last ticked first: row 2 (paths[2]) then row 0 (paths[0]), and the
        // same order goes to the preview as the list extra, with the song bean passed on
        // unchanged.
        select.findViewById(R.id.ivSure).performClick();
        Intent started = shadowOf(select).getNextStartedActivity();
        assertEquals(MusicAlbumActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Arrays.asList(paths.get(2), paths.get(0)), started.getStringArrayListExtra("list"));
        assertEquals("音乐2", ((MusicBean) started.getSerializableExtra("bean")).title);
    }

    @Test
    public void pickerNeedsTwoToNinePhotos() throws Exception {
        // Ten photos, one more than the picker allows.
        putPhotos(10);
        SelectImageActivity select = picker();
        RecyclerView grid = select.findViewById(R.id.rvSelect);
        View sure = select.findViewById(R.id.ivSure);
        // Nothing ticked gives the empty-choice toast, one ticked the too-few toast, and nothing
        // starts either way.
        sure.performClick();
        assertToast("选择不能为空");
        tap(grid, 0);
        sure.performClick();
        assertToast("最少选择2张照片哦");
        assertNull(shadowOf(select).getNextStartedActivity());

        // Ticks rows 1 to 9; with row 0 that makes nine by row 8, so the tap on row 9 only shows
        // the limit toast.
        for (int i = 1; i < 10; i++) {
            tap(grid, i);
        }
        assertToast("最多选择9张照片");
        assertFalse("the tenth stays unticked", tick(grid, 9));
        // Row 8 was ticked last, so its path paths[8] heads the strip.
        assertEquals(paths.get(8), stripPaths(select).get(0));
        assertEquals(9, stripPaths(select).size());
        sure.performClick();
        assertEquals(9, shadowOf(select).getNextStartedActivity().getStringArrayListExtra("list").size());
    }

    @Test
    public void previewTakesSongAndTransitionsAndMakesASavedVideo() throws Exception {
        MusicAlbumActivity album = album();
        // The song as an android.resource Uri built from the raw id of song 2, the one picker()
        // passes.
        Uri song = Uri.parse("android.resource://" + app.getPackageName() + "/" + R.raw.music_2);
        PhotoMoviePlayer player = album.mMoviePresenter.moviePlayer;
        assertEquals(Arrays.asList(paths.get(2), paths.get(0)), player.imagePaths);
        assertEquals(song, album.mMoviePresenter.musicUri);
        assertEquals(song, player.music);

        RecyclerView transitions = album.findViewById(R.id.rvTransition);
        // Five transitions with the first selected at start; each tap moves the single selection,
        // and position 3 maps to GRADIENT, 1 to VERTICAL_TRANS.
        assertEquals(Arrays.asList(true, false, false, false, false), selected(transitions));
        tap(transitions, 3);
        assertEquals(Arrays.asList(false, false, false, true, false), selected(transitions));
        assertEquals(PhotoMovieType.GRADIENT, player.type);
        tap(transitions, 1);
        assertEquals(Arrays.asList(false, true, false, false, false), selected(transitions));
        assertEquals(PhotoMovieType.VERTICAL_TRANS, player.type);

        // Making shows a progress dialog that starts at 0%.
        album.findViewById(R.id.ivSure).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertEquals("音乐相册制作0%", text(progress));
        // A lambda cannot assign a local, so the one-element array carries the started intent out
        // of waitFor.
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(album).getNextStartedActivity()) != null);
        Intent look = started[0];
        // By the time the viewer starts, the dialog has reached 100% and is dismissed, and the
        // saved toast is shown.
        assertEquals("音乐相册制作100%", text(progress));
        assertFalse(progress.isShowing());
        assertToast("已保存至相册");
        assertEquals(LookFileActivity.class.getName(), look.getComponent().getClassName());
        // The viewer gets index 2 and type true along with the path of the made file.
        assertEquals(2, look.getIntExtra("index", -1));
        assertTrue(look.getBooleanExtra("type", false));
        byte[] made = Files.readAllBytes(new File(look.getStringExtra("path")).toPath());
        assertTrue(made.length > 0);

        // The made file is now one of the public videos.
        ContentResolver resolver = app.getContentResolver();
        Uri videos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // Only the made video is in the collection, and its MediaStore content equals the file's
        // bytes.
        try (Cursor c = resolver.query(videos, new String[]{MediaStore.MediaColumns._ID}, null, null, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            try (InputStream in = resolver.openInputStream(ContentUris.withAppendedId(videos, c.getLong(0)))) {
                assertArrayEquals(made, in.readAllBytes());
            }
        }
    }

    @Test
    public void failedMakeResumesThePreviewAndSavesNothing() throws Exception {
        MusicAlbumActivity album = album();
        PhotoMoviePlayer player = album.mMoviePresenter.moviePlayer;
        // Removing the file of one chosen photo makes the make fail.
        assertTrue(new File(paths.get(2)).delete());
        album.findViewById(R.id.ivSure).performClick();
        // The preview pauses as making starts and plays again after the failure; waitFor covers
        // the asynchronous resume.
        assertFalse(player.playing);
        waitFor(() -> player.playing);
        // After the failure the dialog is closed, no viewer starts and no video row exists.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(album).getNextStartedActivity());
        try (Cursor c = app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            assertEquals(0, c.getCount());
        }
    }

    /** The preview as the picker opens it: song 2, photos 0 and 2 of three. */
    private MusicAlbumActivity album() throws Exception {
        // Ticking rows 0 and 2 gives the list paths[2], paths[0] that the preview tests expect.
        putPhotos(3);
        SelectImageActivity select = picker();
        RecyclerView grid = select.findViewById(R.id.rvSelect);
        tap(grid, 0);
        tap(grid, 2);
        select.findViewById(R.id.ivSure).performClick();
        return Robolectric.buildActivity(MusicAlbumActivity.class, shadowOf(select).getNextStartedActivity())
                .setup().get();
    }

    /** The picker opened for song 2, once its photos are loaded. */
    private SelectImageActivity picker() throws Exception {
        Intent intent = new Intent(app, SelectImageActivity.class)
                .putExtra("bean", new MusicBean(R.drawable.video_2, "音乐2", R.raw.music_2));
        SelectImageActivity select = Robolectric.buildActivity(SelectImageActivity.class, intent).setup().get();
        // Waits until the grid holds every seeded photo, so putPhotos must run first.
        waitFor(() -> select.mImageAdapter.getData().size() == paths.size());
        return select;
    }

    /** Puts n photos into MediaStore; paths ends up newest first, as the grid shows them. */
    private void putPhotos(int n) throws Exception {
        ContentResolver resolver = app.getContentResolver();
        for (int i = 0; i < n; i++) {
            // Each photo gets its own first byte, so no two files have the same content.
            Uri uri = putMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, CAMERA_DIR, "p" + i + ".jpg",
                    "image/jpeg", 0, new byte[]{(byte) i, 1, 2, 3});
            try (Cursor c = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                c.moveToFirst();
                // Reads the file path MediaStore gave the row; inserting at 0 keeps the list
                // newest first.
                paths.add(0, c.getString(0));
            }
        }
    }

    private static List<String> stripPaths(SelectImageActivity select) {
        List<String> list = new ArrayList<>();
        // mSelectImageAdapter holds the ticked photos in strip order.
        select.mSelectImageAdapter.getData().forEach(e -> list.add(e.getPath()));
        return list;
    }

    private static List<Boolean> selected(RecyclerView rv) {
        layout(rv);
        List<Boolean> list = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // ivTransitionImage is selected only on the chosen transition.
            list.add(row(rv, i).findViewById(R.id.ivTransitionImage).isSelected());
        }
        return list;
    }

    private static boolean tick(RecyclerView grid, int position) {
        layout(grid);
        // A ticked photo shows as a selected ivSelect in its row.
        return row(grid, position).findViewById(R.id.ivSelect).isSelected();
    }

    private static void tap(RecyclerView rv, int position) {
        // Layout comes first, as findViewHolderForAdapterPosition returns null for a position with
        // no laid-out holder.
        layout(rv);
        row(rv, position).performClick();
    }

    private static View row(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The text of BaseAc's progress dialog (a TextView as its content). */
    private static String text(Dialog dialog) {
        // Reads the first child of the content frame, where the dialog's TextView sits.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    private static void assertToast(String text) {
        // Idles the main looper so a toast posted by the last tap is shown before toast() reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(text, toast());
    }
}
