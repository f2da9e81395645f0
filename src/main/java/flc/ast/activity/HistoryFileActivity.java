/*
 * Shows one of three history lists, chosen by the "index" extra. Images and videos come from
 * MediaLoader and fill a three-column grid; contacts are decoded from the JSON string stored under
 * "contact" in SPUtils and fill a linear list. The delete icon opens a confirmation dialog, and
 * confirming wipes every item in the current list before initData reloads the screen. Tapping an
 * image or video opens LookFileActivity with request code 100, and a RESULT_OK from it also reruns
 * initData. mIndex and the three adapters are shared: initData fills the adapters, and the delete
 * and click handlers read them back.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.reflect.TypeToken;

import flc.ast.adapter.HistoryContactAdapter;
import flc.ast.adapter.HistoryImageAdapter;
import flc.ast.adapter.HistoryVideoAdapter;
import flc.ast.databinding.ActivityHistoryFileBinding;
import flc.ast.fragment.PhotoAlbumFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.List;

import stark.common.basic.bean.ContactInfo;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.MediaLoader;
import stark.common.basic.media.bean.ImgBean;
import stark.common.basic.media.bean.VideoBean;
import stark.common.basic.utils.RxUtil;

import ysm.contty.fasts.R;

public class HistoryFileActivity extends BaseAc<ActivityHistoryFileBinding> {

    /**
     * The adapters are created once and reused each time initData reruns; setList replaces their
     * contents only when a non-empty list arrives.
     */
    public HistoryImageAdapter historyImageAdapter = new HistoryImageAdapter();
    public HistoryVideoAdapter historyVideoAdapter = new HistoryVideoAdapter();
    public HistoryContactAdapter historyContactAdapter = new HistoryContactAdapter();

    // 0 = images, 1 = videos, 2 = contacts
    public int mIndex;

    /**
     * Depends on mIndex, which initView reads from the intent, so initView must have run first.
     * Each call sets the layout manager and adapter again, so it can be rerun after a delete or
     * after the viewer returns.
     */
    @Override
    public void initData() {
        // An index outside 0–2 matches no case and leaves the screen as laid out.
        switch (mIndex) {
            case 0:
                mDataBinding.mRecyclerView11.setLayoutManager(new GridLayoutManager(mContext, 3));
                mDataBinding.mRecyclerView11.setAdapter(historyImageAdapter);
                historyImageAdapter.setOnItemClickListener(this);
                mDataBinding.mTitleText.setText("图片");
                RxUtil.create(new RxUtil.Callback<List<ImgBean>>() {
                    @Override
                    public void doBackground(ObservableEmitter<List<ImgBean>> emitter) {
                        // Emits the loaded list so that accept below can update the views.
                        emitter.onNext(MediaLoader.loadImageLimitByPath(true));
                    }

                    @Override
                    public void accept(List<ImgBean> photoAlbumList) {
                        // A null or empty result hides both the grid and the delete icon and shows
                        // the no-data icon, so there is nothing left to delete.
                        if (photoAlbumList != null && photoAlbumList.size() != 0) {
                            mDataBinding.mRecyclerView11.setVisibility(View.VISIBLE);
                            historyImageAdapter.setList(photoAlbumList);
                        } else {
                            mDataBinding.mDeleteIcon.setVisibility(View.GONE);
                            mDataBinding.mNoDataIcon.setVisibility(View.VISIBLE);
                            mDataBinding.mRecyclerView11.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case 1:
                mDataBinding.mRecyclerView11.setLayoutManager(new GridLayoutManager(mContext, 3));
                mDataBinding.mRecyclerView11.setAdapter(historyVideoAdapter);
                historyVideoAdapter.setOnItemClickListener(this);
                mDataBinding.mTitleText.setText("视频");
                RxUtil.create(new RxUtil.Callback<List<VideoBean>>() {
                    @Override
                    public void doBackground(ObservableEmitter<List<VideoBean>> emitter) {
                        emitter.onNext(MediaLoader.loadVideoLimitByPath(true));
                    }

                    @Override
                    public void accept(List<VideoBean> videoList) {
                        if (videoList != null && videoList.size() != 0) {
                            mDataBinding.mRecyclerView11.setVisibility(View.VISIBLE);
                            historyVideoAdapter.setList(videoList);
                        } else {
                            mDataBinding.mDeleteIcon.setVisibility(View.GONE);
                            mDataBinding.mNoDataIcon.setVisibility(View.VISIBLE);
                            mDataBinding.mRecyclerView11.setVisibility(View.GONE);
                        }
                    }
                });
                break;
            case 2:
                mDataBinding.mRecyclerView22.setLayoutManager(new LinearLayoutManager(mContext));
                mDataBinding.mRecyclerView22.setAdapter(historyContactAdapter);
                historyContactAdapter.setOnItemClickListener(this);
                mDataBinding.mTitleText.setText("通讯录");
                // Contacts are kept as a JSON array under the "contact" key; the delete path below
                // writes the same key back.
                String contList = SPUtils.getInstance().getString("contact", "");
                Type type = new TypeToken<List<ContactInfo>>() {
                }.getType();
                List<ContactInfo> contactInfoList = GsonUtils.fromJson(contList, type);
                // The no-data icon is shown first and hidden only in the non-empty branch, so both
                // outcomes set it.
                mDataBinding.mNoDataIcon.setVisibility(View.VISIBLE);
                if (contactInfoList == null || contactInfoList.size() == 0) {
                    mDataBinding.mDeleteIcon.setVisibility(View.GONE);
                    mDataBinding.mRecyclerView22.setVisibility(View.GONE);
                } else {
                    mDataBinding.mNoDataIcon.setVisibility(View.GONE);
                    mDataBinding.mRecyclerView22.setVisibility(View.VISIBLE);
                    historyContactAdapter.setList(contactInfoList);
                }
                break;
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.mEventLayout);
        // A missing extra defaults to 0, which selects the image list.
        mIndex = getIntent().getIntExtra("index", 0);
        mDataBinding.mBackIcon.setOnClickListener(v -> onBackPressed());
        mDataBinding.mDeleteIcon.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 matches the request code used when opening LookFileActivity. The list reloads only
        // when the viewer reports RESULT_OK, which it sets after deleting a file.
        if (resultCode == RESULT_OK && requestCode == 100) {
            initData();
        }
    }

    @Override
    public void onClickCallback(View v) {
        if (R.id.ivDelete == v.getId()) {
            showDeleteDialog();
        }
    }

    private void showDeleteDialog() {
        // Builds the confirmation sheet from dialog_delect; cancelling only dismisses it.
        Dialog dialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delect, null);

        inflate.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.tvSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation is dismissed before the progress dialog appears, so the two
                // never show together.
                dialog.dismiss();
                showDialog("删除中...");
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        switch (mIndex) {
                            case 0:
                                // Walks the adapter's data, which is exactly what the grid
                                // currently shows. Each item's MediaStore row is removed through
                                // its uri, and then the file itself is deleted.
                                for (ImgBean bean : historyImageAdapter.getData()) {
                                    mContext.getContentResolver().delete(Uri.parse(bean.getUri()), null, null);
                                    FileUtils.delete(bean.getPath());
                                }
                                // The flag lets PhotoAlbumFragment see that media was removed.
                                PhotoAlbumFragment.isRefresh = true;
                                break;
                            case 1:
                                for (VideoBean bean : historyVideoAdapter.getData()) {
                                    mContext.getContentResolver().delete(Uri.parse(bean.getUri()), null, null);
                                    FileUtils.delete(bean.getPath());
                                }
                                PhotoAlbumFragment.isRefresh = true;
                                break;
                            case 2:
                                // Contacts are cleared only in memory. The now-empty list is then
                                // serialized by Gson as "[]" over the "contact" key, so the next
                                // initData finds an empty list.
                                historyContactAdapter.getData().clear();
                                SPUtils.getInstance().put("contact", GsonUtils.toJson(historyContactAdapter.getData()));
                                break;
                        }
                        // The emitted value only triggers accept, which ignores it.
                        emitter.onNext(true);
                    }

                    @Override
                    public void accept(Boolean done) {
                        dismissDialog();
                        // Reloading after the wipe finds no items and switches to the no-data
                        // state.
                        initData();
                    }
                });

            }
        });

        dialog.setContentView(inflate);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog takes 80% of the screen width; for example, 1080 px wide gives 864 px.
        attributes.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(attributes);
        dialog.show();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_history_file;
    }

    /**
     * Only image and video items open the viewer. Passing index 1 makes LookFileActivity delete
     * both the MediaStore row and the file, and the video branch adds type=true so the player is
     * used instead of the photo view.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

        if (adapter == historyImageAdapter) {
            Intent intent = new Intent(mContext, LookFileActivity.class);
            intent.putExtra("index", 1);
            intent.putExtra("uri", historyImageAdapter.getItem(position).getUri());
            intent.putExtra("path", historyImageAdapter.getItem(position).getPath());
            startActivityForResult(intent, 100);
        } else if (adapter == historyVideoAdapter) {
            Intent intent = new Intent(mContext, LookFileActivity.class);
            intent.putExtra("index", 1);
            intent.putExtra("path", historyVideoAdapter.getItem(position).getPath());
            intent.putExtra("uri", historyVideoAdapter.getItem(position).getUri());
            intent.putExtra("type", true);
            startActivityForResult(intent, 100);
        }
    }
}
