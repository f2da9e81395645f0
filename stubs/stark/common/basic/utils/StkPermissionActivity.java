// Stand-in for stark's permission request screen (not served): StkPermissionHelper starts it to make the
// system's permission request; it finishes with the system's answer and hands it to the helper's callback.
package stark.common.basic.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.List;

public class StkPermissionActivity extends Activity {
    private static final int REQUEST_CODE = 1;
    private static StkPermissionHelper.ACallback sCallback;

    static void start(Context context, List<String> permissions, StkPermissionHelper.ACallback callback) {
        sCallback = callback;
        Intent intent = new Intent(context, StkPermissionActivity.class);
        intent.putExtra("permissions", permissions.toArray(new String[0]));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra("permissions"), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // No results: the request was interrupted, which counts as a denial the system may ask again.
        boolean granted = grantResults.length > 0;
        boolean foreverDenied = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                foreverDenied |= !shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        StkPermissionHelper.ACallback callback = sCallback;
        sCallback = null;
        finish();
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied(foreverDenied);
        }
    }
}
