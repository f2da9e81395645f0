/*
 * Checks AlbumChildAdapter as a library caller uses it, on its own RecyclerView. Each row holds up
 * to three media items. Rows at even positions show the left group of slots and hide the right
 * group, and odd rows do the opposite. Only videos show a duration label, formatted as mm:ss from
 * milliseconds. A second setList with different items checks that rows which are bound again hide
 * labels that no longer apply.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import appdata.model.bean.album.AlbumChildBean;
import flc.ast.adapter.AlbumChildAdapter;
import ysm.contty.fasts.R;

/** AlbumChildAdapter as a library caller uses it: on a RecyclerView of its own. */
@RunWith(RobolectricTestRunner.class)
public class AlbumChildAdapterTest {

    @Test
    public void evenRowsFillLeftSlotsOddRowsRightAndOnlyVideosShowDuration() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        AlbumChildAdapter adapter = new AlbumChildAdapter();
        rv.setAdapter(adapter);
        activity.setContentView(rv);

        // Row 0 holds a photo and videos of 65000 ms and 3000 ms, so its slots read none, 01:05
        // and 00:03. Row 1 holds a 5000 ms video and a photo, so it reads 00:05, none and an empty
        // third slot.
        adapter.setList(Arrays.asList(row(image(), video(65_000), video(3_000)), row(video(5_000), image())));
        layout(rv);
        // Position 0 is even, so its items fill the left group.
        View left = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, left.findViewById(R.id.layoutLeft).getVisibility());
        assertEquals(View.GONE, left.findViewById(R.id.layoutRight).getVisibility());
        assertDurations(left, new int[]{R.id.tvDuration1, R.id.tvDuration2, R.id.tvDuration3}, null, "01:05", "00:03");
        View right = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, right.findViewById(R.id.layoutLeft).getVisibility());
        assertEquals(View.VISIBLE, right.findViewById(R.id.layoutRight).getVisibility());
        assertDurations(right, new int[]{R.id.tvDuration4, R.id.tvDuration5, R.id.tvDuration6}, "00:05", null, null);

        // Bound again with photos where the videos were, and fewer items, the same rows drop their labels.
        adapter.setList(Arrays.asList(row(video(1_000), image()), row(image(), video(2_000))));
        layout(rv);
        // Row 0 now has two items, so slot 3 has no item and must be hidden rather than still
        // showing 00:03.
        assertDurations(rv.findViewHolderForAdapterPosition(0).itemView,
                new int[]{R.id.tvDuration1, R.id.tvDuration2, R.id.tvDuration3}, "00:01", null, null);
        // Only two ids are checked, matching the two items row 1 now holds.
        assertDurations(rv.findViewHolderForAdapterPosition(1).itemView,
                new int[]{R.id.tvDuration4, R.id.tvDuration5}, null, "00:02");
    }

    /** Each slot's label: its text where expected shows one, gone where it is null. */
    private static void assertDurations(View row, int[] ids, String... expected) {
        // The loop runs over ids, so expected needs at least as many entries or the index goes out
        // of bounds.
        for (int i = 0; i < ids.length; i++) {
            TextView label = row.findViewById(ids[i]);
            assertEquals(expected[i] == null ? View.GONE : View.VISIBLE, label.getVisibility());
            if (expected[i] != null) {
                assertEquals(expected[i], label.getText().toString());
            }
        }
    }

    private static void layout(RecyclerView rv) {
        Screens.layout(rv);
        // Idling runs the tasks pending on the main thread, so the view holders looked up next are
        // bound to the current list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlbumChildBean row(SelectMediaEntity... media) {
        AlbumChildBean bean = new AlbumChildBean();
        for (SelectMediaEntity entity : media) {
            bean.items.add(new AlbumChildBean.Item(entity));
        }
        return bean;
    }

    private static SelectMediaEntity image() {
        SelectMediaEntity entity = new SelectMediaEntity();
        // No file exists at this path; the assertions depend only on type and duration.
        entity.setPath("/nowhere/a.jpg");
        entity.setType(MediaType.Type.IMAGE);
        return entity;
    }

    private static SelectMediaEntity video(long duration) {
        // Starts from a photo so the path is already set, then switches the type and adds a
        // duration in milliseconds.
        SelectMediaEntity entity = image();
        entity.setType(MediaType.Type.VIDEO);
        entity.setDuration(duration);
        return entity;
    }
}
