/*
 * Album tab that keeps a list of PhotoAlbumBean in preferences through SPUtil and shows it in a
 * two-column grid. Create, rename and delete all follow the same cycle: read the stored list
 * fresh, change it, write it back, then call initData to refill the adapter, the count label and
 * the empty-state views. Tapping an album opens FileActivity with that bean. Its edit icon opens
 * an action sheet for rename or delete. Other screens can request a reload through the static
 * isRefresh flag, which onResume checks.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import flc.ast.activity.FileActivity;
import flc.ast.adapter.PhotoAlbumAdapter;
import flc.ast.databinding.FragmentPhotoAlbumBinding;

import appdata.model.bean.PhotoAlbumBean;

import java.util.Date;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

import ysm.contty.fasts.R;

public class PhotoAlbumFragment extends BaseNoModelFragment<FragmentPhotoAlbumBinding> {
    /**
     * The flag is static so another fragment can set it without a reference to this one. onResume
     * clears it before reloading, so one request causes one reload.
     */
    public static boolean isRefresh;

    /**
     * Created along with the fragment. initView attaches it to the grid, and each initData call
     * replaces its contents.
     */
    public PhotoAlbumAdapter photoAlbumAdapter = new PhotoAlbumAdapter();

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_photo_album;
    }

    @Override
    public void initData() {
        List<PhotoAlbumBean> list = (List<PhotoAlbumBean>) SPUtil.getObject(mContext, new TypeToken<List<PhotoAlbumBean>>() {
        }.getType());
        photoAlbumAdapter.setList(list);
        // The list size drives both the count label and which of the two views is shown. An empty
        // list shows ivNoData and hides rvAlbum.
        mDataBinding.tvCount.setText("共创建相册: " + list.size() + "个");
        if (list.size() == 0) {
            mDataBinding.ivNoData.setVisibility(View.VISIBLE);
            mDataBinding.rvAlbum.setVisibility(View.GONE);
        } else {
            mDataBinding.ivNoData.setVisibility(View.GONE);
            mDataBinding.rvAlbum.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1);
        mDataBinding.ivAdd.setOnClickListener(this);

        // Two columns per row.
        mDataBinding.rvAlbum.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvAlbum.setAdapter(photoAlbumAdapter);
        photoAlbumAdapter.setOnItemClickListener(this);
        // Only the ivEdit child is registered, so onItemChildClick fires just for the edit icon.
        // Taps elsewhere on a cell go to onItemClickCallback.
        photoAlbumAdapter.addChildClickViewIds(R.id.ivEdit);
        photoAlbumAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivAdd) {
            showNewlyBuildDialog();
        }
    }

    private void showNewlyBuildDialog() {
        Dialog actionSheetDialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_newly_build, null);
        EditText etNewlyBuildFolderName = inflate.findViewById(R.id.etNewlyBuildFolderName);
        inflate.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionSheetDialog.dismiss();
            }
        });
        inflate.findViewById(R.id.tvSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = etNewlyBuildFolderName.getText().toString();
                // An empty name shows a toast and returns without closing the dialog, so the user
                // can type one.
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.showShort("请先输入文件夹名称");
                    return;
                }
                List<PhotoAlbumBean> list = (List<PhotoAlbumBean>) SPUtil.getObject(mContext, new TypeToken<List<PhotoAlbumBean>>() {
                }.getType());
                // The new album goes at index 0, so the newest appears first. Its path is "/" plus
                // a yyyyMMddHHmmss timestamp. Rename and delete match albums by this path, so two
                // albums made in the same second would share one.
                list.add(0, new PhotoAlbumBean(s, "/" + TimeUtils.getSafeDateFormat("yyyyMMddHHmmss").format(new Date())));
                SPUtil.putObject(mContext, list, new TypeToken<List<PhotoAlbumBean>>() {
                }.getType());
                // Reloads before dismissing, so the grid and count already show the new album when
                // the dialog closes.
                initData();
                actionSheetDialog.dismiss();
            }
        });
        actionSheetDialog.setContentView(inflate);
        Window window = actionSheetDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // The dialog is 80% of the screen width. On a 1080-pixel-wide screen that is 864 pixels.
        params.width = (int) (metrics.widthPixels * 0.8);
        window.setAttributes(params);
        actionSheetDialog.show();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent(mContext, FileActivity.class);
        intent.putExtra("bean", photoAlbumAdapter.getItem(position));
        startActivity(intent);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        showMoreDialog(photoAlbumAdapter.getItem(position));
    }

    /**
     * Bottom action sheet for one album, with rename, delete and cancel. Each action closes the
     * sheet itself.
     */
    private void showMoreDialog(PhotoAlbumBean bean) {
        Dialog actionSheetDialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_more, null);
        inflate.findViewById(R.id.ivRename).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rename dialog is opened before this sheet is dismissed, and it works on the
                // same bean.
                showRenameDialog(bean);
                actionSheetDialog.dismiss();
            }
        });
        inflate.findViewById(R.id.ivDelete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the album folder under the app files path before the entry is dropped
                // from the stored list.
                FileUtils.delete(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + bean.path));
                // Only the first entry whose path matches is removed. The break is needed because
                // the next step of the for-each after a removal would throw
                // ConcurrentModificationException.
                List<PhotoAlbumBean> list = (List<PhotoAlbumBean>) SPUtil.getObject(mContext, new TypeToken<List<PhotoAlbumBean>>() {
                }.getType());
                for (PhotoAlbumBean photoAlbumBean : list) {
                    if (photoAlbumBean.path.equals(bean.path)) {
                        list.remove(photoAlbumBean);
                        break;
                    }
                }
                SPUtil.putObject(mContext, list, new TypeToken<List<PhotoAlbumBean>>() {
                }.getType());
                ToastUtils.showShort("删除成功");
                actionSheetDialog.dismiss();
                // initData runs after the write, so the count and empty-state views reflect the
                // shorter list.
                initData();
            }
        });
        inflate.findViewById(R.id.ivCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionSheetDialog.dismiss();
            }
        });
        actionSheetDialog.setContentView(inflate);
        Window window = actionSheetDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        // The sheet spans the full display width. y = 30 offsets it from the bottom edge, where
        // the window gravity places it.
        params.width = mActivity.getWindowManager().getDefaultDisplay().getWidth();
        params.y = 30;
        window.setAttributes(params);
        actionSheetDialog.show();
    }

    private void showRenameDialog(PhotoAlbumBean bean) {
        Dialog actionSheetDialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        EditText etNewlyBuildFolderName = inflate.findViewById(R.id.etNewlyBuildFolderName);
        inflate.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionSheetDialog.dismiss();
            }
        });
        inflate.findViewById(R.id.tvSure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = etNewlyBuildFolderName.getText().toString();
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.showShort("请先输入文件夹名称");
                    return;
                }
                List<PhotoAlbumBean> list = (List<PhotoAlbumBean>) SPUtil.getObject(mContext, new TypeToken<List<PhotoAlbumBean>>() {
                }.getType());
                // Every entry with a matching path gets the new name. No break is needed, because
                // changing a field does not change the list's structure during the loop.
                for (PhotoAlbumBean photoAlbumBean : list) {
                    if (photoAlbumBean.path.equals(bean.path)) {
                        photoAlbumBean.name = s;
                    }
                }
                // Saves the renamed list and then reloads, so the grid shows the new name.
                SPUtil.putObject(mContext, list, new TypeToken<List<PhotoAlbumBean>>() {
                }.getType());
                initData();
                actionSheetDialog.dismiss();
            }
        });
        actionSheetDialog.setContentView(inflate);
        Window window = actionSheetDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (metrics.widthPixels * 0.8);
        window.setAttributes(params);
        actionSheetDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is only checked here, so a request made while this tab is already visible waits
        // until the next resume.
        if (isRefresh) {
            isRefresh = false;
            initData();
        }
    }
}
