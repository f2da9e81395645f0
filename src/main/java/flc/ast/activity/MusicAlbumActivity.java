/*
 * Builds a music photo album video from chosen pictures and a chosen soundtrack. initView reads
 * the "list" image paths and the "bean" MusicBean from the launching intent and hands them to a
 * PhotoMoviePresenter, which reports photo loading back through the MovieView callbacks and draws
 * on the GLTextureView returned by getGLTextureView. initData fills a five-column grid of
 * transition choices, and tapping one marks it selected and passes its type to the presenter. The
 * confirm button asks the presenter to render the video, shows progress in a dialog, and on
 * success copies the output to public storage and opens LookFileActivity.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.photomovie.PhotoMoviePlayer;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.PhotoMoviePresenter;

import appdata.model.bean.MusicBean;
import appdata.model.bean.TransitionBean;

import app.picker.movie.MovieView;

import flc.ast.adapter.TransitionAdapter;
import flc.ast.databinding.ActivityMusicAlbumBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;

import ysm.contty.fasts.R;

public class MusicAlbumActivity extends BaseAc<ActivityMusicAlbumBinding> implements MovieView {

    /**
     * Fed with the transition list in initData; clicks on its items arrive in onItemClickCallback.
     */
    public TransitionAdapter mTransitionAdapter = new TransitionAdapter();
    /**
     * Created lazily in initView and cleared in onDestroy, so it is only usable between those two
     * calls.
     */
    public PhotoMoviePresenter mMoviePresenter;
    /**
     * 转场下标
     */
    public int mTransitionPosition = 0;

    @Override
    public int onCreate() {
        return R.layout.activity_music_album;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.mEventLayout);
        if (mMoviePresenter == null)
            mMoviePresenter = new PhotoMoviePresenter(mContext, this);
        // The presenter is attached before any image paths or music are given to it.
        mMoviePresenter.attach(this);

        ArrayList<String> list = getIntent().getStringArrayListExtra("list");
        mMoviePresenter.setImagePaths(list);

        mDataBinding.mBackIcon.setOnClickListener(view -> onBackPressed());

        mDataBinding.mSureIcon.setOnClickListener(this);

        mDataBinding.mTransitionRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
        mDataBinding.mTransitionRecyclerView.setAdapter(mTransitionAdapter);
        mTransitionAdapter.setOnItemClickListener(this);

        MusicBean bean = (MusicBean) getIntent().getSerializableExtra("bean");
        Uri musicUri = Uri.parse("android.resource://" + getPackageName() +
                "/" + bean.resourceName);
        // The URI is stored on the presenter in every case, while the player is only told about it
        // directly when it already exists.
        mMoviePresenter.musicUri = musicUri;
        PhotoMoviePlayer player = mMoviePresenter.moviePlayer;
        if (player != null) {
            player.setMusic(mMoviePresenter.context, musicUri);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mMoviePresenter = null;
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSure) {
            mMoviePresenter.makeVideo(new PhotoMoviePresenter.MakeListener() {
                @Override
                public void onStart() {
                    showDialog("音乐相册制作0%");
                }

                @Override
                public void onProgress(int progress) {
                    showDialog("音乐相册制作" + progress + "%");
                }

                @Override
                public void onFinish(boolean success, String outPutPath) {
                    // Both hide and dismiss are called, the same pair used after photo loading
                    // ends or fails.
                    hideDialog();
                    dismissDialog();
                    if (success) {
                        FileP2pUtil.copyPrivateVideoToPublic(mContext, outPutPath);
                        ToastUtils.showShort("已保存至相册");
                        Intent intent = new Intent(mContext, LookFileActivity.class);
                        // Along with the output path, tells the viewer screen to open this file as
                        // a video through the "type" flag.
                        intent.putExtra("index", 2);
                        intent.putExtra("path", outPutPath);
                        intent.putExtra("type", true);
                        startActivity(intent);
                    } else {
                        // On a failed render no file is saved and the preview playback is resumed
                        // instead.
                        mMoviePresenter.resumePlay();
                    }
                }
            });
        }
    }

    @Override
    public void onPreparingPhoto(float photoTime) {
        // Shown while the presenter prepares photos; onPreparedPhoto or onPreparedError closes it.
        showDialog(getString(R.string.pmu_loading_pic));
    }

    @Override
    public void onPreparedPhoto(int currentNum, int totalNum) {
        hideDialog();
        dismissDialog();
    }

    @Override
    public void onPreparedError() {
        hideDialog();
        dismissDialog();
    }

    @NonNull
    @Override
    public GLTextureView getGLTextureView() {
        return mDataBinding.mGlTextureView;
    }

    @Override
    public int getPageType() {
        return 6;
    }

    @Override
    public void initData() {
        List<TransitionBean> list = new ArrayList<>();
        list.add(new TransitionBean(R.drawable.index_transition_zy, "左右", PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS, true));
        list.add(new TransitionBean(R.drawable.index_transition_sx, "上下", PhotoMovieFactory.PhotoMovieType.VERTICAL_TRANS, false));
        list.add(new TransitionBean(R.drawable.index_transition_sf, "缩放", PhotoMovieFactory.PhotoMovieType.SCALE, false));
        list.add(new TransitionBean(R.drawable.index_transition_dj, "叠加", PhotoMovieFactory.PhotoMovieType.GRADIENT, false));
        list.add(new TransitionBean(R.drawable.index_transition_jb, "渐变", PhotoMovieFactory.PhotoMovieType.THAW, false));
        mTransitionAdapter.setList(list);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mTransitionAdapter) {
            // Clears the previously selected item by its stored index before marking the new one;
            // from the initial state, tapping position 2 sets item 0 false, item 2 true and
            // mTransitionPosition to 2. Tapping the already selected item clears and then re-sets
            // it, so it stays selected.
            mTransitionAdapter.getItem(mTransitionPosition).selected = false;
            mTransitionAdapter.getItem(position).selected = true;
            mTransitionPosition = position;
            // Redraws the whole list because two items change state.
            mTransitionAdapter.notifyDataSetChanged();

            mMoviePresenter.setTransition(mTransitionAdapter.getItem(position).type);
        }
    }
}
