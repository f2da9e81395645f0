/*
 * loadMedia runs one query on MediaStore's external photo or video collection and maps each row
 * into a new SelectMediaEntity. Nothing is cached, so each call gives a fresh list. The type picks
 * both the collection that is queried and the entity type and duration written.
 */
package app.picker.ref.loader;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import app.picker.ref.config.MediaConfig;

/**
 * Reads the device's photos or videos from MediaStore for the pickers.
 */
public class MediaLoader {
    /** All photos or all videos, newest first, unchecked. Safe on any thread. */
    public static List<SelectMediaEntity> loadMedia(Context context, MediaConfig.MediaType type) {
        // Any type but VIDEO, null included, reads photos.
        boolean video = type == MediaConfig.MediaType.VIDEO;
        Uri collection = video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // This order fixes the indices 0 to 4 read in the loop; reordering it breaks those reads.
        String[] projection = {
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DURATION
        };
        // Rows added at the same time are ordered by _ID, so the order is stable.
        String sortOrder = MediaStore.MediaColumns.DATE_ADDED + " DESC, " + MediaStore.MediaColumns._ID + " DESC";
        List<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(collection, projection, null, null, sortOrder)) {
            // A null cursor gives an empty list, not an error.
            if (cursor == null) return list;
            while (cursor.moveToNext()) {
                SelectMediaEntity entity = new SelectMediaEntity();
                // The row's _ID is appended to the collection URI.
                entity.setUri(ContentUris.withAppendedId(collection, cursor.getLong(0)).toString());
                entity.setPath(cursor.getString(1));
                entity.setMediaName(cursor.getString(2));
                entity.setSize(cursor.getLong(3));
                entity.setType(video ? MediaType.Type.VIDEO : MediaType.Type.IMAGE);
                // Photos get 0 even though DURATION is queried.
                entity.setDuration(video ? cursor.getLong(4) : 0);
                entity.setChecked(false);
                list.add(entity);
            }
        }
        return list;
    }
}
