/*
 * Lets the user pick images, videos and contacts on three tabs and queues the picks for sending
 * before opening the QR screen. initData fills the three adapters, and initView wires the tab
 * labels, the select-all controls, the confirm button and the item clicks to this activity. Each
 * click keeps two things in step: the checked flag on the adapter item, and the adapter position
 * stored in the matching index list. refreshBottomData sums all three lists for the counter and
 * the confirm button, then setView reflects only the tab chosen by mIndex. startQr turns the
 * stored positions into transferables and hands them to TransferableSendManager.
 */
package flc.ast.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.TfContactInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;
import com.valtaza.picselect.entity.SelectMediaEntity;

import app.common.device.util.NetworkUtil;
import app.picker.ref.config.MediaConfig;
import app.picker.ref.loader.MediaLoader;

import flc.ast.adapter.ContactAdapter;
import flc.ast.adapter.SelectVideoAdapter;
import flc.ast.bean.ContactBean;
import flc.ast.databinding.ActivitySendFileBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.ContactUtil;
import stark.common.basic.utils.RxUtil;

import ysm.contty.fasts.R;

/**
 * The three index lists hold positions into each adapter's current data, so they are only
 * meaningful while that data is unchanged.
 */
public class SendFileActivity extends BaseAc<ActivitySendFileBinding> {
    public SelectVideoAdapter mSelectVideoAdapter = new SelectVideoAdapter();
    public SelectVideoAdapter mSelectImageAdapter = new SelectVideoAdapter();
    public ContactAdapter contactAdapter = new ContactAdapter();
    /**
     * Entries are kept in click order, or as 0..n-1 after select-all, and that order carries
     * through to the send list.
     */
    public ArrayList<Integer> arrayVideoList = new ArrayList<>(); // 视频
    public ArrayList<Integer> arrayImageList = new ArrayList<>(); // 图片
    public ArrayList<Integer> arrayAddressList = new ArrayList<>(); // 联系人

    @Override
    public int onCreate() {
        return R.layout.activity_send_file;
    }

    @Override
    public void initData() {
        // Images and videos come from the media loader; contacts are read through RxUtil below.
        mSelectImageAdapter.setList(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.PHOTO));
        mSelectVideoAdapter.setList(MediaLoader.loadMedia(mContext, MediaConfig.MediaType.VIDEO));

        RxUtil.create(new RxUtil.Callback<List<ContactInfo>>() {
            @SuppressLint("MissingPermission")
            @Override
            public void doBackground(ObservableEmitter<List<ContactInfo>> emitter) {
                // The whole contact list is emitted in one onNext, and accept filters it.
                emitter.onNext(ContactUtil.getAllContact());
            }

            @Override
            public void accept(List<ContactInfo> contactInfos) {
                // 过滤数据
                List<ContactBean> list = new ArrayList<>();
                for (ContactInfo contactInfo : contactInfos) {
                    // Contacts lacking a name or phone are skipped, so contact positions refer to
                    // this filtered list rather than to the raw contact list.
                    if (contactInfo.getName() == null || contactInfo.getPhone() == null) {
                        continue;
                    }
                    ContactBean info = new ContactBean();
                    info.setName(contactInfo.getName());
                    info.setPhone(contactInfo.getPhone());
                    list.add(info);
                }
                contactAdapter.setList(list);
            }
        });
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(view -> onBackPressed());
        // The confirm, select-all and tab views share onClickCallback; the back arrow alone uses
        // its own lambda.
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.ivSelect.setOnClickListener(this);
        mDataBinding.tvSelect.setOnClickListener(this);
        mDataBinding.tvImage.setOnClickListener(this);
        mDataBinding.tvVideo.setOnClickListener(this);
        mDataBinding.tvAddress.setOnClickListener(this);

