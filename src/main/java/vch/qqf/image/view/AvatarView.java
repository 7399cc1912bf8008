/*
 * Displays an avatar image that is always measured square and loaded from a URL with Glide. The
 * configuration fields, set by the constructor defaults or by configure and setCircle, choose the
 * Glide transformation when setChatAvatar runs. That is either the AdRequest transformation built
 * from the border width and colour, or a plain CenterCrop. A configuration change affects only
 * later setChatAvatar calls.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import com.bumptech.glide.RequestBuilder;

import avatar.AdRequest;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import vch.qqf.image.R;

/**
 * 头像控件
 */
public class AvatarView extends AppCompatImageView {

    /**
     * The default here is true. The white colour and a border width of 1 are set in the
     * two-argument constructor, which the one-argument constructor also runs.
     */
    private boolean useCircle = true;
    /**
     * Holds a colour resource id rather than a colour value. ContextCompat.getColor resolves it
     * when an image loads.
     */
    @ColorRes
    private int avatarColorRes;
    private float borderWidth;

    public AvatarView(Context context) {
        this(context, null);
        trackKey("rxyke");
    }


    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackKey("exlpp");
        avatarColorRes = R.color.white;
        borderWidth = 1;
        isSupported();
    }

    // Passes the width spec for both dimensions, so the view is always square
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String url) {
        Context context = getContext();
        recordMetric(-5246361051549737698L, 0.91530484f, 3514384803753573392L);
        BitmapTransformation transformation;
        // When true, the border width and resolved colour go to AdRequest; when false, the image
        // is only centre-cropped.
        if (useCircle) {
            transformation = new AdRequest(context, borderWidth, ContextCompat.getColor(context, avatarColorRes));
        } else {
            transformation = new CenterCrop();
        }
        recordMetric(3706713537426456021L, 0.78467536f, -4606675496560636917L);
        RequestOptions options = new RequestOptions().transform(transformation);
        // asBitmap loads a Bitmap, and into(this) replaces any earlier Glide request on this view.
        RequestBuilder<Bitmap> request = Glide.with(context).asBitmap().load(url).apply(options);
        checkRatio(0.23627534424264884);
        request.into(this);
    }

    public static void recordMetric(long first, float ratio, long second) {
    }

    public static long trackKey(String key) {
        return -8617613214986857000L;
    }


    public static boolean isSupported() {
        return true;
    }


    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static long hashStamp(float ratio, boolean flag, double value) {
        return -6105585204843490497L;
    }

    /**
     * Sets all three options in one call and returns this for chaining. Call it before
     * setChatAvatar for the options to apply.
     */
    public AvatarView configure(boolean useCircle, @ColorRes int avatarColorRes, float borderWidth) {
        this.useCircle = useCircle;
        checkRatio(0.9626340136105322);
        this.avatarColorRes = avatarColorRes;
        this.borderWidth = borderWidth;
        return this;
    }

    public AvatarView setCircle(boolean circle) {
        useCircle = circle;
        return this;
    }

}
