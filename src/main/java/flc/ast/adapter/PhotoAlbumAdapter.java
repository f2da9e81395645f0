/*
 * Binds each PhotoAlbumBean to a row showing the album name and how many entries its folder holds.
 */
package flc.ast.adapter;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import appdata.model.bean.PhotoAlbumBean;

import flc.ast.databinding.ItemPhotoAlbumBinding;

import java.io.File;
import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.contty.fasts.R;

public class PhotoAlbumAdapter extends BaseDBRVAdapter<PhotoAlbumBean, ItemPhotoAlbumBinding> {

    public PhotoAlbumAdapter() {
        super(R.layout.item_photo_album, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPhotoAlbumBinding> holder, PhotoAlbumBean item) {
        super.convert(holder, item);
        ItemPhotoAlbumBinding dataBinding = holder.getDataBinding();

        dataBinding.tvName.setText(item.name);
        // The album path is appended straight onto the internal files path with no separator
        // added, so item.path must begin with one. Passing false lists only direct children,
        // subfolders included.
        List<File> files = FileUtils.listFilesInDir(FileUtils.getFileByPath(PathUtils.getInternalAppFilesPath()+item.path), false);
        // The count is wrapped in Chinese text meaning "N in total", and the folder is listed
        // again on every bind.
        dataBinding.tvCount.setText("共" + files.size() + "个");
    }
}
