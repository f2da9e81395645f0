package flc.ast.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.valtaza.file.transfer.core.TransferableSendManager;

import app.common.device.util.NetworkUtil;

import flc.ast.databinding.ActivityGetQrBinding;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IOUtil;

import ysm.contty.fasts.R;

/**
 * Shows a QR code of this device's Wi-Fi address and listens on that address, port 8898, before
 * the code shows. A connection that does not greet as a receiver (ReceiveActivity's reachability
 * probe) is closed and listening goes on. The first receiver's socket goes to MyFileSendActivity
 * through TransferableSendManager; then listening stops and this screen closes.
 */
public class GetQrActivity extends BaseAc<ActivityGetQrBinding> {
    private static final int QR_SIZE = 600;
    /** How long a new connection has to greet as a receiver. */
    private static final int GREETING_TIMEOUT = 3000;

    private volatile ServerSocket mServerSocket;

    @Override
    public int onCreate() {
        return R.layout.activity_get_qr;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.mEventLayout);
        mDataBinding.mBackIcon.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initData() {
        String ip = NetworkUtil.getIpAddress(true);
        if (TextUtils.isEmpty(ip)) {
            ToastUtils.showShort("获取设备IP地址失败,请稍后再试");
            finish();
            return;
        }
        ServerSocket server = null;
        try {
            Bitmap qrCode = createQrCode(ip);
            server = new ServerSocket();
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(InetAddress.getByName(ip), TransferableSendManager.PORT));
            mServerSocket = server;
            ServerSocket listening = server;
            new Thread(() -> acceptReceiver(listening), "qr-accept").start();
            // Only now, with the port open, the code shows.
            mDataBinding.mQrCodeIcon.setImageBitmap(qrCode);
        } catch (IOException | WriterException e) {
            e.printStackTrace();
            IOUtil.close(server);
            ToastUtils.showShort("创建连接失败,请稍后再试");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        IOUtil.close(mServerSocket);
    }

    private void acceptReceiver(ServerSocket server) {
        while (true) {
            Socket socket;
            try {
                socket = server.accept();
            } catch (IOException e) {
                // Closed: the screen is gone.
                return;
            }
            if (greetsAsReceiver(socket)) {
                IOUtil.close(server);
                TransferableSendManager.getInstance().setSocket(socket);
                runOnUiThread(this::openSendScreen);
                return;
            }
            IOUtil.close(socket);
        }
    }

    private static boolean greetsAsReceiver(Socket socket) {
        try {
            socket.setSoTimeout(GREETING_TIMEOUT);
            // Unbuffered, so nothing past the greeting is read here.
            return new DataInputStream(socket.getInputStream()).readInt() == TransferableSendManager.RECEIVER_HELLO;
        } catch (IOException e) {
            return false;
        }
    }

    private void openSendScreen() {
        if (isFinishing() || isDestroyed()) {
            TransferableSendManager manager = TransferableSendManager.getInstance();
            IOUtil.close(manager.getSocket());
            manager.setSocket(null);
            return;
        }
        startActivity(new Intent(mContext, MyFileSendActivity.class));
        // The code is used up: back from the sending screen returns to the selection.
        finish();
    }

    private static Bitmap createQrCode(String text) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
