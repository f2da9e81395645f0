// Stand-in for Android's contacts provider (authority "com.android.contacts": raw contacts, data, phones), which Robolectric lacks.
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A small SQLite-backed contacts provider. Register it with
 * {@code Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY)}.
 * <p>
 * Each raw contact is its own contact ({@code contact_id} = raw contact id). Data rows carry
 * {@code raw_contact_id}, {@code mimetype} and {@code data1..data15}. Reads of data and phones
 * go through a view that adds {@code contact_id} and {@code display_name} (the raw contact's
 * StructuredName row); the phones uri is the data rows of the Phone mime type.
 */
public class ContactsProvider extends ContentProvider {
    private static final String RAW_CONTACTS_TABLE = "raw_contacts";
    private static final String DATA_TABLE = "data";
    /**
     * In the real provider, a raw contact with no name row takes its display name from a nickname,
     * organisation, email or phone row; in this view display_name is then null.
     */
    private static final String DATA_VIEW = "view_data";

    private static final int RAW_CONTACTS = 1;
    private static final int RAW_CONTACT_ID = 2;
    private static final int DATA = 3;
    private static final int DATA_ID = 4;
    private static final int PHONES = 5;
    private static final int PHONE_ID = 6;

    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI(ContactsContract.AUTHORITY, "raw_contacts", RAW_CONTACTS);
        MATCHER.addURI(ContactsContract.AUTHORITY, "raw_contacts/#", RAW_CONTACT_ID);
        MATCHER.addURI(ContactsContract.AUTHORITY, "data", DATA);
        MATCHER.addURI(ContactsContract.AUTHORITY, "data/#", DATA_ID);
        MATCHER.addURI(ContactsContract.AUTHORITY, "data/phones", PHONES);
        MATCHER.addURI(ContactsContract.AUTHORITY, "data/phones/#", PHONE_ID);
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "host_contacts.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + RAW_CONTACTS_TABLE + " ("
                        + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "contact_id INTEGER, "
                        + "account_name TEXT, "
                        + "account_type TEXT, "
                        + "deleted INTEGER NOT NULL DEFAULT 0)");
                StringBuilder data = new StringBuilder("CREATE TABLE " + DATA_TABLE + " ("
                        + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "raw_contact_id INTEGER NOT NULL REFERENCES raw_contacts(_id), "
                        + "mimetype TEXT NOT NULL, "
                        + "is_primary INTEGER NOT NULL DEFAULT 0");
                StringBuilder dataColumns = new StringBuilder();
                for (int i = 1; i <= 15; i++) {
                    data.append(", data").append(i).append(" TEXT");
                    dataColumns.append(", d.data").append(i);
                }
                db.execSQL(data.append(')').toString());
                // display_name: the first name row of the same raw contact.
                db.execSQL("CREATE VIEW " + DATA_VIEW + " AS SELECT "
                        + "d._id AS _id, d.raw_contact_id AS raw_contact_id, r.contact_id AS contact_id, "
                        + "d.mimetype AS mimetype, d.is_primary AS is_primary" + dataColumns + ", "
                        + "(SELECT n.data1 FROM " + DATA_TABLE + " n WHERE n.raw_contact_id = d.raw_contact_id"
                        + " AND n.mimetype = '" + StructuredName.CONTENT_ITEM_TYPE + "'"
                        + " ORDER BY n._id LIMIT 1) AS display_name "
                        + "FROM " + DATA_TABLE + " d JOIN " + RAW_CONTACTS_TABLE + " r ON r._id = d.raw_contact_id "
                        + "WHERE r.deleted = 0");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static int match(Uri uri) {
        int match = MATCHER.match(uri);
        if (match == UriMatcher.NO_MATCH) {
            // Other uris, such as the Contacts or PhoneLookup tables, throw here, though the real
            // provider serves them.
            throw new IllegalArgumentException("Unknown uri: " + uri);
        }
        return match;
    }

    /**
     * The caller's selection restricted by the uri (item id, phone mime type).
     * Returns {selection, args...} as one array: index 0 is the selection (may be null).
     */
    private static String[] restrict(int match, Uri uri, String selection, String[] selectionArgs) {
        List<String> where = new ArrayList<>();
        List<String> parts = new ArrayList<>();
        parts.add(null);
        if (match == PHONES || match == PHONE_ID) {
            where.add("mimetype=?");
            parts.add(Phone.CONTENT_ITEM_TYPE);
        }
        if (match == RAW_CONTACT_ID || match == DATA_ID || match == PHONE_ID) {
            where.add("_id=?");
            parts.add(String.valueOf(ContentUris.parseId(uri)));
        }
        if (!TextUtils.isEmpty(selection)) {
            where.add("(" + selection + ")");
            if (selectionArgs != null) {
                for (String arg : selectionArgs) {
                    parts.add(arg);
                }
            }
        }
        parts.set(0, where.isEmpty() ? null : TextUtils.join(" AND ", where));
        return parts.toArray(new String[0]);
    }

