// Stand-in for stark's ContactUtil (not served): reads the phone contacts.
package stark.common.basic.utils;

import android.app.ActivityThread;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.ContactInfo;

public class ContactUtil {
    /** One entry per phone number, with its contact's name; either may be null. */
    public static List<ContactInfo> getAllContact() {
        List<ContactInfo> list = new ArrayList<>();
        Context context = ActivityThread.currentApplication();
        String[] projection = {Phone.DISPLAY_NAME, Phone.NUMBER};
        try (Cursor cursor = context.getContentResolver().query(Phone.CONTENT_URI, projection,
                null, null, Phone.DISPLAY_NAME + " ASC")) {
            if (cursor == null) return list;
            while (cursor.moveToNext()) {
                ContactInfo info = new ContactInfo();
                info.setName(cursor.getString(0));
                info.setPhone(cursor.getString(1));
                list.add(info);
            }
        }
        return list;
    }
}
