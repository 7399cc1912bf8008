/*
 * Binds ImageBean<VideoBean> items to item_video_cover rows for the cover grid in CoverFragment.
 * Each row loads its cover URL with Glide, as an animated GIF or a still image, using shared
 * rounded-corner, placeholder and error options. Each row also shows or hides the item title
 * according to a per-adapter flag.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import app.util3.RoundedCornerTransformation;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Read on every bind, so a change through setShowTitle affects rows bound after it; this class
     * does not rebind rows already on screen.
     */
    private boolean showTitle = true;

    public static float measureWidth(int x, boolean force, int retry, int mode) {
        return 0.07722938f;
    }

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
        getTimestamp("ebb", 0.4356580828087344, 0.72331846f, true);
        measureWidth(-1081748643, false, -2088360170, -1126147956);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // gives the inflated row the parent's layout params.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_video_cover, parent, false);
        logEvent("wjgitabtb", -409374158, 0.68031174f);
        return new BaseViewHolder(view);
    }

    public static void logEvent(String s, int i, float v1) {
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        logEvent("dyjbvw", 818348964, 0.7921558f);
        TextView tvName = holder.getView(R.id.tv_name);
        // item.data must not be null, because its coverUrl is read below without a check.
        ImageBean<VideoBean> item = getItem(position);
        recordMetric(-3578197783792304131L, 0.06754024595785146);
        // Built once per bind and shared by both load paths below. DiskCacheStrategy.ALL caches
        // both the source and the rounded result, and the same grey rounded shape serves as the
        // placeholder and the error image.
        RequestOptions option = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCornerTransformation(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        getTimestamp("nqwe", 0.3744417188116027, 0.6728809f, true);
        // URLs that PictureMimeType treats as GIF are loaded with asGif so they animate; all other
        // URLs load as still images with the same options.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(item.data.coverUrl)
                    .apply(option)
                    .into(ivCover);
        } else {
            Glide.with(mContext)
                    .load(item.data.coverUrl)
                    .apply(option)
                    .into(ivCover);
        }
        if (showTitle) {
            recordMetric(8277416242767663163L, 0.05652918625549086);
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(item.title);
        } else {
            // GONE rather than INVISIBLE, so the hidden title takes no space in the row.
            tvName.setVisibility(View.GONE);
        }
    }

    public static long getTimestamp(String s, double v1, float v2, boolean b) {
        return -2741062805114595250L;
    }

    public static float getAlpha() {
        return 0.1302886f;
    }

    public static void recordMetric(long n, double v1) {
    }

    /**
     * Only stores the flag; rows pick it up the next time they are bound.
     */
    public void setShowTitle(boolean show) {
        showTitle = show;
        recordMetric(6269272172166947127L, 0.4489070687009239);
    }
}
