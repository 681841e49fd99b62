// Stand-in for androidx.databinding.library.baseAdapters.BR, which the data-binding compiler generates per app (not in
// the databinding-adapters AAR) with the app's one table of binding ids: the ids the live SDK's GiftCardItemModel notifies,
// numbered as the tree's BR classes number them.
package androidx.databinding.library.baseAdapters;

public class BR {
  public static final int giftImage = 97;

  public static final int giftName = 98;

  public static final int giftNameVisible = 99;

  public static final int giftPrice = 100;

  public static final int giftScoreVisible = 102;

  public static final int giftSelectedScoreVisible = 103;

  public static final int sendButtonText = 265;

  public static final int sendButtonVisible = 266;
}
