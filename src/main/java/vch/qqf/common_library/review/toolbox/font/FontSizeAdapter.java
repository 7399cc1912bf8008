/*
 * Binds FontSetting items into a three-column grid of text cells. Each cell is drawn at its own
 * scaled text size with either a selected or a normal background. While binding, the adapter
 * records the position of the enabled item, and the hosting page reads it back through
 * getSelectedPosition to find and clear the current choice.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import fontscale.FontScaleManager;
import fontscale.FontSetting;

import app.ads.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontSetting, BaseViewHolder> {

    /**
     * Stays -1 until an enabled item is bound and is never reset, so it holds the last enabled
     * item that was bound.
     */
    private int selectedPosition = -1;

    private final int itemMargin;

    public FontSizeAdapter(Context context, List<FontSetting> data) {
        super(context, data);
        this.itemMargin = DisplayUtils.dipToPx(context, 8);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        return new BaseViewHolder(view);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_scale);
        FontSetting item = getItem(position);

        // 设置 item 间距
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first cell of each row gets no left gap: positions 0 and 3 get 0, and positions 1, 2
        // and 4 get the 8dp margin.
        layoutParams.leftMargin = position % 3 == 0 ? 0 : itemMargin;

        // 缩放
        tvName.setTextSize(FontScaleManager.getInstance().calculateScaledValue(mContext, item.scale, 16));

        tvName.setText(item.name);
        if (item.enabled) {
            // heightlight
            selectedPosition = position;
            tvName.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            tvName.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }
}
