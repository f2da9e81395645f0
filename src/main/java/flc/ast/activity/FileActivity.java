/*
 * Shows the files directly inside one album folder under the app's internal files path, in a
 * two-column grid. From this screen the user adds files through ImportVideoActivity or deletes the
 * rows they tick. initView reads the album from the "bean" extra and must run before initData uses
 * its path. Select state lives in two places, the adapter's selectMode flag and the static
 * arrayList. setSelectMode resets both and switches which header layout shows, and
 * refreshSelectCount keeps the count and the select-all label in step. Both child screens start
 * with request code 100, and an OK result reloads the list.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import appdata.model.bean.PhotoAlbumBean;

import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.ActivityFileBinding;
import flc.ast.fragment.PhotoAlbumFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

import ysm.contty.fasts.R;

/**
 * The files of one album (the "bean" extra). In select mode taps tick rows, whose positions
 * arrayList holds; otherwise a tap opens the file.
 */
public class FileActivity extends BaseAc<ActivityFileBinding> {
    /**
     * Positions ticked in select mode, read by FileAdapter.
     */
    public static ArrayList<Integer> arrayList = new ArrayList<>();

    /**
     * One adapter lasts the whole screen; each reload replaces its data through setList.
     */
    public FileAdapter fileAdapter = new FileAdapter();
    public PhotoAlbumBean albumBean;

    @Override
    public int onCreate() {
        return R.layout.activity_file;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1);
        // Started without the extra, this gives null, and the next line throws.
        albumBean = (PhotoAlbumBean) getIntent().getSerializableExtra("bean");
        mDataBinding.tvTitle.setText(albumBean.name);
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
        mDataBinding.tvSelect.setOnClickListener(this);
        mDataBinding.ivDelect.setOnClickListener(this);
        mDataBinding.recycleView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.recycleView.setAdapter(fileAdapter);
        fileAdapter.setOnItemClickListener(this);
        // Starts out of select mode, which also sets the ticked count to 0.
        setSelectMode(false);
    }

    @Override
    public void initData() {
        // The album path is appended as plain text, with no separator added; false lists only the
        // folder's own entries, not its subfolders'.
        List<File> files = FileUtils.listFilesInDir(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath() + albumBean.path), false);
        // The album list shows this count too: it reloads when it comes back.
        PhotoAlbumFragment.isRefresh = true;
        fileAdapter.setList(files);
        mDataBinding.tvCount.setText("共" + files.size() + "个");
        mDataBinding.ivNoData.setVisibility(files.isEmpty() ? View.VISIBLE : View.GONE);
        mDataBinding.recycleView.setVisibility(files.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void setSelectMode(boolean selectMode) {
        // Ticks do not survive a mode change.
        arrayList.clear();
        fileAdapter.selectMode = selectMode;
        fileAdapter.notifyDataSetChanged();
        mDataBinding.relativeLayout11.setVisibility(selectMode ? View.GONE : View.VISIBLE);
        mDataBinding.relativeLayout22.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        mDataBinding.ivDelect.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        refreshSelectCount();
    }

    private void refreshSelectCount() {
        mDataBinding.tvTitleCount.setText("已选择" + arrayList.size() + "项");
        // The deselect label shows only when the list is non-empty and every row is ticked; with
        // no files it stays on select all.
        mDataBinding.tvSelect.setText(!arrayList.isEmpty() && arrayList.size() == fileAdapter.getData().size()
                ? "取消全选" : "全选");
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAdd:
                // The import screen reads the device's photos and videos: it opens only once they may be read.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("需要存储权限，用于访问相册").callback(new StkPermissionHelper.ACallback() {
                    // Denial does nothing: no message shows and no screen opens.
                    @Override
                    public void onDenied(boolean foreverDenied) {

                    }

                    @Override
                    public void onGranted() {
                        Intent intent = new Intent(mContext, ImportVideoActivity.class);
                        // The import screen gets the same album.
                        intent.putExtra("bean", albumBean);
                        startActivityForResult(intent, 100);
                    }
                }).request();
                break;
            case R.id.tvEdit:
                setSelectMode(true);
                break;
            case R.id.tvCancel:
                setSelectMode(false);
                break;
            case R.id.tvSelect:
                // Ticks every row, or clears them all when every row is ticked.
                boolean all = arrayList.size() == fileAdapter.getData().size();
                // With no rows, all is true (0 equals 0) and the list stays empty.
                arrayList.clear();
                if (!all) {
                    for (int i = 0; i < fileAdapter.getData().size(); i++) {
                        arrayList.add(i);
                    }
                }
                fileAdapter.notifyDataSetChanged();
                refreshSelectCount();
                break;
            case R.id.ivDelect:
                // Positions still match the adapter, because its data changes only in the reload
                // below; the result of delete is ignored, and a file that was not deleted shows
                // again after the reload.
                for (Integer position : arrayList) {
                    FileUtils.delete(fileAdapter.getItem(position));
                }
                setSelectMode(false);
                initData();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (fileAdapter.selectMode) {
            // Boxed so that remove() removes this value rather than the element at this index.
            // With the list [5, 3] and position 3, remove(int 3) would throw, while remove(Integer
            // 3) leaves [5].
            Integer integer = position;
            if (arrayList.contains(integer)) {
                arrayList.remove(integer);
            } else {
                arrayList.add(integer);
            }
            // Only the tapped row is rebound.
            fileAdapter.notifyItemChanged(position);
            refreshSelectCount();
            return;
        }
        File file = fileAdapter.getItem(position);
        Intent intent = new Intent(mContext, LookFileActivity.class);
        intent.putExtra("index", 0);
        intent.putExtra("path", file.getPath());
        // True when "mp4" appears anywhere in the name: "clip.mp4" gives true, "a.jpg" gives
        // false.
        intent.putExtra("type", file.getName().contains("mp4"));
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results leave the list as it is.
        if (resultCode == RESULT_OK && requestCode == 100) {
            initData();
        }
    }
}
