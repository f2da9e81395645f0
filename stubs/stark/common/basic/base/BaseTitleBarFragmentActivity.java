// Stand-in for stark's BaseTitleBarFragmentActivity (not served): a TitleBar over the page that
// getFragment() gives.
package stark.common.basic.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hjq.bar.TitleBar;

public abstract class BaseTitleBarFragmentActivity extends FragmentActivity {
    private TitleBar mTitleBar;
    private FrameLayout mContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new TitleBar(this);
        root.addView(mTitleBar);
        mContainer = new FrameLayout(this);
        mContainer.setId(View.generateViewId());
        root.addView(mContainer, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        initView();
    }

    protected void initView() {
        onConfigTitleBar(mTitleBar);
        if (getSupportFragmentManager().findFragmentById(mContainer.getId()) == null) {
            getSupportFragmentManager().beginTransaction().add(mContainer.getId(), getFragment()).commitNow();
        }
    }

    protected void onConfigTitleBar(TitleBar titleBar) {
        titleBar.setOnTitleBarListener(new app.titlebar.listener.OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onRightClick(View v) {
            }
        });
    }

    @NonNull
    public abstract Fragment getFragment();
}
