/*
 * Home tab that links to the transfer screens. The fragment registers itself as the click listener
 * for five icons and dispatches by view id in onClickCallback. The image, video and address icons
 * open HistoryFileActivity with an "index" extra. Send and receive first request a set of runtime
 * permissions, and their activity opens only from the granted callback. A denial, including a
 * permanent one, leaves the user on this tab with no message.
 */
package flc.ast.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import flc.ast.activity.HistoryFileActivity;
import flc.ast.activity.ReceiveActivity;
import flc.ast.activity.SendFileActivity;
import flc.ast.databinding.FragmentFileTransferBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

import ysm.contty.fasts.R;

public class FileTransferFragment extends BaseNoModelFragment<FragmentFileTransferBinding> {

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_file_transfer;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1, true);
        // All five icons share this fragment as their listener, so a new icon also needs a case in
        // onClickCallback.
        mDataBinding.ivReceive.setOnClickListener(this);
        mDataBinding.ivSend.setOnClickListener(this);
        mDataBinding.ivImage.setOnClickListener(this);
        mDataBinding.ivVideo.setOnClickListener(this);
        mDataBinding.ivAddress.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivImage:
                history(0);
                break;
            case R.id.ivVideo:
                history(1);
                break;
            case R.id.ivAddress:
                history(2);
                break;
            case R.id.ivSend:
                // Sending reads contacts and needs media access, so both are asked for together.
                // SendFileActivity opens only when every listed permission is granted.
                StkPermissionHelper.permission(Manifest.permission.READ_CONTACTS, "stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc("需要读联系人权限，用于获取联系人信息，需要存储权限，用于访问相册").callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onDenied(boolean foreverDenied) {

                        }

                        @Override
                        public void onGranted() {
                            startActivity(SendFileActivity.class);
                        }
                    }).request();
                break;
            case R.id.ivReceive:
                // Receiving writes incoming contacts and uses the camera for scanning, in addition
                // to media access. A denial of any of these keeps ReceiveActivity closed.
                StkPermissionHelper.permission(Manifest.permission.WRITE_CONTACTS, Manifest.permission.CAMERA, "stark.permission.ACCESS_IMAGE_VIDEO")
                    .reqPermissionDesc("需要写联系人权限，用于接收发送端联系人信息写入联系人列表，需要相机权限，用于扫描二维码连接发送端，需要存储权限，用于接收图片视频")
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onDenied(boolean foreverDenied) {

                        }

                        @Override
                        public void onGranted() {
                            startActivity(ReceiveActivity.class);
                        }
                    }).request();
                break;
        }
    }

    /**
     * Passes the tapped category to HistoryFileActivity as "index": 0 for images, 1 for video, 2
     * for addresses.
     */
    private void history(int index) {
        Intent intent = new Intent(mContext, HistoryFileActivity.class);
        intent.putExtra("index", index);
        startActivity(intent);
    }

}
