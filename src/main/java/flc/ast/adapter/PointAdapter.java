/*
 * Multi-type adapter for MusicBean items that registers an empty provider and PointProvider.
 * PointProvider renders an item's image resource and title into item_point.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import appdata.model.bean.MusicBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import ysm.contty.fasts.R;

public class PointAdapter extends StkProviderMultiAdapter<MusicBean> {
    public PointAdapter() {
        super(2);

        addItemProvider(new StkEmptyProvider(220));
        addItemProvider(new PointProvider());
    }

    public class PointProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            // View type 1 identifies this provider among the registered ones. Items routed to it
            // must be MusicBean, since convert casts them without a check.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_point;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, @NonNull Object o) {
            MusicBean item = (MusicBean) o;

            // imageRes is used as a drawable resource id, so it is set directly rather than loaded
            // through Glide.
            baseViewHolder.setImageResource(R.id.ivVideoImage, item.imageRes);
            baseViewHolder.setText(R.id.tvVideoTitle, item.title);
        }
    }
}
