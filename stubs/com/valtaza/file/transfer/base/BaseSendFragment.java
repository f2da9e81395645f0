// Stand-in for the file-transfer module's BaseSendFragment (not served): sends
// TransferableSendManager's items over the socket of the receiver that the QR screen accepted.
package com.valtaza.file.transfer.base;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.TfContactInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;
import com.valtaza.file.transfer.core.TransferableType;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.bean.ContactInfo;
import stark.common.basic.utils.IOUtil;

/**
 * The wire protocol, over one TCP connection (Data streams, big-endian):
 * <pre>
 * receiver: int RECEIVER_HELLO                      (read by the QR screen before it hands the socket on)
 * sender:   int count
 * per item, sender: UTF type (TransferableType name), then
 *   FILE:    UTF name, UTF file type (FileType name), UTF mime type ("" when unknown), long size,
 *            chunks of (int n > 0, n bytes), int 0
 *   CONTACT: int n, n bytes of UTF-8 JSON (the List of ContactInfo)
 * receiver: int ITEM_STORED once the item is stored
 * </pre>
 * The work runs on a background thread; callbacks run on the main thread. The socket is closed
 * when the transfer ends or the fragment is destroyed.
 */
public abstract class BaseSendFragment<VB extends ViewDataBinding> extends BaseNoModelFragment<VB> {
    private static final String TAG = "fileTransfer";
    /** How long one read may wait for the other side. */
    static final int READ_TIMEOUT = 30000;
    static final int CHUNK = 64 * 1024;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean mDestroyed;
    private volatile Socket mSocket;

    public abstract void onCompleteCount(int totalCount, int completeCount);

    @Override
    protected void initData() {
        TransferableSendManager manager = TransferableSendManager.getInstance();
        Socket socket = manager.getSocket();
        if (socket == null) {
            Log.w(TAG, "no receiver connected");
            return;
        }
        // The socket is this fragment's now.
        manager.setSocket(null);
        mSocket = socket;
        List<Transferable> items = manager.getTransferables();
        ContentResolver resolver = mContext.getApplicationContext().getContentResolver();
        new Thread(() -> send(socket, items, resolver), "file-send").start();
    }

    @Override
    public void onDestroy() {
        mDestroyed = true;
        IOUtil.close(mSocket);
        super.onDestroy();
    }

    private void send(Socket socket, List<Transferable> items, ContentResolver resolver) {
        int total = items.size();
        try {
            socket.setSoTimeout(READ_TIMEOUT);
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            out.writeInt(total);
            out.flush();
            for (int i = 0; i < total; i++) {
                writeItem(out, items.get(i), resolver);
                out.flush();
                if (in.readInt() != TransferableSendManager.ITEM_STORED) {
                    throw new IOException("unexpected answer from the receiver");
                }
                int done = i + 1;
                runOnMain(() -> onCompleteCount(total, done));
            }
        } catch (IOException | RuntimeException e) {
            if (!mDestroyed) {
                Log.e(TAG, "send failed", e);
                runOnMain(() -> Toast.makeText(mContext, "传输失败", Toast.LENGTH_SHORT).show());
            }
        } finally {
            IOUtil.close(socket);
        }
    }

    private static void writeItem(DataOutputStream out, Transferable item, ContentResolver resolver)
            throws IOException {
        TransferableType type = item.getTransferType();
        out.writeUTF(type.name());
        if (type == TransferableType.FILE) {
            FileInfo info = (FileInfo) item;
            Uri uri = Uri.parse(info.getUri());
            String mime = "content".equals(uri.getScheme()) ? resolver.getType(uri) : null;
            out.writeUTF(info.getName() == null ? "" : info.getName());
            out.writeUTF(info.getFileType().name());
            out.writeUTF(mime == null ? "" : mime);
            out.writeLong(info.getSize());
            // A plain path (no scheme) is read as a file; content and file uris through the resolver.
            try (InputStream is = uri.getScheme() == null
                    ? new FileInputStream(info.getUri()) : resolver.openInputStream(uri)) {
                if (is == null) {
                    throw new IOException("cannot read " + uri);
                }
                byte[] buffer = new byte[CHUNK];
                int n;
                while ((n = is.read(buffer)) > 0) {
                    out.writeInt(n);
                    out.write(buffer, 0, n);
                }
            }
            out.writeInt(0);
        } else {
            List<ContactInfo> contacts = ((TfContactInfo) item).getContactInfoList();
            byte[] json = new Gson().toJson(contacts == null ? new ArrayList<ContactInfo>() : contacts)
                    .getBytes(StandardCharsets.UTF_8);
            out.writeInt(json.length);
            out.write(json);
        }
    }

    private void runOnMain(Runnable action) {
        mMainHandler.post(() -> {
            if (!mDestroyed) {
                action.run();
            }
        });
    }
}
