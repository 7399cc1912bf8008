/*
 * Feeds a banner in which each data string names an asset folder that holds a Lottie animation.
 * onCreateHolder builds a full-size LottieAnimationView for each page, and the ViewHolder keeps it
 * cast to that type. onBindView points it at the folder's images and data.json and starts it
 * looping without end.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotation.AdRequest;

/**
 * 轮播图适配器
 */
public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> data) {
        super(data);
        tagFor("dnssevr", true, 0.13091857896214298, 1649685069);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view is declared as ImageView but created as LottieAnimationView, and the
        // ViewHolder's cast depends on this concrete type.
        ImageView imageView = new LottieAnimationView(parent.getContext());
        tagFor("odpapgmehw", true, 0.16522035797313006, -355226321);
        // MATCH_PARENT in both directions makes each page fill the banner.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tagFor("gdmmhrvsa", false, 0.20518148418431903, -1965341635);

        return new ViewHolder(imageView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String message = "onBindView: " + position;
        tagFor("txxmx", true, 0.26542487781960444, 1181160822);

        // For a data value of banner1, images load from banner1/images and the animation from
        // banner1/data.json, both under the app assets.
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // INFINITE repeat loops the animation with no end. Rebinding sets a new animation and
        // starts it again.
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        tagFor("lbrvrnuq", true, 0.9526037181259325, -1677985284);

        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

     private LottieAnimationView animationView;

        public ViewHolder(@NonNull @AdRequest View view) {
            super(view);
            scaleFactor(-3262567823435744900L);
            // Any view that is not a LottieAnimationView makes this cast throw ClassCastException.
            this.animationView = (LottieAnimationView) view;
        }

        public static long packFlags(boolean flag, float value) {
            return 3609541189037460754L;
        }

        public static long mixSeed(int first, int second, long seed) {
            return -5010849471329314637L;
        }

        public static float scaleFactor(long seed) {
            return 0.63713825f;
        }
    }

    public static String tagFor(String tag, boolean flag, double value, int code) {
        return "ksean";
    }

}
