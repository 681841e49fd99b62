/*
 * A comment model with a rank. It has value equality over message id, rank, like count and thumbed
 * state.
 */
package com.bytedance.live.sdk.player.model;

import java.util.Objects;

/**
 * description： 闪评单条内容
 */
public class SingleHotCommentModel extends SingleCommentModel {
    private int mRank;

    /**
     * Requires the exact same class, so a plain SingleCommentModel never equals one of these.
     * hashCode uses only rank and like count, a subset of the compared fields, so equal objects
     * still hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        SingleHotCommentModel that = (SingleHotCommentModel) obj;
        return mMsgId == that.mMsgId
                && mRank == that.mRank
                && mLikeNum == that.mLikeNum
                && mThumbed == that.mThumbed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mRank, mLikeNum);
    }

    public int getRank() {
        return mRank;
    }

    public void setRank(int rank) {
        this.mRank = rank;
    }
}
