/*
 * Binds sticker cover images in cells whose height is computed once from the screen width.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ads.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    private final int itemSize;
    public StickerAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);
        // Screen width minus five 16dp gaps, divided by four. On a 1080px screen where 16dp is
        // 48px, that is (1080 − 240) / 4 = 210px.
        itemSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dipToPx(context, 16) * 5) / 4;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false));
    }

    @Override
    public void onBindHolder(BaseViewHolder helper, int position) {
        ImageView ivSticker = helper.getView(R.id.iv_sticker);
        // Only the height is set here; the width comes from the item layout.
        ivSticker.getLayoutParams().height = itemSize;
        QfqImageUtil.load(ivSticker, getItem(position).data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
