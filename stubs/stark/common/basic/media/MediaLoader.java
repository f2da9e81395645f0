// Stand-in for stark's MediaLoader (not served): reads images and videos from MediaStore.
package stark.common.basic.media;

import android.app.ActivityThread;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.bean.ImgBean;
import stark.common.basic.media.bean.VideoBean;

public class MediaLoader {
    /** Images, newest first; with limitByPath only those in the app's own folder "DCIM/<package>/". */
    public static List<ImgBean> loadImageLimitByPath(boolean limitByPath) {
        List<ImgBean> list = new ArrayList<>();
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        try (Cursor cursor = query(collection, projection, limitByPath)) {
            if (cursor == null) return list;
            while (cursor.moveToNext()) {
                ImgBean bean = new ImgBean();
                bean.setUri(ContentUris.withAppendedId(collection, cursor.getLong(0)).toString());
                bean.setPath(cursor.getString(1));
                list.add(bean);
            }
        }
        return list;
    }

    /** Videos, newest first; with limitByPath only those in the app's own folder "DCIM/<package>/". */
    public static List<VideoBean> loadVideoLimitByPath(boolean limitByPath) {
        List<VideoBean> list = new ArrayList<>();
        Uri collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DURATION};
        try (Cursor cursor = query(collection, projection, limitByPath)) {
            if (cursor == null) return list;
            while (cursor.moveToNext()) {
                VideoBean bean = new VideoBean();
                bean.setUri(ContentUris.withAppendedId(collection, cursor.getLong(0)).toString());
                bean.setPath(cursor.getString(1));
                bean.setDuration(cursor.getLong(2));
                list.add(bean);
            }
        }
        return list;
    }

    private static Cursor query(Uri collection, String[] projection, boolean limitByPath) {
        Context context = ActivityThread.currentApplication();
        String selection = null;
        String[] args = null;
        if (limitByPath) {
            selection = MediaStore.MediaColumns.RELATIVE_PATH + "=?";
            args = new String[]{"DCIM/" + context.getPackageName() + "/"};
        }
        return context.getContentResolver().query(collection, projection, selection, args,
                MediaStore.MediaColumns.DATE_ADDED + " DESC, " + MediaStore.MediaColumns._ID + " DESC");
    }
}