        // 图片
        mDataBinding.rvImage.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvImage.setAdapter(mSelectImageAdapter);
        mSelectImageAdapter.setOnItemClickListener(this);
        // The image grid hides durations and the video grid shows them; both use the same adapter
        // class.
        mSelectImageAdapter.showDuration = false;
        // 视频
        mDataBinding.rvVideo.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvVideo.setAdapter(mSelectVideoAdapter);
        mSelectVideoAdapter.setOnItemClickListener(this);
        mSelectVideoAdapter.showDuration = true;
        // 联系人
        mDataBinding.rvContact.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvContact.setAdapter(contactAdapter);
        contactAdapter.setOnItemClickListener(this);
    }

    /**
     * 0:图片 1:视频 2:联系人
     */

    public int mIndex = 0;

    @Override
    public void onClickCallback(View view) {
        // Tab cases break so setView runs afterwards. The select-all case returns early because
        // refreshBottomData already calls setView. Unknown ids return without touching the view.
        switch (view.getId()) {
            case R.id.ivSure:
                startQr();
                return;
            case R.id.ivSelect:
            case R.id.tvSelect:
                if (mIndex == 0) {
                    // This toggles the current tab by comparing counts. With 5 images and 3
                    // selected, it clears the list and adds positions 0..4. With all 5 selected,
                    // it unchecks all and empties the list. An empty tab has 0 == 0 and takes the
                    // clearing branch.
                    if (arrayImageList.size() == mSelectImageAdapter.getData().size()) {
                        for (SelectMediaEntity datum : mSelectImageAdapter.getData()) {
                            datum.setChecked(false);
                        }
                        // notifyDataSetChanged is used because every item's checked flag may have
                        // changed.
                        mSelectImageAdapter.notifyDataSetChanged();
                        arrayImageList.clear();
                    } else {
                        // The list is cleared first so that the positions added by the loop are
                        // not duplicated.
                        arrayImageList.clear();
                        for (int i = 0; i < mSelectImageAdapter.getData().size(); i++) {
                            arrayImageList.add(i);
                            mSelectImageAdapter.getData().get(i).setChecked(true);
                        }
                        mSelectImageAdapter.notifyDataSetChanged();
                    }
                }
                if (mIndex == 1) {
                    if (arrayVideoList.size() == mSelectVideoAdapter.getData().size()) {
                        for (SelectMediaEntity datum : mSelectVideoAdapter.getData()) {
                            datum.setChecked(false);
                        }
                        mSelectVideoAdapter.notifyDataSetChanged();
                        arrayVideoList.clear();
                    } else {
                        arrayVideoList.clear();
                        for (int i = 0; i < mSelectVideoAdapter.getData().size(); i++) {
                            arrayVideoList.add(i);
                            mSelectVideoAdapter.getData().get(i).setChecked(true);
                        }
                        mSelectVideoAdapter.notifyDataSetChanged();
                    }
                }
                if (mIndex == 2) {
                    if (arrayAddressList.size() == contactAdapter.getData().size()) {
                        for (ContactBean datum : contactAdapter.getData()) {
                            datum.setSel(false);
                        }
                        contactAdapter.notifyDataSetChanged();
                        arrayAddressList.clear();
                    } else {
                        arrayAddressList.clear();
                        for (int i = 0; i < contactAdapter.getData().size(); i++) {
                            arrayAddressList.add(i);
                            contactAdapter.getData().get(i).setSel(true);
                        }
                        contactAdapter.notifyDataSetChanged();
                    }
                }
                refreshBottomData();
                return;
            case R.id.tvImage:
                // Switching tabs changes only which list is shown and highlighted; selections on
                // the other tabs are kept and still counted.
                mIndex = 0;
                mDataBinding.tvImage.setTextColor(Color.WHITE);
                mDataBinding.tvVideo.setTextColor(Color.parseColor("#999999"));
                mDataBinding.tvAddress.setTextColor(Color.parseColor("#999999"));
                mDataBinding.rvImage.setVisibility(View.VISIBLE);
                mDataBinding.rvVideo.setVisibility(View.GONE);
                mDataBinding.rvContact.setVisibility(View.GONE);
                break;
            case R.id.tvVideo:
                mIndex = 1;
                mDataBinding.tvVideo.setTextColor(Color.WHITE);
                mDataBinding.tvImage.setTextColor(Color.parseColor("#999999"));
                mDataBinding.tvAddress.setTextColor(Color.parseColor("#999999"));
                mDataBinding.rvImage.setVisibility(View.GONE);
                mDataBinding.rvVideo.setVisibility(View.VISIBLE);
                mDataBinding.rvContact.setVisibility(View.GONE);
                break;
            case R.id.tvAddress:
                mIndex = 2;
                mDataBinding.tvVideo.setTextColor(Color.parseColor("#999999"));
                mDataBinding.tvImage.setTextColor(Color.parseColor("#999999"));
                mDataBinding.tvAddress.setTextColor(Color.WHITE);
                mDataBinding.rvImage.setVisibility(View.GONE);
                mDataBinding.rvVideo.setVisibility(View.GONE);
                mDataBinding.rvContact.setVisibility(View.VISIBLE);
                break;
            default:
                return;
        }
        setView();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View v, int position) {
        // The position is boxed so that remove below matches remove(Object). Calling remove(int)
        // with a bare int would delete by list index; for example, position 5 in a two-entry list
        // would throw.
        Integer integer = Integer.valueOf(position);
        if (adapter == mSelectImageAdapter) {
            if (arrayImageList.contains(integer)) {
                arrayImageList.remove(integer);
                // The item flag is flipped together with the list, because the adapter draws from
                // the flag while startQr reads the list.
                mSelectImageAdapter.getItem(position).setChecked(false);
            } else {
                arrayImageList.add(integer);
                mSelectImageAdapter.getItem(position).setChecked(true);
            }
            mSelectImageAdapter.notifyItemChanged(position);
        } else if (adapter == mSelectVideoAdapter) {
            if (arrayVideoList.contains(integer)) {
                arrayVideoList.remove(integer);
                mSelectVideoAdapter.getItem(position).setChecked(false);
            } else {
                arrayVideoList.add(integer);
                mSelectVideoAdapter.getItem(position).setChecked(true);
            }
            mSelectVideoAdapter.notifyItemChanged(position);
        } else if (adapter == contactAdapter) {
            if (arrayAddressList.contains(integer)) {
                arrayAddressList.remove(integer);
                contactAdapter.getItem(position).setSel(false);
            } else {
                arrayAddressList.add(integer);
                contactAdapter.getItem(position).setSel(true);
            }

            contactAdapter.notifyItemChanged(position);
        }
        // This runs for every adapter, so the counter and the select-all state refresh after each
        // toggle.
        refreshBottomData();
    }

    private void refreshBottomData() {
        // The counter covers all tabs. For example, 2 images, 1 video and 0 contacts show "已经选择
        // 3".
        int selectedNum = arrayImageList.size() + arrayVideoList.size() + arrayAddressList.size();
        mDataBinding.tvCount.setText("已经选择 " + selectedNum);
        if (selectedNum != 0) {
            mDataBinding.tvCount.setTextColor(Color.WHITE);
            // With nothing selected, the confirm button is made unclickable and its image is
            // swapped.
            mDataBinding.ivSure.setClickable(true);
            mDataBinding.ivSure.setImageResource(R.drawable.aakscss);
        } else {
            mDataBinding.tvCount.setTextColor(Color.parseColor("#555C74"));
            mDataBinding.ivSure.setClickable(false);
            mDataBinding.ivSure.setImageResource(R.drawable.aakscs);
        }
        setView();
    }

    /**
     * Only the visible tab, chosen by mIndex, decides whether the control reads "取消全选" or "全选".
     */
    private void setView() {
        boolean allSelected = false;
        if (mIndex == 0) {
            if (arrayImageList.size() == mSelectImageAdapter.getData().size()) {
                allSelected = true;
            }
        }
        if (mIndex == 1) {
            if (arrayVideoList.size() == mSelectVideoAdapter.getData().size()) {
                allSelected = true;
            }
        }
        if (mIndex == 2) {
            if (arrayAddressList.size() == contactAdapter.getData().size()) {
                allSelected = true;
            }
        }

        if (allSelected) {
            mDataBinding.tvSelect.setText("取消全选");
            mDataBinding.tvSelect.setTextColor(Color.WHITE);
            mDataBinding.ivSelect.setImageResource(R.drawable.aawxzs);
        } else {
            mDataBinding.tvSelect.setText("全选");
            mDataBinding.tvSelect.setTextColor(Color.parseColor("#555C74"));
            mDataBinding.ivSelect.setImageResource(R.drawable.aaweixuanzhong);
        }
    }

    private void startQr() {
        // Without an IP address, only a toast is shown and nothing is queued.
        if (TextUtils.isEmpty(NetworkUtil.getIpAddress(true))) {
            ToastUtils.showShort("获取设备IP地址失败,请稍后再试");
            return;
        }
        int selectedNum = arrayImageList.size() + arrayVideoList.size() + arrayAddressList.size();
        // This guard repeats the clickable check in refreshBottomData, so a direct call with no
        // selection also does nothing.
        if (selectedNum == 0) {
            return;
        }

        // The send list is built in a fixed order: images first, then videos, then one contact
        // bundle.
        ArrayList<Transferable> transferables = new ArrayList<>();
        for (Integer integer : arrayImageList) {
            // getItem unboxes the stored position, which must still be within the adapter's data.
            SelectMediaEntity item = mSelectImageAdapter.getItem(integer);
            transferables.add(new FileInfo(item.getMediaName(), item.getUri(), FileType.IMAGE, item.getSize()));
        }
        for (Integer integer : arrayVideoList) {
            SelectMediaEntity item = mSelectVideoAdapter.getItem(integer);
            transferables.add(new FileInfo(item.getMediaName(), item.getUri(), FileType.VIDEO, item.getSize()));
        }
        // Selected contacts are copied into fresh ContactInfo objects holding only a name and
        // phone.
        ArrayList<ContactInfo> contactInfoArrayList = new ArrayList<>();
        for (Integer integer : arrayAddressList) {
            ContactBean item = contactAdapter.getItem(integer);
            ContactInfo bean = new ContactInfo();
            bean.setName(item.getName());
            bean.setPhone(item.getPhone());
            contactInfoArrayList.add(bean);
        }
        // The bundle is appended even when no contact is selected, so the list always ends with
        // one contact entry, which may be empty.
        transferables.add(new TfContactInfo(contactInfoArrayList));
        // The list is stored on the shared manager before the QR screen starts.
        TransferableSendManager.getInstance().setTransferables(transferables);
        startActivity(new Intent(mContext, GetQrActivity.class));
    }
}
