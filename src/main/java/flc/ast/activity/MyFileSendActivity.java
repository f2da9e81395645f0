/*
 * Shows the file sending screen by hosting FileSendFragment inside the base title bar activity,
 * with the title bar hidden and the status bar made translucent and the navigation bar hidden
 * before the base initView runs.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

import flc.ast.fragment.FileSendFragment;

import stark.common.basic.base.BaseTitleBarFragmentActivity;
import stark.common.basic.utils.StatusBarUtils;

public class MyFileSendActivity extends BaseTitleBarFragmentActivity {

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
        // The bar is hidden after the base class has configured it, so the fragment fills the
        // screen.
        titleBar.setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public Fragment getFragment() {
        return new FileSendFragment();
    }
}
