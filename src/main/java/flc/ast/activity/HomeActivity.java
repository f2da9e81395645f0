/*
 * Keeps three fragments in one container and switches between them from three bottom-bar labels.
 * onCreate attaches all three in one transaction, then show hides every fragment except the chosen
 * one, so switching keeps each fragment alive rather than rebuilding it. fragments and tabs are
 * paired by index, so both arrays must keep the same length and order.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.fragment.FileTransferFragment;
import flc.ast.fragment.PhotoAlbumFragment;
import flc.ast.fragment.VideoPointFragment;

import ysm.contty.fasts.R;

/**
 * The launcher: the three sections of the app under a bottom bar, the transfer page first.
 */
public class HomeActivity extends FragmentActivity {
    private final Fragment[] fragments = {new FileTransferFragment(), new PhotoAlbumFragment(), new VideoPointFragment()};
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        tabs = new TextView[]{findViewById(R.id.tvTransfer), findViewById(R.id.tvAlbum), findViewById(R.id.tvMusic)};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // The click lambda needs an effectively final copy of the loop index.
            int index = i;
            tabs[i].setOnClickListener(v -> show(index));
            transaction.add(R.id.flContainer, fragments[i]);
        }
        // Committing synchronously attaches all three before show(0) hides and shows them.
        transaction.commitNow();
        show(0);
    }

    private void show(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            // Chosen label white, the others opaque grey.
            tabs[i].setTextColor(i == index ? Color.WHITE : 0xff999999);
        }
        transaction.commitNow();
    }
}
