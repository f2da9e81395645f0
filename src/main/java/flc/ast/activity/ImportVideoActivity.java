/*
 * Shows device photos and videos in two grids that share one adapter class, with a pair of tabs
 * switching which grid is visible. Tapping a cell toggles its checked state; the confirm button
 * copies every checked item in the background and then reports success. Selection lives both in
 * each entity's checked flag and in a list of positions per grid, and saving reads only the flags.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import app.picker.ref.config.MediaConfig;
import app.picker.ref.loader.MediaLoader;

import flc.ast.adapter.SelectVideoAdapter;
import flc.ast.databinding.ActivityImportVideoBinding;

import appdata.model.bean.PhotoAlbumBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

import ysm.contty.fasts.R;

/**
 * Lets the user tick photos and videos, then copies each ticked item to a new file path generated
 * from albumBean.path and returns RESULT_OK.
 */
public class ImportVideoActivity extends BaseAc<ActivityImportVideoBinding> {

    public SelectVideoAdapter mSelectVideoAdapter = new SelectVideoAdapter();
    public SelectVideoAdapter mSelectImageAdapter = new SelectVideoAdapter();
    public PhotoAlbumBean albumBean;
    /**
     * Holds tapped positions and stays in step with the checked flags, but saving does not read
     * these lists.
     */
    public ArrayList<Integer> arrayVideoList = new ArrayList<>();
    public ArrayList<Integer> arrayImageList = new ArrayList<>();

    @Override
    public void initData() {
        // Both lists load at once, so checks made in either grid survive switching tabs.
        mSelectImageAdapter.setList(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.PHOTO));
        mSelectVideoAdapter.setList(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.VIDEO));
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.mEventLayout);
        Intent intent = getIntent();
        // The caller must pass the "bean" extra; saving builds every target path from albumBean.path.
        albumBean = (PhotoAlbumBean) intent.getSerializableExtra("bean");
        mDataBinding.mBackIcon.setOnClickListener(v -> onBackPressed());
        mDataBinding.mSureIcon.setOnClickListener(this);
        mDataBinding.mImageTabText.setOnClickListener(this);
        mDataBinding.mVideoTabText.setOnClickListener(this);
        mDataBinding.mImageRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.mImageRecyclerView.setAdapter(mSelectImageAdapter);
        mSelectImageAdapter.setOnItemClickListener(this);
        mSelectImageAdapter.showDuration = false;
        mDataBinding.mVideoRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.mVideoRecyclerView.setAdapter(mSelectVideoAdapter);
        mSelectVideoAdapter.setOnItemClickListener(this);
        mSelectVideoAdapter.showDuration = true;

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvSure:
                showDialog("保存中...");
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // Videos are copied before images. Every checked video gets a .mp4 suffix
                        // and every checked image a .png suffix, whatever the source format.
                        for (SelectMediaEntity mediaBean : mSelectVideoAdapter.getData()) {
                            if (mediaBean.isChecked()) {
                                String generateFilePath = FileUtil.generateFilePath(albumBean.path, ".mp4");
                                FileUtils.copy(mediaBean.getPath(), generateFilePath);
                            }
                        }
                        for (SelectMediaEntity mediaBean : mSelectImageAdapter.getData()) {
                            if (mediaBean.isChecked()) {
                                String generateFilePath = FileUtil.generateFilePath(albumBean.path, ".png");
                                FileUtils.copy(mediaBean.getPath(), generateFilePath);
                            }
                        }
                        // Emits only after every copy has been attempted, so the toast and result
                        // follow the whole batch.
                        emitter.onNext(true);
                    }

                    @Override
                    public void accept(Boolean aBoolean) {
                        dismissDialog();
                        ToastUtils.showShort("保存成功");
                        // RESULT_OK tells the caller that files were added and it should refresh.
                        setResult(RESULT_OK, new Intent());
                        finish();
                    }
                });
                break;
            case R.id.tvImage:
                // The selected tab turns white and the other opaque grey. Only visibility changes,
                // so checks in the hidden grid stay set and both grids are saved together.
                mDataBinding.mImageTabText.setTextColor(Color.WHITE);
                mDataBinding.mVideoTabText.setTextColor(0xff999999);
                mDataBinding.mImageRecyclerView.setVisibility(View.VISIBLE);
                mDataBinding.mVideoRecyclerView.setVisibility(View.GONE);
                break;
            case R.id.tvVideo:
                mDataBinding.mVideoTabText.setTextColor(Color.WHITE);
                mDataBinding.mImageTabText.setTextColor(0xff999999);
                mDataBinding.mImageRecyclerView.setVisibility(View.GONE);
                mDataBinding.mVideoRecyclerView.setVisibility(View.VISIBLE);

                break;

        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_import_video;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Boxing makes remove(Object) drop the value instead of an index. For example, with list
        // [5] and position 5, remove(5) as an int would throw, while remove(Integer 5) empties the
        // list.
        Integer integer = Integer.valueOf(position);
        if (adapter == mSelectImageAdapter) {
            if (arrayImageList.contains(integer)) {
                arrayImageList.remove(integer);
                mSelectImageAdapter.getItem(position).setChecked(false);
            } else {
                arrayImageList.add(integer);
                mSelectImageAdapter.getItem(position).setChecked(true);
            }
            // Redraws only the tapped cell so its checked state updates.
            mSelectImageAdapter.notifyItemChanged(position);
        }else if (adapter == mSelectVideoAdapter){
            if (arrayVideoList.contains(integer)) {
                arrayVideoList.remove(integer);
                mSelectVideoAdapter.getItem(position).setChecked(false);
            } else {
                arrayVideoList.add(integer);
                mSelectVideoAdapter.getItem(position).setChecked(true);
            }
            mSelectVideoAdapter.notifyItemChanged(position);
        }

    }
}
