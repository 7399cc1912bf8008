/*
 * Binds a row of avatars in which position 0 is always an add-face button and every later position
 * shows an avatar URL with a border. The selected avatar's border uses the selected color. New
 * avatars are inserted right after the button, and the list is trimmed to six items.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ads.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

//头像
public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int itemMargin;
    /**
     * Starts at 1, so the first real avatar is selected by default; 0 is the add button and never
     * gets a border.
     */
    private int selectedIndex = 1;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        itemMargin = DisplayUtils.dipToPx(context, 8);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent, false));
    }

    @Override
    public void onBindHolder(BaseViewHolder helper, int position) {
        ImageView ivAddFace = helper.getView(R.id.iv_add_face);
        AvatarView avatarView = helper.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        String item = getItem(position);
        // The add button has no start margin, and each avatar gets 8dp. The margin is set in both
        // branches because recycled holders keep their old layout params.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            helper.addClickListener(R.id.iv_add_face, position, itemClickListener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            layoutParams.setMarginStart(itemMargin);
            helper.addClickListener(R.id.av_face, position, itemClickListener);
            // Draws a 2f border whose color depends on whether this position matches
            // selectedIndex.
            avatarView.configure(true, position == selectedIndex ? R.color.color_avatar_border_selected :
                    R.color.color_avatar_border_normal, 2f);
            avatarView.setChatAvatar(item);
        }
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    /**
     * Inserting at 1 keeps the add button first. With six items already, the seventh is added,
     * then index 6 is removed, leaving the button and five avatars. The new avatar is then
     * selected.
     */
    public void addAvatar(String url) {
        addData(url, 1);
        int itemCount = getItemCount();
        if (itemCount > 6) {
            removeData(itemCount - 1);
            notifyItemRemoved(itemCount - 1);
        }
        setSelectedIndex(1);
    }
}
