/*
 * start() puts the sender's address into the intent under the fragment's EXTRA_IP key and opens
 * this screen. initView sets up the status bar and hides the navigation bar before the base
 * class's own setup runs. onConfigTitleBar hides the title bar, and getFragment supplies the
 * page's only content.
 */
package flc.ast.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;
import com.valtaza.file.transfer.base.BaseReceiveFragment;

import flc.ast.fragment.MyFileReceiveFragment;

import stark.common.basic.base.BaseTitleBarFragmentActivity;
import stark.common.basic.utils.StatusBarUtils;

/**
 * Shows MyFileReceiveFragment full screen, as MyFileSendActivity shows the sending side. The
 * sender's address travels in the intent, where the fragment reads it.
 */
public class FileReceiveActivity extends BaseTitleBarFragmentActivity {

    public static void start(Context context, String ip) {
        Intent intent = new Intent(context, FileReceiveActivity.class);
        intent.putExtra(BaseReceiveFragment.EXTRA_IP, ip);
        // A context that is not an Activity, such as the application context, needs a new task to
        // start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this, 16);
        StatusBarUtils.setNavBarVisibility(this, false);
        super.initView();
    }

    @Override
    public void onConfigTitleBar(TitleBar titleBar) {
        super.onConfigTitleBar(titleBar);
        titleBar.setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        // Each call builds a new fragment.
        return new MyFileReceiveFragment();
    }
}
