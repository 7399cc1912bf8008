/*
 * Lists category names and marks one as selected. The caller supplies the item layout, which must
 * contain a TextView with id tv_bg_type. The selected flag is set on that TextView so its
 * selectors can restyle it, and every item except the first gets an 8dp start margin.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.ads.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Converted from 8dp to pixels once, when the adapter is built.
     */
    private final int itemMarginStart;
    private final int layoutResId;

    /**
     * Defaults to 0, so the first item starts out selected.
     */
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int layoutResId, List<String> data) {
        super(context, data);
        this.layoutResId = layoutResId;
        this.itemMarginStart = DisplayUtils.dipToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * Does nothing when the position is unchanged. Otherwise it rebinds every item, so both the
     * old and the new selection update.
     */
    public void setSelectedPosition(int selectedPosition) {
        if (this.selectedPosition == selectedPosition) {
            return;
        }
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView textView = (TextView) holder.getView(R.id.tv_bg_type);
        textView.setSelected(position == selectedPosition);
        textView.setText(getItem(position));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        // Reassigned on every bind because holders are recycled. A holder first used for item 3
        // and later for item 0 must drop its 8dp margin.
        layoutParams.setMarginStart((position == 0) ? 0 : itemMarginStart);
    }
}
