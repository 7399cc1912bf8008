/*
 * Binds a single-choice list of thumbnails with optional names. The adapter stores the selected
 * index itself. A selected row shows a border view and marks its name as selected. The showName
 * flag is fixed at construction and hides every name when false.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

//单选列表
public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
    /**
     * Defaults to 0, so the first item starts selected and getSelectedItem returns it.
     */
    private int selectedPosition;
    private final boolean showName;
    private final int itemSpacing;

    public SingleListAdapter(Context context, List<FaceBodyBean> items, boolean showName) {
        super(context, items);
        this.showName = showName;
        itemSpacing = DisplayUtils.dipToPx(context, 2);
    }

    /**
     * Returns false when nothing changes. Otherwise it redraws every row so the border moves from
     * the old position to the new one.
     */
    public boolean setSelectedIndex(int newPosition) {
        if (selectedPosition == newPosition) {
            return false;
        }
        selectedPosition = newPosition;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false));
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        return getItem(selectedPosition);
    }

    @Override
    public void onBindHolder(BaseViewHolder helper, int position) {
        View view = helper.getView(R.id.view_border);
        ImageView ivThumb = helper.getView(R.id.iv_thumb);
        TextView tvName = helper.getView(R.id.tv_name);
        FaceBodyBean item = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(item.name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        // The first row has no start margin, and each later row gets 2dp between it and the
        // previous one.
        layoutParams.setMarginStart(position == 0 ? 0 : itemSpacing);
        if (position == selectedPosition) {
            view.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE, not GONE, keeps the border's space, so the row size does not change when
            // selection moves.
            view.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    /**
     * Sets the index without notifying the adapter. Rows already drawn show the old selection
     * until the caller refreshes them.
     */
    public void selectItem(int position) {
        selectedPosition = position;
    }
}
