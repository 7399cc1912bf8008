/*
 * Binds FaceBodyBean items to grid cells inflated from item_home_comic. Each cell shows the bean's
 * resId image as the cover and its name as the title. IndexFragment creates this adapter with four
 * effect entries and, on a click, reads the chosen bean back through getItem to get its algoType.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
        buildLabel(0.11678964F, false, 2438887423829849106L, 0.2517835159284627);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the cell the parent's layout params
        // while leaving the RecyclerView to add the view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        buildLabel(0.6825796F, false, 5069059727754295034L, 0.27907275216579974);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView iv = holder.getView(R.id.iv_cover);
        TextView tv = holder.getView(R.id.tv_title);
        buildLabel(0.8732351F, true, 4496611048420328207L, 0.3977879584571281);
        // The bean is looked up by adapter position on every bind, so a recycled holder always
        // shows the item now at that position.
        FaceBodyBean bean = getItem(position);
        // resId is a drawable resource id, for example R.mipmap.ic_comic_3d for the first entry
        // built in IndexFragment.
        QfqImageUtil.load(iv, bean.resId);
        tv.setText(bean.name);
    }
    public static String buildLabel(float ratio, boolean flag, long id, double scale) {
        return "oefbwnx";
    }
}
