/*
 * Handles the receiver side of a QR code pairing: the scanned text is treated as the sender's IP
 * address, a short TCP probe to the transfer port checks it is reachable, and on success
 * FileReceiveActivity opens with that address while this screen closes. An "invalid_ip" result or
 * a failed probe shows a failure dialog, and scanning restarts when that dialog is confirmed or
 * detached.
 */
package flc.ast.activity;

import android.view.View;

import com.hjq.bar.TitleBar;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.valtaza.file.transfer.base.BaseReceiveScanQrActivity1;
import com.valtaza.file.transfer.core.TransferableSendManager;

import app.common.util.ConnectFlag;

import app.titlebar.listener.OnTitleBarListener;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import stark.common.basic.utils.DialogUtil;
import stark.common.basic.utils.IOUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;

import ysm.contty.fasts.R;

public class ReceiveActivity extends BaseReceiveScanQrActivity1 {

    /**
     * Runs the probe off the main thread through RxUtil, then handles the outcome in accept with
     * the loading indicator hidden first.
     */
    private void handleResult(final String address) {
        // The literal "invalid_ip" result skips the network probe and goes straight to the failure
        // dialog.
        if ("invalid_ip".equals(address)) {
            handleUnConnect();
            return;
        }
        // Do the check here, if check failed, re-scan the qr.
        ConnectFlag.set(true);
        showLoading(getString(R.string.ft_connecting_sender));
        RxUtil.create(new RxUtil.Callback<Boolean>() {

            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                Socket socket = null;
                boolean isConnected;
                try {
                    socket = new Socket();
                    // Waits at most 5000 ms for the connection; any IOException, including a
                    // timeout or unreachable host, counts as not connected.
                    socket.connect(new InetSocketAddress(address, TransferableSendManager.PORT), 5000);
                    isConnected = true;
                } catch (IOException e) {
                    e.printStackTrace();
                    isConnected = false;
                } finally {
                    // The socket only checks reachability, so it is closed in every case and the
                    // result is emitted after it is closed.
                    IOUtil.close(socket);
                }
                emitter.onNext(isConnected);
            }

            @Override
            public void accept(Boolean isConnected) {
                hideLoading();
                if (isConnected) {
                    goFileReceiveActivity(address);
                    // This screen is closed once the receive screen is launched.
                    finish();
                } else {
                    handleUnConnect();
                }
            }
        });
    }

    private void handleUnConnect() {
        BasePopupView popupView = DialogUtil.asConfirm(ReceiveActivity.this, "连接失败", "1.请检查该接收设备是否已经连接WIFI.\n2.请检查发送端设备是否与该接收端设备在同一WIFI下", "",
                getString(R.string.confirm1), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Restarts scanning when the user confirms the dialog.
                getCaptureHelper().restartScan();
            }
        }, null, true);
        // Scan again once the dialog is closed.
        popupView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {}
            @Override
            public void onViewDetachedFromWindow(View v) {
                // The listener removes itself on the first detach so later reattachments do not
                // restart the scan again.
                popupView.removeOnAttachStateChangeListener(this);
                getCaptureHelper().restartScan();
            }
        });
    }

    @Override
    public void goFileReceiveActivity(String ip) {
        FileReceiveActivity.start(this, ip);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_receive;
    }

    @Override
    public void initUI() {
        super.initUI();
        StatusBarUtils.with(this).init();
        StatusBarUtils.setStatusBarTranslate(this);
        TitleBar titleBar = findViewById(stark.common.api.R.id.titleBar);
        titleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                onBackPressed();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    public boolean onResultCallback(String result) {
        // Every scan result is passed to handleResult, and true is returned in all cases.
        handleResult(result);
        return true;
    }
}
