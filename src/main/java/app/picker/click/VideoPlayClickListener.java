package app.picker.click;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.valtaza.picselect.adapter.PreviewMaterialAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

public class VideoPlayClickListener implements View.OnClickListener {
    public final PreviewMaterialAdapter adapter;
    public final SelectMediaEntity entity;

    public VideoPlayClickListener(PreviewMaterialAdapter adapter, SelectMediaEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        // Failures are caught and only logged, so the click then does nothing. These include no
        // matching app (ActivityNotFoundException) or a null URI string.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse(this.entity.getUri()), "video/*");
            this.adapter.context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
