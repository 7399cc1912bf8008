/*
 * Binds background-replacement items into grid cells. A demo entry plays a looping Lottie
 * animation from bundled assets, and every other entry loads its thumbnail into an ImageView. Both
 * kinds show the item title.
 */
package vch.qqf.image.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = (LottieAnimationView) holder.getView(R.id.lottie_view);
        TextView textView = (TextView) holder.getView(R.id.tv_name);
        // Declared as the raw ImageBean type, so data is cast to BgReplaceBean at each use.
        ImageBean imageBean = getItem(position);
        if (imageBean.isDemo) {
            // Cells are recycled, so each branch sets the visibility of both views. INVISIBLE
            // keeps the image view's layout space while the animation shows.
            imageView.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            // For demo items, foreground holds a Lottie JSON asset path and basemap holds its
            // images folder, both filled in by BgImageFragment.insertDemoItem.
            lottieView.setAnimation(((BgReplaceBean) imageBean.data).foreground);
            lottieView.setImageAssetsFolder(((BgReplaceBean) imageBean.data).basemap);
            lottieView.setRepeatCount(ValueAnimator.INFINITE);
            lottieView.playAnimation();
        } else {
            lottieView.setVisibility(View.GONE);
            // Cancelling stops an animation still running when a recycled demo cell is rebound to
            // a normal item.
            lottieView.cancelAnimation();
            imageView.setVisibility(View.VISIBLE);
            QfqImageUtil.load(imageView, ((BgReplaceBean) imageBean.data).getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        textView.setText(imageBean.title);
    }
}
