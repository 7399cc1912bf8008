/*
 * Base RecyclerView adapter with one ArrayList of items under three field names, so a change made
 * through any of them is seen by all. Creating a holder falls through three hooks down to
 * createItemHolder, and binding falls through four down to bindItemHolder. A subclass must
 * override at least one creation hook, or the last one throws. Every bind also sets a whole-row
 * click listener that reports the live adapter position.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter base. Subclasses name their hooks in several ways; the RecyclerView calls go through
 * each name in turn, so whichever one a subclass overrides runs once. The list is one object,
 * also seen as data and items.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context context;
    protected Context mContext;
    /**
     * The constructor copies the given items into this list, so later changes to the caller's list
     * do not show here.
     */
    public final List<T> mData = new ArrayList<>();
    public final List<T> data = mData;
    public final List<T> items = mData;
    /**
     * Both fields always hold the same child listener, because setOnItemChildClickListener sets
     * them together.
     */
    protected OnItemChildClickListener mOnItemChildClickListener;
    protected OnItemChildClickListener itemClickListener;
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    public VH createItemHolder(ViewGroup parent, int viewType) {
        // Reached only when no creation hook is overridden. The message names the view type, for
        // example "no view holder for type 2".
        throw new IllegalStateException("no view holder for type " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Set on every bind, so it replaces the listener of a reused row. The position is read
        // when the tap happens, and taps that give NO_POSITION are dropped.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, pos);
            }
        });
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
        bindItemHolder(holder, position);
    }

    public void bindItemHolder(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /** Null when the position is out of range. */
    public T getItem(int position) {
        // With 3 items, both getItem(3) and getItem(-1) return null instead of throwing.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public T getSelectedItem() {
        return null;
    }

    /** replace: true replaces the list, false appends to it. */
    public void setData(List<T> list, boolean replace) {
        // With replace false, the current items are kept and the new ones are appended. A null
        // list adds nothing but still refreshes the whole view.
        if (replace) {
            mData.clear();
        }
        if (list != null) {
            mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> list, boolean replace) {
        setData(list, replace);
    }

    public void setItem(T item, int position) {
        // Out-of-range positions are ignored, with no refresh.
        if (position >= 0 && position < mData.size()) {
            mData.set(position, item);
            notifyItemChanged(position);
        }
    }

    public void addData(T item, int index) {
        // The index is not checked here. It must lie from 0 to the current size, as ArrayList.add
        // requires.
        mData.add(index, item);
        notifyItemInserted(index);
    }

    public void removeData(int index) {
        // Out-of-range indexes are ignored.
        if (index >= 0 && index < mData.size()) {
            mData.remove(index);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemClick(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    public void setOnChildItemClickListener(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
        itemClickListener = listener;
    }

    /**
     * Shares its name with the row-listener setter. The argument's type decides which method runs,
     * and this one sets the child listener.
     */
    public void setOnItemClickListener(OnItemChildClickListener listener) {
        setOnItemChildClickListener(listener);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
