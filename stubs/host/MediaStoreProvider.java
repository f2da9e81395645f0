// Stand-in for Android's media provider (MediaStore images and video, authority "media"), which Robolectric lacks.
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A small SQLite-backed MediaStore: one table of images and videos told apart by
 * {@code media_type} (the values of MediaStore.Files.FileColumns). Register it with
 * {@code Robolectric.setupContentProvider(MediaStoreProvider.class, "media")}.
 * <p>
 * Uris: {@code content://media/<volume>/images/media[/<id>]} and {@code .../video/media[/<id>]}.
 * Rows inserted without {@code _data} get a file under the external storage directory at
 * {@code <relative_path>/<_display_name>}; deleting a row deletes its file; files are read and
 * written through {@link #openFile}, and closing a written file updates the row's size,
 * date_modified and (videos) duration, as the real provider's scan does.
 */
public class MediaStoreProvider extends ContentProvider {
    private static final String TABLE = "files";
    private static final String MEDIA_TYPE = MediaStore.Files.FileColumns.MEDIA_TYPE;

    private static final int IMAGES = 1;
    private static final int IMAGE_ID = 2;
    private static final int VIDEOS = 3;
    private static final int VIDEO_ID = 4;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(MediaStore.AUTHORITY, "*/images/media", IMAGES);
        MATCHER.addURI(MediaStore.AUTHORITY, "*/images/media/#", IMAGE_ID);
        MATCHER.addURI(MediaStore.AUTHORITY, "*/video/media", VIDEOS);
        MATCHER.addURI(MediaStore.AUTHORITY, "*/video/media/#", VIDEO_ID);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "host_media.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // There are no width, height, orientation or is_pending columns, so a projection
                // or values naming them fail in SQLite here, while the real provider has and fills
                // them.
                db.execSQL("CREATE TABLE " + TABLE + " ("
                        + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + MEDIA_TYPE + " INTEGER NOT NULL, "
                        + "_data TEXT, "
                        + "_display_name TEXT, "
                        + "relative_path TEXT, "
                        + "mime_type TEXT, "
                        + "_size INTEGER NOT NULL DEFAULT 0, "
                        + "duration INTEGER NOT NULL DEFAULT 0, "
                        + "date_added INTEGER, "
                        + "date_modified INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The media_type value for a matched uri code. */
    private static int mediaType(int match) {
        if (match == IMAGES || match == IMAGE_ID) {
            return MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
        }
        return MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
    }

    private static int match(Uri uri) {
        int match = MATCHER.match(uri);
        if (match == UriMatcher.NO_MATCH) {
            // Only the images and video collections match; audio, downloads and files uris throw
            // here, though the real provider serves them.
            throw new IllegalArgumentException("Unknown uri: " + uri);
        }
        return match;
    }

    /**
     * The caller's selection restricted to the uri's kind and, for an item uri, its id.
     * Returns {selection, args...} as one array: index 0 is the selection.
     */
    private static String[] restrict(Uri uri, String selection, String[] selectionArgs) {
        int match = match(uri);
        List<String> parts = new ArrayList<>();
        parts.add(null);
        StringBuilder where = new StringBuilder(MEDIA_TYPE + "=?");
        parts.add(String.valueOf(mediaType(match)));
        if (match == IMAGE_ID || match == VIDEO_ID) {
            where.append(" AND _id=?");
            parts.add(String.valueOf(ContentUris.parseId(uri)));
        }
        if (!TextUtils.isEmpty(selection)) {
            where.append(" AND (").append(selection).append(')');
            if (selectionArgs != null) {
                for (String arg : selectionArgs) {
                    parts.add(arg);
                }
            }
        }
        parts.set(0, where.toString());
        return parts.toArray(new String[0]);
    }

    private static String[] args(String[] restricted) {
        String[] args = new String[restricted.length - 1];
        System.arraycopy(restricted, 1, args, 0, args.length);
        return args;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        String[] where = restrict(uri, selection, selectionArgs);
        Cursor cursor = helper.getReadableDatabase()
                .query(TABLE, projection, where[0], args(where), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        int match = match(uri);
        boolean image = mediaType(match) == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
        if (match == IMAGES || match == VIDEOS) {
            return image ? "vnd.android.cursor.dir/image" : "vnd.android.cursor.dir/video";
        }
        // An item's type is its own mime type, as with the real provider.
        try (Cursor c = query(uri, new String[]{MediaStore.MediaColumns.MIME_TYPE}, null, null, null)) {
            if (c.moveToFirst() && !c.isNull(0)) {
                return c.getString(0);
            }
        }
        return image ? "image/*" : "video/*";
    }

    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {
        int match = match(uri);
        if (match != IMAGES && match != VIDEOS) {
            throw new IllegalArgumentException("Insert needs a collection uri: " + uri);
        }
        int type = mediaType(match);
        ContentValues values = initialValues == null ? new ContentValues() : new ContentValues(initialValues);
        // mime_type stays as given, possibly null, whereas the real provider derives a missing one
        // from the display name's extension.
        values.put(MEDIA_TYPE, type);

        File file;
        String data = values.getAsString(MediaStore.MediaColumns.DATA);
        if (data == null) {
            file = newFile(type, values);
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        } else {
            file = new File(data);
            if (!values.containsKey(MediaStore.MediaColumns.DISPLAY_NAME)) {
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
            }
        }

        long now = System.currentTimeMillis() / 1000;
        if (!values.containsKey(MediaStore.MediaColumns.DATE_ADDED)) {
            values.put(MediaStore.MediaColumns.DATE_ADDED, now);
        }
        if (!values.containsKey(MediaStore.MediaColumns.DATE_MODIFIED)) {
            values.put(MediaStore.MediaColumns.DATE_MODIFIED, now);
        }
        // A file that is already there is scanned for what the caller left out.
        if (file.isFile()) {
            if (!values.containsKey(MediaStore.MediaColumns.SIZE)) {
                values.put(MediaStore.MediaColumns.SIZE, file.length());
            }
            if (type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                    && !values.containsKey(MediaStore.MediaColumns.DURATION)) {
                values.put(MediaStore.MediaColumns.DURATION, readDuration(file));
            }
        }

        long id = helper.getWritableDatabase().insertOrThrow(TABLE, null, values);
        Uri itemUri = ContentUris.withAppendedId(uri, id);
        getContext().getContentResolver().notifyChange(itemUri, null);
        return itemUri;
    }

    /**
     * The file of a new row: external storage / relative_path / display name, with " (n)" added
     * to the name when that file exists already. Fills in the normalised path and name.
     */
    private static File newFile(int type, ContentValues values) {
        String relativePath = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        if (TextUtils.isEmpty(relativePath)) {
            // Any relative path is taken here; the real provider rejects one whose top folder
            // doesn't suit the media kind, such as images under Music.
            relativePath = type == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                    ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_MOVIES;
        }
        if (!relativePath.endsWith("/")) {
            relativePath += "/";
        }
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        // A name without an extension is kept as it is; the real provider adds one from the mime
        // type.
        if (TextUtils.isEmpty(name)) {
            name = String.valueOf(System.currentTimeMillis());
        }
        File dir = new File(Environment.getExternalStorageDirectory(), relativePath);
        dir.mkdirs();
        File file = new File(dir, name);
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        String ext = dot > 0 ? name.substring(dot) : "";
        for (int n = 1; file.exists(); n++) {
            name = base + " (" + n + ")" + ext;
            file = new File(dir, name);
        }
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath);
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        return file;
    }

    /** Duration in ms as MediaMetadataRetriever reads it, 0 when it can't. */
    private static long readDuration(File file) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(file.getAbsolutePath());
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? 0 : Long.parseLong(value);
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String[] where = restrict(uri, selection, selectionArgs);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The rows' files go with them, as with the real provider.
        try (Cursor c = db.query(TABLE, new String[]{MediaStore.MediaColumns.DATA},
                where[0], args(where), null, null, null)) {
            while (c.moveToNext()) {
                if (!c.isNull(0)) {
                    new File(c.getString(0)).delete();
                }
            }
        }
        int count = db.delete(TABLE, where[0], args(where));
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String[] where = restrict(uri, selection, selectionArgs);
        ContentValues copy = new ContentValues(values);
        // The kind of a row is fixed by the uri it was inserted through.
        copy.remove(MEDIA_TYPE);
        // Changing relative_path or _display_name only rewrites the row, so _data keeps the old
        // path; the real provider moves the file to match.
        int count = helper.getWritableDatabase().update(TABLE, copy, where[0], args(where));
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        int match = match(uri);
        if (match != IMAGE_ID && match != VIDEO_ID) {
            throw new FileNotFoundException("Not an item uri: " + uri);
        }
        String path = null;
        try (Cursor c = query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (c.moveToFirst()) {
                path = c.getString(0);
            }
        }
        if (path == null) {
            throw new FileNotFoundException("No media row for " + uri);
        }
        File file = new File(path);
        int pfdMode = ParcelFileDescriptor.parseMode(mode);
        if (pfdMode == ParcelFileDescriptor.MODE_READ_ONLY) {
            return ParcelFileDescriptor.open(file, pfdMode);
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // Written files are scanned again when closed.
        final int type = mediaType(match);
        try {
            return ParcelFileDescriptor.open(file, pfdMode, new Handler(Looper.getMainLooper()),
                    e -> rescan(uri, file, type));
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            FileNotFoundException fnf = new FileNotFoundException(e.getMessage());
            fnf.initCause(e);
            throw fnf;
        }
    }

    /** Size, date_modified and (videos) duration of a file just written. */
    private void rescan(Uri uri, File file, int type) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.SIZE, file.length());
        values.put(MediaStore.MediaColumns.DATE_MODIFIED, file.lastModified() / 1000);
        if (type == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO) {
            long duration = readDuration(file);
            if (duration > 0) {
                values.put(MediaStore.MediaColumns.DURATION, duration);
            }
        }
        update(uri, values, null, null);
    }
}
