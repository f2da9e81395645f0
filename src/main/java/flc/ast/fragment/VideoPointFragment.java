/*
 * Grid of eight fixed music templates. initData builds the list in code, pairing each drawable
 * cover with a label and a raw audio resource. Tapping a cell requests media permission. Only when
 * it is granted does SelectImageActivity open, with the tapped MusicBean as the "bean" extra. A
 * denial does nothing.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.SelectImageActivity;
import flc.ast.adapter.PointAdapter;
import flc.ast.databinding.FragmentVideoPointBinding;

import appdata.model.bean.MusicBean;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

import ysm.contty.fasts.R;

public class VideoPointFragment extends BaseNoModelFragment<FragmentVideoPointBinding> {
    public PointAdapter pointAdapter = new PointAdapter();

    @Override
    public int getPageType() {
        return 4;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_video_point;
    }

    @Override
    public void initData() {
        // The list is rebuilt on each initData call and setList replaces the adapter contents, so
        // repeat calls never duplicate entries.
        List<MusicBean> list = new ArrayList<>();
        list.add(new MusicBean(R.drawable.video_1, "音乐1", R.raw.music_1));
        list.add(new MusicBean(R.drawable.video_2, "音乐2", R.raw.music_2));
        list.add(new MusicBean(R.drawable.video_3, "音乐3", R.raw.music_3));
        list.add(new MusicBean(R.drawable.video_4, "音乐4", R.raw.music_4));
        list.add(new MusicBean(R.drawable.video_5, "音乐5", R.raw.music_5));
        list.add(new MusicBean(R.drawable.video_6, "音乐6", R.raw.music_6));
        list.add(new MusicBean(R.drawable.video_7, "音乐7", R.raw.music_7));
        list.add(new MusicBean(R.drawable.video_8, "音乐8", R.raw.music_8));
        pointAdapter.setList(list);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1);
        // Two templates per row.
        mDataBinding.rvPoint.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvPoint.setAdapter(pointAdapter);
        pointAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        getPermission(position);
    }

    /**
     * The item is looked up from the adapter when permission is granted, not when the cell is
     * tapped, using the position captured at tap time.
     */
    private void getPermission(int position) {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("需要存储权限，用于访问相册").callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onDenied(boolean foreverDenied) {

            }

            @Override
            public void onGranted() {
                Intent intent = new Intent(mContext, SelectImageActivity.class);
                // The activity reads the tapped template from the "bean" extra. Putting the bean
                // into an Intent requires MusicBean to be Serializable or Parcelable.
                intent.putExtra("bean", pointAdapter.getItem(position));
                startActivity(intent);
            }
        }).request();
    }
}
