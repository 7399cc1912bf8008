/*
 * Binds makeup options as an image, a title and selection marks, using each item's own isSelected
 * flag. Position 0 always shows the built-in original image and never shows the check marks, even
 * when selected. Other positions load their cover URL.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

//人脸 - 美妆
public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_face_make_up, parent, false));
    }

    @Override
    public void onBindHolder(BaseViewHolder helper, int position) {
        ImageView image = helper.getView(R.id.image);
        ImageView ivSelected = helper.getView(R.id.iv_selected);
        ImageView ivYes = helper.getView(R.id.iv_yes);
        TextView tvTitle = helper.getView(R.id.tv_title);
        ImageBean<CoverBean> bean = data.get(position);

        // The title is set only when content is non-empty.
        if (!TextUtils.isEmpty(bean.data.content)) {
            tvTitle.setText(bean.data.content);
        }

        // The 8dp left margin is applied only in this branch, on the position-0 row.
        if (position == 0) {
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) helper.itemView.getLayoutParams();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(helper.itemView.getContext(), 8);
            QfqImageUtil.load(image, R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(image, bean.data.cover, 0, 0, 8);
        }
        // A selected row gets the darker title color, and an unselected row gets the lighter one.
        // At position 0 the selection only changes the title color.
        if (bean.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                ivSelected.setVisibility(View.GONE);
                ivYes.setVisibility(View.GONE);
            } else {
                ivSelected.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {
            tvTitle.setTextColor(Color.parseColor("#666666"));
            ivSelected.setVisibility(View.GONE);
            ivYes.setVisibility(View.GONE);
        }

    }
}
