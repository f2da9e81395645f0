// Stand-in for the file-transfer module's BaseReceiveFragment (not served): connects to the sender
// whose address the hosting activity's intent carries, stores what arrives and reports it.
package com.valtaza.file.transfer.base;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.TfContactInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;
import com.valtaza.file.transfer.core.TransferableType;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.bean.ContactInfo;
import stark.common.basic.constant.FileType;
import stark.common.basic.utils.IOUtil;

/**
 * The receiving half of the protocol described on {@link BaseSendFragment}. Files go into
 * MediaStore under the app's own folder, "DCIM/&lt;package&gt;/"; contacts into the phone's
 * contacts. Callbacks run on the main thread.
 */
public abstract class BaseReceiveFragment<VB extends ViewDataBinding> extends BaseNoModelFragment<VB> {
    /** Intent extra of the hosting activity: the sender's IPv4 address. */
    public static final String EXTRA_IP = "ip";
    private static final String TAG = "fileTransfer";
    private static final int CONNECT_TIMEOUT = 5000;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean mDestroyed;
    private volatile Socket mSocket;

    public abstract void onReceivedTransferable(@NonNull Transferable transferable);

    public abstract void onGetTotalReceiveCount(int totalCount);

    public abstract void onCompleteCount(int totalCount, int completeCount);

    @Override
    protected void initData() {
        String ip = requireActivity().getIntent().getStringExtra(EXTRA_IP);
        if (TextUtils.isEmpty(ip)) {
            Log.w(TAG, "no sender address");
            return;
        }
        Context context = mContext.getApplicationContext();
        Socket socket = new Socket();
        mSocket = socket;
        new Thread(() -> receive(socket, ip, context), "file-receive").start();
    }

    @Override
    public void onDestroy() {
        mDestroyed = true;
        IOUtil.close(mSocket);
        super.onDestroy();
    }

    private void receive(Socket socket, String ip, Context context) {
        try {
            socket.connect(new InetSocketAddress(ip, TransferableSendManager.PORT), CONNECT_TIMEOUT);
            socket.setSoTimeout(BaseSendFragment.READ_TIMEOUT);
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            out.writeInt(TransferableSendManager.RECEIVER_HELLO);
            out.flush();
            int total = in.readInt();
            runOnMain(() -> onGetTotalReceiveCount(total));
            for (int i = 0; i < total; i++) {
                Transferable item = readItem(in, context);
                int done = i + 1;
                runOnMain(() -> {
                    onReceivedTransferable(item);
                    onCompleteCount(total, done);
                });
                out.writeInt(TransferableSendManager.ITEM_STORED);
                out.flush();
            }
        } catch (IOException | RuntimeException e) {
            if (!mDestroyed) {
                Log.e(TAG, "receive failed", e);
                runOnMain(() -> Toast.makeText(mContext, "传输失败", Toast.LENGTH_SHORT).show());
            }
        } finally {
            IOUtil.close(socket);
        }
    }

    private static Transferable readItem(DataInputStream in, Context context) throws IOException {
        TransferableType type = TransferableType.valueOf(in.readUTF());
        if (type == TransferableType.FILE) {
            String name = in.readUTF();
            FileType fileType = FileType.valueOf(in.readUTF());
            String mime = in.readUTF();
            long size = in.readLong();
            return saveFile(in, context, name, fileType, mime, size);
        }
        int length = in.readInt();
        if (length < 0) {
            throw new IOException("bad contact block length " + length);
        }
        byte[] json = new byte[length];
        in.readFully(json);
        List<ContactInfo> contacts = new Gson().fromJson(new String(json, StandardCharsets.UTF_8),
                new TypeToken<List<ContactInfo>>() {
                }.getType());
        if (contacts == null) {
            contacts = new ArrayList<>();
        }
        writeContacts(context.getContentResolver(), contacts);
        return new TfContactInfo(contacts);
    }

    /** Inserts the file into MediaStore under the app's folder and writes the chunks into it. */
    private static FileInfo saveFile(DataInputStream in, Context context, String name, FileType fileType,
                                     String mime, long size) throws IOException {
        boolean image = fileType == FileType.IMAGE;
        if (name.isEmpty()) {
            name = String.valueOf(System.currentTimeMillis());
        }
        if (!mime.startsWith(image ? "image/" : "video/")) {
            int dot = name.lastIndexOf('.');
            String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
            mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            if (mime == null) {
                mime = image ? "image/jpeg" : "video/mp4";
            }
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/" + context.getPackageName() + "/");
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        values.put(MediaStore.MediaColumns.SIZE, size);
        Uri collection = image ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(collection, values);
        if (uri == null) {
            throw new IOException("MediaStore refused " + name);
        }
        long written = 0;
        try (OutputStream os = resolver.openOutputStream(uri)) {
            if (os == null) {
                throw new IOException("cannot write " + uri);
            }
            byte[] buffer = new byte[BaseSendFragment.CHUNK];
            int n;
            while ((n = in.readInt()) > 0) {
                for (int left = n; left > 0; ) {
                    int read = in.read(buffer, 0, Math.min(left, buffer.length));
                    if (read < 0) {
                        throw new EOFException();
                    }
                    os.write(buffer, 0, read);
                    left -= read;
                }
                written += n;
            }
            if (n < 0) {
                throw new IOException("bad chunk length " + n);
            }
        } catch (IOException | RuntimeException e) {
            // A half-written file is not kept.
            resolver.delete(uri, null, null);
            throw e;
        }
        return new FileInfo(name, uri.toString(), fileType, written);
    }

    /** Adds each contact to the phone's contacts: a raw contact with a name row and a mobile row. */
    private static void writeContacts(ContentResolver resolver, List<ContactInfo> contacts) throws IOException {
        for (ContactInfo contact : contacts) {
            ContentValues raw = new ContentValues();
            raw.putNull(ContactsContract.RawContacts.ACCOUNT_TYPE);
            raw.putNull(ContactsContract.RawContacts.ACCOUNT_NAME);
            Uri rawUri = resolver.insert(ContactsContract.RawContacts.CONTENT_URI, raw);
            if (rawUri == null) {
                throw new IOException("contacts refused " + contact.getName());
            }
            long rawId = ContentUris.parseId(rawUri);
            if (contact.getName() != null) {
                ContentValues name = new ContentValues();
                name.put(ContactsContract.Data.RAW_CONTACT_ID, rawId);
                name.put(ContactsContract.Data.MIMETYPE,
                        ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE);
                name.put(ContactsContract.CommonDataKinds.StructuredName.DISPLAY_NAME, contact.getName());
                resolver.insert(ContactsContract.Data.CONTENT_URI, name);
            }
            if (contact.getPhone() != null) {
                ContentValues phone = new ContentValues();
                phone.put(ContactsContract.Data.RAW_CONTACT_ID, rawId);
                phone.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
                phone.put(ContactsContract.CommonDataKinds.Phone.NUMBER, contact.getPhone());
                phone.put(ContactsContract.CommonDataKinds.Phone.TYPE,
                        ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE);
                resolver.insert(ContactsContract.Data.CONTENT_URI, phone);
            }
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