    private static String[] args(String[] restricted) {
        String[] args = new String[restricted.length - 1];
        System.arraycopy(restricted, 1, args, 0, args.length);
        return args;
    }

    private static boolean isRawContacts(int match) {
        return match == RAW_CONTACTS || match == RAW_CONTACT_ID;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        int match = match(uri);
        String[] where = restrict(match, uri, selection, selectionArgs);
        // raw_contacts has only _id, contact_id, the two account columns and deleted, so naming
        // another RawContacts column, such as version or dirty, fails in SQLite here.
        String from = isRawContacts(match) ? RAW_CONTACTS_TABLE : DATA_VIEW;
        Cursor cursor = helper.getReadableDatabase()
                .query(from, projection, where[0], args(where), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        switch (match(uri)) {
            case RAW_CONTACTS:
                return RawContacts.CONTENT_TYPE;
            case RAW_CONTACT_ID:
                return RawContacts.CONTENT_ITEM_TYPE;
            case DATA:
                return Data.CONTENT_TYPE;
            case PHONES:
                return Phone.CONTENT_TYPE;
            case PHONE_ID:
                return Phone.CONTENT_ITEM_TYPE;
            default:
                // A data row's type is its mime type.
                try (Cursor c = query(uri, new String[]{Data.MIMETYPE}, null, null, null)) {
                    return c.moveToFirst() ? c.getString(0) : null;
                }
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {
        int match = match(uri);
        ContentValues values = initialValues == null ? new ContentValues() : new ContentValues(initialValues);
        SQLiteDatabase db = helper.getWritableDatabase();
        long id;
        if (match == RAW_CONTACTS) {
            db.beginTransaction();
            try {
                id = db.insertOrThrow(RAW_CONTACTS_TABLE, null, values);
                // Every raw contact is its own aggregate.
                ContentValues contact = new ContentValues();
                contact.put(RawContacts.CONTACT_ID, id);
                db.update(RAW_CONTACTS_TABLE, contact, "_id=?", new String[]{String.valueOf(id)});
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else if (match == DATA) {
            if (values.getAsLong(Data.RAW_CONTACT_ID) == null || values.getAsString(Data.MIMETYPE) == null) {
                throw new IllegalArgumentException("A data row needs raw_contact_id and mimetype");
            }
            // Values are stored as given: unlike the real provider, nothing fills in derived
            // columns such as a phone's normalized number or a structured name's given and family
            // parts.
            id = db.insertOrThrow(DATA_TABLE, null, values);
        } else {
            throw new IllegalArgumentException("Insert needs a collection uri: " + uri);
        }
        Uri itemUri = ContentUris.withAppendedId(uri, id);
        getContext().getContentResolver().notifyChange(itemUri, null);
        return itemUri;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int match = match(uri);
        String[] where = restrict(match, uri, selection, selectionArgs);
        SQLiteDatabase db = helper.getWritableDatabase();
        int count;
        db.beginTransaction();
        try {
            if (isRawContacts(match)) {
                // A raw contact takes its data rows with it.
                db.delete(DATA_TABLE, "raw_contact_id IN (SELECT _id FROM " + RAW_CONTACTS_TABLE
                        + (where[0] == null ? "" : " WHERE " + where[0]) + ")", args(where));
                // Rows go at once for every caller, whereas the real provider only sets deleted =
                // 1 for a caller that is not a sync adapter and leaves removal to the sync
                // adapter.
                count = db.delete(RAW_CONTACTS_TABLE, where[0], args(where));
            } else {
                // The selection may name view columns (display_name, contact_id).
                count = db.delete(DATA_TABLE, "_id IN (SELECT _id FROM " + DATA_VIEW
                        + (where[0] == null ? "" : " WHERE " + where[0]) + ")", args(where));
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int match = match(uri);
        String[] where = restrict(match, uri, selection, selectionArgs);
        SQLiteDatabase db = helper.getWritableDatabase();
        int count;
        if (isRawContacts(match)) {
            // No dirty flag or version is bumped on a change, as the real provider does for
            // callers that are not sync adapters.
            count = db.update(RAW_CONTACTS_TABLE, values, where[0], args(where));
        } else {
            count = db.update(DATA_TABLE, values, "_id IN (SELECT _id FROM " + DATA_VIEW
                    + (where[0] == null ? "" : " WHERE " + where[0]) + ")", args(where));
        }
        if (count > 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }
}
