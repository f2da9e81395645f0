/*
 * Displays one image or video from the "path" extra; type=true selects the Jzvd player with a
 * Glide poster, otherwise Glide loads into the photo view. The "index" extra controls deletion: 0
 * removes only the file, 1 also removes the MediaStore row given by "uri" and flags
 * PhotoAlbumFragment, and 2 hides the delete icon. Either delete sets RESULT_OK and finishes.
 * Lifecycle callbacks forward to Jzvd so playback pauses, resumes and is released with the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;

import cn.jzvd.Jzvd;

import flc.ast.databinding.ActivityLookFileBinding;
import flc.ast.fragment.PhotoAlbumFragment;

import stark.common.basic.event.EventStatProxy;

import ysm.contty.fasts.R;

public class LookFileActivity extends BaseAc<ActivityLookFileBinding> {

    public String mPath;
    public int mIndex;

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.mEventLayout);
        mPath = getIntent().getStringExtra("path");
        mIndex = getIntent().getIntExtra("index", 0);
        boolean isVideo = getIntent().getBooleanExtra("type", false);
        mDataBinding.mBackIcon.setOnClickListener(v -> onBackPressed());
        mDataBinding.mDeleteIcon.setOnClickListener(this);
        if (isVideo) {
            mDataBinding.mPhotoView.setVisibility(View.GONE);
            // The empty string is passed as the player title.
            mDataBinding.mVideoPlayer.setUp(mPath, "");
            Glide.with(this).load(mPath).into(mDataBinding.mVideoPlayer.posterImageView);
            mDataBinding.mVideoPlayer.posterImageView.setAdjustViewBounds(true);
        } else {
            mDataBinding.mVideoPlayer.setVisibility(View.GONE);
            Glide.with(mContext).load(mPath).into(mDataBinding.mPhotoView);
        }
        if (mIndex == 2) {
            mDataBinding.mDeleteIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_look_file;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every Jzvd player so none keeps playing after the screen closes.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses playback while the activity is in the background; onResume resumes it.
        Jzvd.goOnPlayOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Jzvd.goOnPlayOnResume();
    }

    @Override
    public void onClickCallback(View v) {
        if (R.id.ivDelete == v.getId()) {
            switch (mIndex) {
                case 0:
                    FileUtils.delete(mPath);
                    setResult(RESULT_OK, new Intent());
                    finish();
                    break;
                case 1:
                    // Requires the "uri" extra; HistoryFileActivity supplies it for both images
                    // and videos.
                    mContext.getContentResolver().delete(Uri.parse(getIntent().getStringExtra("uri")), null, null);
                    FileUtils.delete(mPath);
                    setResult(RESULT_OK, new Intent());
                    PhotoAlbumFragment.isRefresh = true;
                    finish();
                    break;
            }

        }
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true, the back press is consumed and the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }
}
