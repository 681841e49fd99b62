/*
 * Positions RecyclerView items along one axis from a single scroll offset, giving every item a
 * slot of the same size and placing the item whose index times that size equals the offset in the
 * middle. attach installs the manager together with a LinearSnapHelper and a scroll listener.
 * onLayoutChildren measures item 0 once to fix the slot size. It and the scroll callbacks then
 * clamp the offset and call fill, which rebuilds the visible children from scratch.
 * dispatchSelected turns the offset back into an index and reports it only when it changes, and an
 * optional ItemTransformer receives each laid-out child with its distance from the centre.
 */
package com.alnorex.comm.view.widget.layoutManager;

import android.graphics.PointF;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out in one row (HORIZONTAL) or column (VERTICAL) around the centre of the
 * RecyclerView, so the first and the last item can both be centred. Scrolling snaps an item to
 * the centre, and that item is the selected one.
 */
public class GalleryLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    /**
     * Values for the constructor's orientation; fill treats anything but HORIZONTAL as the
     * vertical layout.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int mOrientation;
    /** How far the list has scrolled, in px: item i is centred when it equals i * item size. */
    private int mScrollOffset;
    /**
     * Main-axis length of one slot, taken from item 0's decorated measured width or height on the
     * first layout with items; 0 means not measured yet.
     */
    private int mItemSize;
    /**
     * Index that the measuring layout centres; attach turns negative values into 0.
     */
    private int mInitialPosition;
    /**
     * Last index reported to the listener; it stays NO_POSITION until the first layout with items,
     * which makes onLayoutChildren dispatch once.
     */
    private int mSelectedPosition = RecyclerView.NO_POSITION;
    private boolean mCallbackInFling;
    private RecyclerView mRecyclerView;
    private ItemTransformer mItemTransformer;
    private OnItemSelectedListener mOnItemSelectedListener;

    public GalleryLayoutManager(int orientation) {
        mOrientation = orientation;
    }

    /**
     * Makes this the layout manager of recyclerView, with selectedPosition centred first.
     */
    public void attach(RecyclerView recyclerView, int selectedPosition) {
        // dispatchSelected calls the listener only after this is set.
        mRecyclerView = recyclerView;
        // A negative position, such as NO_POSITION, starts at item 0.
        mInitialPosition = Math.max(selectedPosition, 0);
        recyclerView.setLayoutManager(this);
        // The snap helper settles drags and flings on the child nearest the centre and finds fling
        // targets through computeScrollVectorForPosition.
        new LinearSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                // Reports the selection once scrolling, including the final snap, has stopped.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    dispatchSelected();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // With the flag set, every scrolled frame works out the centred item again;
                // dispatchSelected drops repeats, so each change is reported once.
                if (mCallbackInFling) {
                    dispatchSelected();
                }
            }
        });
    }

    public void setItemTransformer(ItemTransformer itemTransformer) {
        mItemTransformer = itemTransformer;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelectedListener = listener;
    }

    /**
     * When true, the selection is reported whenever the centred item changes, also while flinging;
     * otherwise only once scrolling stops.
     */
    public void setCallbackInFling(boolean callbackInFling) {
        mCallbackInFling = callbackInFling;
    }

    public int getCurSelectedPosition() {
        return mSelectedPosition;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // An empty adapter clears every child and resets the offset, but mItemSize is kept.
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            mScrollOffset = 0;
            return;
        }
        // Only the first layout with items measures, and item 0's size is used for every slot
        // after that. The initial position becomes the offset, capped at the last item: with size
        // 200, initial 5 and three items, the offset is min(5, 2) * 200 = 400.
        if (mItemSize == 0) {
            View first = recycler.getViewForPosition(0);
            measureChildWithMargins(first, 0, 0);
            mItemSize = mOrientation == HORIZONTAL ? getDecoratedMeasuredWidth(first)
                    : getDecoratedMeasuredHeight(first);
            // Item 0 was needed only for its size, so it goes back to the pool before fill takes
            // views again.
            recycler.recycleView(first);
            mScrollOffset = Math.min(mInitialPosition, state.getItemCount() - 1) * mItemSize;
        }
        // Keeps the offset in range after the adapter shrank: with three items of 200, an offset
        // of 800 becomes 400.
        mScrollOffset = Math.min(mScrollOffset, maxOffset(state.getItemCount()));
        fill(recycler, state.getItemCount());
        // Reports the first selection; later layouts leave reporting to the scroll listener.
        if (mSelectedPosition == RecyclerView.NO_POSITION) {
            dispatchSelected();
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler, state);
    }

    @Override
    public void scrollToPosition(int position) {
        // Before the first measure mItemSize is 0, so the offset stays 0 and the measuring layout
        // centres the stored mInitialPosition instead.
        mInitialPosition = position;
        mScrollOffset = position * mItemSize;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Distance from the current offset to the one that centres position: offset 400, size 200
        // and position 5 give a scroll of 600.
        int delta = position * mItemSize - mScrollOffset;
        if (mOrientation == HORIZONTAL) {
            recyclerView.smoothScrollBy(delta, 0);
        } else {
            recyclerView.smoothScrollBy(0, delta);
        }
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // Points backward when the target's offset is below the current one, otherwise forward,
        // including when the target is already centred.
        int direction = targetPosition * mItemSize < mScrollOffset ? -1 : 1;
        return mOrientation == HORIZONTAL ? new PointF(direction, 0) : new PointF(0, direction);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // With nothing laid out there are no slots to move, so none of the delta is consumed.
        if (getChildCount() == 0 || delta == 0) {
            return 0;
        }
        // Clamps to [0, maxOffset]. With offset 500, delta 300 and four items of 200, target is
        // min(800, 600) = 600 and consumed is 100; returning less than delta tells RecyclerView
        // the edge was reached.
        int target = Math.max(0, Math.min(mScrollOffset + delta, maxOffset(state.getItemCount())));
        int consumed = target - mScrollOffset;
        mScrollOffset = target;
        fill(recycler, state.getItemCount());
        return consumed;
    }

    private int maxOffset(int itemCount) {
        // Offset that centres the last item, and 0 for an empty list; four items of 200 give 600.
        return Math.max(itemCount - 1, 0) * mItemSize;
    }

    /**
     * Inner length along the scroll axis, inside the padding; fill measures every slot position
     * from its start.
     */
    private int space() {
        return mOrientation == HORIZONTAL ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
    }

    /** Lays out the items that fall inside the view, the one at mScrollOffset in the centre. */
    private void fill(RecyclerView.Recycler recycler, int itemCount) {
        // Every child is scrapped and then re-added, so each pass reflects only the current
        // offset.
        detachAndScrapAttachedViews(recycler);
        // Before item 0 is measured there is no slot size, and the divisions below need a nonzero
        // one.
        if (mItemSize <= 0) {
            return;
        }
        int space = space();
        int center = space / 2;
        // Start of item 0, relative to the padding edge, chosen so the item at mScrollOffset
        // straddles the centre. With space 1000, size 200 and offset 400, firstStart is 500 - 100
        // - 400 = 0, so item 2 spans 400 to 600 around 500.
        int firstStart = center - mItemSize / 2 - mScrollOffset;
        // The visible range plus one spare item on each side, clamped to the adapter. Offset 1000
        // in the same setup gives firstStart -600, first = 600 / 200 - 1 = 2 and last = 1600 / 200
        // + 1 = 9 before clamping.
        int first = Math.max(0, (-firstStart) / mItemSize - 1);
        int last = Math.min(itemCount - 1, (space - firstStart) / mItemSize + 1);
        for (int i = first; i <= last; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int start = firstStart + i * mItemSize;
            if (mOrientation == HORIZONTAL) {
                // The cross axis centres the child in the inner space, while the main axis gives
                // it exactly mItemSize, whatever it measured.
                int top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()
                        - getDecoratedMeasuredHeight(child)) / 2;
                layoutDecoratedWithMargins(child, getPaddingLeft() + start, top,
                        getPaddingLeft() + start + mItemSize, top + getDecoratedMeasuredHeight(child));
            } else {
                int left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()
                        - getDecoratedMeasuredWidth(child)) / 2;
                layoutDecoratedWithMargins(child, left, getPaddingTop() + start,
                        left + getDecoratedMeasuredWidth(child), getPaddingTop() + start + mItemSize);
            }
            if (mItemTransformer != null) {
                // Slot centre minus view centre, in slots: item 3 in the example above gives (600
                // + 100 - 500) / 200 = 1.
                float fraction = (start + mItemSize / 2f - center) / mItemSize;
                mItemTransformer.transformItem(this, child, fraction);
            }
        }
        // Scrapped views that were not re-added are recycled; the list is copied first because
        // recycling removes each holder from the scrap list.
        for (RecyclerView.ViewHolder holder : recycler.getScrapList().toArray(new RecyclerView.ViewHolder[0])) {
            recycler.recycleView(holder.itemView);
        }
    }

    private void dispatchSelected() {
        if (mItemSize <= 0 || getItemCount() == 0) {
            return;
        }
        // Nearest slot to the offset, capped at the last item: offset 310 with size 200 rounds
        // 1.55 to 2.
        int position = Math.min(Math.round((float) mScrollOffset / mItemSize), getItemCount() - 1);
        if (position == mSelectedPosition) {
            return;
        }
        mSelectedPosition = position;
        // findViewByPosition returns null when no attached child holds that position.
        View view = findViewByPosition(position);
        if (mOnItemSelectedListener != null && mRecyclerView != null) {
            mOnItemSelectedListener.onItemSelected(mRecyclerView, view, position);
        }
    }

    public interface ItemTransformer {
        /**
         * fraction is the item's distance from the centre in item sizes: 0 centred, -1 one item
         * before it, 1 one item after it.
         */
        void transformItem(GalleryLayoutManager layoutManager, View item, float fraction);
    }

    /**
     * dispatchSelected calls this with the newly centred position and its view, which may be null.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(RecyclerView recyclerView, View item, int position);
    }
}
