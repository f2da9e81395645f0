// Stand-in for stark's StkProviderMultiAdapter (not served): a BRVAH provider adapter whose items
// use view type 1 and whose null entries use the StkEmptyProvider, spanning a whole grid row.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    public static final int ITEM_TYPE = 1;

    public StkProviderMultiAdapter(int spanCount) {
        super(null);
        setGridSpanSizeLookup((gridLayoutManager, viewType, position) ->
                viewType == StkEmptyProvider.VIEW_TYPE ? spanCount : 1);
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return data.get(position) == null ? StkEmptyProvider.VIEW_TYPE : ITEM_TYPE;
    }
}
