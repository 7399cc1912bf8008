/*
 * Binds a list of cover thumbnails with titles, where one position at a time shows a selection
 * overlay. Position 0 counts as "none selected". A cover with an empty image URL shows a built-in
 * original image in its place.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ads.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

//美颜封面
public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {
    /**
     * Defaults to 0, so the adapter starts in the none-selected state.
     */
    private int selectedPosition;
    private final int itemMargin;

    public BeautifyCoverAdapter(Context context, List<CoverBean> list) {
        super(context, list);
        itemMargin = DisplayUtils.dipToPx(context, 8);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_beauty_cover, parent, false));
    }

    /**
     * Returns false and skips the refresh when the position is already selected. Otherwise it
     * redraws all rows so the old overlay is hidden and the new one is shown.
     */
    public boolean selectPosition(int position) {
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    public boolean isNoneSelected() {
        return selectedPosition == 0;
    }

    @Override
    public void onBindHolder(BaseViewHolder helper, int position) {
        ImageView ivCover = helper.getView(R.id.iv_cover);
        View vSelected = helper.getView(R.id.rl_selected);
        TextView tvTitle = helper.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // Only the first item gets an 8dp left margin. Every other position is reset to 0 so
        // recycled holders lose the first item's margin.
        layoutParams.leftMargin = position == 0 ? itemMargin : 0;
        CoverBean bean = getItem(position);
        // An empty or null cover shows the local original image instead of loading from a URL.
        if (TextUtils.isEmpty(bean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(ivCover, bean.cover, 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(bean.title);
        vSelected.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }
}
