/*
 * Fills a grid cell for each DataBean by loading its url into an image. Tapping the image opens a
 * preview of that url. Tapping iv_delete is reported through the inherited
 * mOnItemChildClickListener, together with the cell's position. The date adapter that creates this
 * grid is what sets that listener.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.intent.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {


    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);

        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        ImageView imageView = (ImageView) holder.getView(R.id.img);
        // The picture shown is the url of the item at this position.
        QfqImageUtil.load(imageView, mData.get(position).url);
        QfqFunctionUtil.setClickEvent(imageView, () -> previewPicture(holder, imageView, position));
        // Hands over the listener field as it is at bind time, with the bound position that the
        // parent later uses as childPosition.
        holder.setChildClickListener(R.id.iv_delete, position, mOnItemChildClickListener);
    }

    private void previewPicture(BaseViewHolder holder, ImageView imageView, int position) {
        // The row's context is cast to Activity, so the grid must sit in an Activity context or
        // the cast throws ClassCastException.
        ImageIntentRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), imageView, mData.get(position).url);
    }
}
