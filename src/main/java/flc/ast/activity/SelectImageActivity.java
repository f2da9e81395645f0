/*
 * Lets the user pick between two and nine photos for a music album and sends their paths to
 * MusicAlbumActivity. initData loads device photos off the main thread into a three-column grid;
 * each tap toggles a photo and keeps arrayList, the ordered selection shown in a horizontal strip,
 * in step with the checked flags. The confirm button checks the count, then forwards the photo
 * paths and the incoming "bean" extra unchanged.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import app.picker.ref.config.MediaConfig;

import app.picker.ref.loader.MediaLoader;

import flc.ast.adapter.ImageAdapter;
import flc.ast.adapter.SelectImageAdapter;
import flc.ast.databinding.ActivitySelectImageBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

import ysm.contty.fasts.R;

public class SelectImageActivity extends BaseAc<ActivitySelectImageBinding> {

    /**
     * Shows every loaded photo; its items' checked flags mirror membership in arrayList.
     */
    public ImageAdapter mImageAdapter = new ImageAdapter();
    public SelectImageAdapter mSelectImageAdapter = new SelectImageAdapter();
    /**
     * Current selection, newest first, holding at most 9 entries; the same list instance is also
     * given to the strip adapter.
     */
    public ArrayList<SelectMediaEntity> arrayList = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_select_image;
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // Media loading runs in the background, and the grid is only filled in accept.
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> data) {
                mImageAdapter.setList(data);
            }
        });
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.mEventLayout);
        mDataBinding.mBackIcon.setOnClickListener(view -> onBackPressed());

        mDataBinding.mSureIcon.setOnClickListener(this);

        mDataBinding.mSelectRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.mSelectRecyclerView.setAdapter(mImageAdapter);
        mImageAdapter.setOnItemClickListener(this);

        mDataBinding.mSelectImageRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.mSelectImageRecyclerView.setAdapter(mSelectImageAdapter);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSure) {
            // The empty check comes first so no selection gets its own message instead of the
            // minimum count one.
            if (arrayList.isEmpty()) {
                ToastUtils.showShort("选择不能为空");
                return;
            }

            if (arrayList.size() < 2) {
                ToastUtils.showShort("最少选择2张照片哦");
                return;
            }

            // Paths keep the selection order, so the most recently picked photo comes first.
            ArrayList<String> list = new ArrayList<>();
            for (SelectMediaEntity s : arrayList) {
                list.add(s.getPath());
            }
            Intent intent = new Intent(mContext, MusicAlbumActivity.class);
            // Passes on the MusicBean this screen was started with; MusicAlbumActivity casts it
            // and reads its resourceName.
            intent.putExtra("bean", getIntent().getSerializableExtra("bean"));
            intent.putExtra("list", list);
            startActivity(intent);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == mImageAdapter) {
            SelectMediaEntity selectMediaEntity = mImageAdapter.getItem(position);
            // The flag is flipped before the limit check, so a rejected pick has to be flipped
            // back.
            selectMediaEntity.setChecked(!selectMediaEntity.isChecked());
            mImageAdapter.notifyItemChanged(position);

            if (selectMediaEntity.isChecked()) {
                // With 9 already chosen, tapping a tenth unchecked photo checks it, finds size 9,
                // unchecks it again and shows the limit message without changing the selection.
                if (arrayList.size() == 9) {
                    selectMediaEntity.setChecked(false);
                    mImageAdapter.notifyItemChanged(position);
                    ToastUtils.showShort("最多选择9张照片");
                    return;
                }
                // Inserted at the front, so picking A then B gives [B, A].
                arrayList.add(0, selectMediaEntity);
            } else {
                // Unchecking removes the entity from the selection, wherever it sits in the list.
                arrayList.remove(selectMediaEntity);
            }
            mSelectImageAdapter.setList(arrayList);
        }
    }
}
