package flc.ast;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.UtilsFileProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import host.ContactsProvider;
import host.MediaStoreProvider;
import stark.common.basic.utils.StkPermissionActivity;

/** Helpers the screen tests share. */
public final class Screens {
    /** The camera's MediaStore folder. */
    static final String CAMERA_DIR = "DCIM/Camera/";

    private Screens() {
    }

    /**
     * Registers the host's media and contacts stand-ins, and starts the manifest's utilcodex
     * provider, which Robolectric leaves unstarted.
     */
    public static void providers() {
        ProviderInfo utils = new ProviderInfo();
        utils.authority = "ysm.contty.fasts.utilcode.fileprovider";
        utils.grantUriPermissions = true;
        Robolectric.buildContentProvider(UtilsFileProvider.class).create(utils);
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
    }

    /** The text of the latest toast: utilcodex shows it in its own view. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Answers the system's permission request that the last tap started, as a user would: the request
     * asks for exactly these permissions, which are then granted (or not) and the result handed back.
     */
    static void answer(boolean allow, String... permissions) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StkPermissionActivity.class.getName(), intent.getComponent().getClassName());
        StkPermissionActivity screen = Robolectric.buildActivity(StkPermissionActivity.class, intent).setup().get();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(screen).getNextStartedActivity().getAction());
        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Arrays.asList(permissions), Arrays.asList(request.requestedPermissions));
        int[] results = new int[permissions.length];
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        } else {
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        screen.onRequestPermissionsResult(request.requestCode, permissions, results);
        assertTrue(screen.isFinishing());
    }

    /** Idles the main looper until the condition holds, for at most 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(20);
        }
    }

    /** Measures and lays out the list at 1080x1920. */
    static void layout(RecyclerView rv) {
        rv.measure(makeMeasureSpec(1080, EXACTLY), makeMeasureSpec(1920, EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    /** The row view at a position, after laying the list out. */
    static View row(RecyclerView rv, int position) {
        layout(rv);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * A MediaStore item: its row (mime type left out when null), then its bytes written through
     * the provider, whose scan of them the main looper then runs. Returns the item's uri.
     */
    static Uri putMedia(Uri collection, String folder, String name, String mime, long duration, byte[] bytes)
            throws IOException {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
        values.put(MediaStore.MediaColumns.DURATION, duration);
        if (mime != null) {
            values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
        }
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = resolver.insert(collection, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(bytes);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return uri;
    }

    /** A raw contact with a name row and a (mobile) phone row, each left out when null. */
    static void putContact(String name, String phone) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues raw = new ContentValues();
        raw.putNull(ContactsContract.RawContacts.ACCOUNT_TYPE);
        long id = ContentUris.parseId(resolver.insert(ContactsContract.RawContacts.CONTENT_URI, raw));
        String[][] rows = {{StructuredName.CONTENT_ITEM_TYPE, name}, {Phone.CONTENT_ITEM_TYPE, phone}};
        for (String[] row : rows) {
            if (row[1] != null) {
                ContentValues values = new ContentValues();
                values.put(Data.RAW_CONTACT_ID, id);
                values.put(Data.MIMETYPE, row[0]);
                values.put(Data.DATA1, row[1]);
                if (row[0].equals(Phone.CONTENT_ITEM_TYPE)) {
                    values.put(Phone.TYPE, Phone.TYPE_MOBILE);
                }
                resolver.insert(Data.CONTENT_URI, values);
            }
        }
    }
}
