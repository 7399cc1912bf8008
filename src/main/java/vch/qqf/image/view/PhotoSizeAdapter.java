/*
 * Binds a list of IdPhotoSize entries into item_photo_size rows. Each row shows the entry's name,
 * and a row is marked selected when its item equals the chosen size. The divider is hidden only on
 * the last row.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    /**
     * Compared with equals during binding; while it is null, no row is marked selected.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new BaseViewHolder(view);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        // Rebinds every row, so the old highlight clears and the new one appears in one pass.
        notifyDataSetChanged();
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvSize = (TextView) holder.getView(R.id.tv_size);
        View viewDivider = holder.getView(R.id.view_divider);
        IdPhotoSize iItem = getItem(position);

        tvSize.setText(iItem.name);
        tvSize.setSelected(iItem.equals(selectedSize));
        // Only the last position hides its divider; every other row shows one as a separator.
        viewDivider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

}
