/*
 * Robolectric tests for the home screen: which section fragment shows after each bottom tab, that
 * the send icon needs the contacts and media permissions before SendFileActivity starts, and that
 * the image, video and contact shortcuts open HistoryFileActivity with indexes 0, 1 and 2. start()
 * calls providers() before building the activity, and shown() finds the one fragment that is not
 * hidden.
 */
package flc.ast;

import static flc.ast.Screens.answer;
import static flc.ast.Screens.providers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.HistoryFileActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.SendFileActivity;
import flc.ast.fragment.FileTransferFragment;
import flc.ast.fragment.PhotoAlbumFragment;
import flc.ast.fragment.VideoPointFragment;
import ysm.contty.fasts.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private HomeActivity start() {
        // Every test starts through this method, so this runs before each home activity is built.
        providers();
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static Fragment shown(HomeActivity activity) {
        // Every fragment of the manager is scanned; the section on screen is the only one not
        // hidden, and finding a second fails the assert. Null comes back if all are hidden.
        Fragment visible = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                assertNull("one section at a time", visible);
                visible = fragment;
            }
        }
        return visible;
    }

    @Test
    public void launcherShowsTransferFirstAndSwitchesSections() {
        HomeActivity activity = start();
        assertTrue(shown(activity) instanceof FileTransferFragment);
        // The send icon belongs to the transfer section and is hidden once another section shows.
        assertTrue(activity.findViewById(R.id.ivSend).isShown());

        activity.findViewById(R.id.tvAlbum).performClick();
        assertTrue(shown(activity) instanceof PhotoAlbumFragment);
        assertTrue(activity.findViewById(R.id.ivAdd).isShown());
        assertFalse(activity.findViewById(R.id.ivSend).isShown());

        activity.findViewById(R.id.tvMusic).performClick();
        VideoPointFragment music = (VideoPointFragment) shown(activity);
        // The music section lists eight entries at once, with no loading to wait for.
        assertEquals(8, music.pointAdapter.getData().size());

        activity.findViewById(R.id.tvTransfer).performClick();
        assertTrue(shown(activity) instanceof FileTransferFragment);
    }

    @Test
    public void sendAsksForItsPermissionsAndOpensOnlyWhenAllowed() {
        HomeActivity activity = start();
        View send = activity.findViewById(R.id.ivSend);
        // The tap asks for all three permissions; answer(false, …) denies them, so nothing starts.
        send.performClick();
        answer(false, Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        assertNull(shadowOf(activity).getNextStartedActivity());

        send.performClick();
        answer(true, Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendFileActivity.class.getName(), started.getComponent().getClassName());
        // Granted now: the next tap opens the screen without asking.
        send.performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendFileActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void shortcutsOpenHistoryWithTheirIndex() {
        HomeActivity activity = start();
        // Array order matches the expected index extra: image 0, video 1, contacts 2.
        int[] ids = {R.id.ivImage, R.id.ivVideo, R.id.ivAddress};
        for (int index = 0; index < ids.length; index++) {
            activity.findViewById(ids[index]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(HistoryFileActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(index, started.getIntExtra("index", -1));
        }
    }
}
