/*
 * Connects this module's layout resources to their ViewDataBinding classes so the data binding
 * library can bind an inflated root view to the matching binding. getDataBinder first turns a
 * resource id into a local number 1 to 28 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the one string expected for that layout and constructs the binding.
 * getLayoutId runs the reverse path, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. All tables are static, filled once by static initializers and only read
 * afterwards, and collectDependencies hands the library the mappers of the packages this module
 * depends on.
 */
package com.alnorex.buy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.buy.databinding.BuyActivityBuyBindingImpl;
import com.alnorex.buy.databinding.BuyActivityEntityCardBindingImpl;
import com.alnorex.buy.databinding.BuyFragmentMallAddressBindingImpl;
import com.alnorex.buy.databinding.BuyFragmentMallAddressListBindingImpl;
import com.alnorex.buy.databinding.BuyFragmentMallOrderConfirmBindingImpl;
import com.alnorex.buy.databinding.BuyFragmentOrderConfirmBindingImpl;
import com.alnorex.buy.databinding.BuyFragmentOrderPayBindingImpl;
import com.alnorex.buy.databinding.BuyFragmentShoppingCartBindingImpl;
import com.alnorex.buy.databinding.BuyFragmentShoppingCartOrderBindingImpl;
import com.alnorex.buy.databinding.BuyIncludeCouponBindingImpl;
import com.alnorex.buy.databinding.BuyIncludeOrderPayBottomBindingImpl;
import com.alnorex.buy.databinding.BuyIncludePayStyleBindingImpl;
import com.alnorex.buy.databinding.BuyIncludeShoppingCartBottomBindingImpl;
import com.alnorex.buy.databinding.BuyIncludeShoppingCartOrderBottomBindingImpl;
import com.alnorex.buy.databinding.BuyItemCreditRedeemBindingImpl;
import com.alnorex.buy.databinding.BuyItemMallAddressBindingImpl;
import com.alnorex.buy.databinding.BuyItemSelectAddressBindingImpl;
import com.alnorex.buy.databinding.BuyItemShoppingCartBindingImpl;
import com.alnorex.buy.databinding.BuyItemShoppingCartCouponBindingImpl;
import com.alnorex.buy.databinding.BuyItemShoppingCartHeaderBindingImpl;
import com.alnorex.buy.databinding.BuyItemShoppingCartOrderBindingImpl;
import com.alnorex.buy.databinding.BuyLayoutOrderConfirmCourseBindingImpl;
import com.alnorex.buy.databinding.BuyLayoutOrderConfirmCourseSectionBindingImpl;
import com.alnorex.buy.databinding.BuyLayoutOrderConfirmMallBindingImpl;
import com.alnorex.buy.databinding.BuyLayoutReceiverAddressBindingImpl;
import com.alnorex.buy.databinding.BuyPopExplainBindingImpl;
import com.alnorex.buy.databinding.BuyPopSelectAddressBindingImpl;
import com.alnorex.buy.databinding.BuyPopupCreditRedeemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance fields; every method reads only the static tables, so separate instances
 * answer every call identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers 1 to 28 name each layout of this module in the getDataBinder switch, one number
   * per layout and in the same order as the static block below. Zero is left unused on purpose:
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any result not above
   * zero as a layout this mapper does not own.
   */
  private static final int LAYOUT_BUYACTIVITYBUY = 1;

  private static final int LAYOUT_BUYACTIVITYENTITYCARD = 2;

  private static final int LAYOUT_BUYFRAGMENTMALLADDRESS = 3;

  private static final int LAYOUT_BUYFRAGMENTMALLADDRESSLIST = 4;

  private static final int LAYOUT_BUYFRAGMENTMALLORDERCONFIRM = 5;

  private static final int LAYOUT_BUYFRAGMENTORDERCONFIRM = 6;

  private static final int LAYOUT_BUYFRAGMENTORDERPAY = 7;

  private static final int LAYOUT_BUYFRAGMENTSHOPPINGCART = 8;

  private static final int LAYOUT_BUYFRAGMENTSHOPPINGCARTORDER = 9;

  private static final int LAYOUT_BUYINCLUDECOUPON = 10;

  private static final int LAYOUT_BUYINCLUDEORDERPAYBOTTOM = 11;

  private static final int LAYOUT_BUYINCLUDEPAYSTYLE = 12;

  private static final int LAYOUT_BUYINCLUDESHOPPINGCARTBOTTOM = 13;

  private static final int LAYOUT_BUYINCLUDESHOPPINGCARTORDERBOTTOM = 14;

  /**
   * Numbers 15 to 21 belong to the layouts whose resource names start with buy_item; the grouping
   * by name prefix is kept throughout the table, the switch and the reverse lookup.
   */
  private static final int LAYOUT_BUYITEMCREDITREDEEM = 15;

  private static final int LAYOUT_BUYITEMMALLADDRESS = 16;

  private static final int LAYOUT_BUYITEMSELECTADDRESS = 17;

  private static final int LAYOUT_BUYITEMSHOPPINGCART = 18;

  private static final int LAYOUT_BUYITEMSHOPPINGCARTCOUPON = 19;

  private static final int LAYOUT_BUYITEMSHOPPINGCARTHEADER = 20;

  private static final int LAYOUT_BUYITEMSHOPPINGCARTORDER = 21;

  private static final int LAYOUT_BUYLAYOUTORDERCONFIRMCOURSE = 22;

  private static final int LAYOUT_BUYLAYOUTORDERCONFIRMCOURSESECTION = 23;

  private static final int LAYOUT_BUYLAYOUTORDERCONFIRMMALL = 24;

  private static final int LAYOUT_BUYLAYOUTRECEIVERADDRESS = 25;

  private static final int LAYOUT_BUYPOPEXPLAIN = 26;

  private static final int LAYOUT_BUYPOPSELECTADDRESS = 27;

  /**
   * Highest local number. Adding a layout takes a constant above 28, a put in the static block, a
   * switch case and an InnerLayoutIdLookup entry; a layout found in the table but missing from the
   * switch would fall through to a null result.
   */
  private static final int LAYOUT_BUYPOPUPCREDITREDEEM = 28;

  /**
   * Keyed by R.layout resource id, valued by local number; resource ids are large and scattered,
   * so they cannot index the switch directly. The capacity of 28 fits every entry the static block
   * adds, so filling it does not grow the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // The class is initialized before any of its methods can run, so the table is complete before
    // getDataBinder first reads it. Each resource id is put once; a repeated key would overwrite
    // the earlier local number rather than add a second one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_activity_buy, LAYOUT_BUYACTIVITYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_activity_entity_card, LAYOUT_BUYACTIVITYENTITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_fragment_mall_address, LAYOUT_BUYFRAGMENTMALLADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_fragment_mall_address_list, LAYOUT_BUYFRAGMENTMALLADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_fragment_mall_order_confirm, LAYOUT_BUYFRAGMENTMALLORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_fragment_order_confirm, LAYOUT_BUYFRAGMENTORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_fragment_order_pay, LAYOUT_BUYFRAGMENTORDERPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_fragment_shopping_cart, LAYOUT_BUYFRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_fragment_shopping_cart_order, LAYOUT_BUYFRAGMENTSHOPPINGCARTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_include_coupon, LAYOUT_BUYINCLUDECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_include_order_pay_bottom, LAYOUT_BUYINCLUDEORDERPAYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_include_pay_style, LAYOUT_BUYINCLUDEPAYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_include_shopping_cart_bottom, LAYOUT_BUYINCLUDESHOPPINGCARTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_include_shopping_cart_order_bottom, LAYOUT_BUYINCLUDESHOPPINGCARTORDERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_item_credit_redeem, LAYOUT_BUYITEMCREDITREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_item_mall_address, LAYOUT_BUYITEMMALLADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_item_select_address, LAYOUT_BUYITEMSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_item_shopping_cart, LAYOUT_BUYITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_item_shopping_cart_coupon, LAYOUT_BUYITEMSHOPPINGCARTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_item_shopping_cart_header, LAYOUT_BUYITEMSHOPPINGCARTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_item_shopping_cart_order, LAYOUT_BUYITEMSHOPPINGCARTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_layout_order_confirm_course, LAYOUT_BUYLAYOUTORDERCONFIRMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_layout_order_confirm_course_section, LAYOUT_BUYLAYOUTORDERCONFIRMCOURSESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_layout_order_confirm_mall, LAYOUT_BUYLAYOUTORDERCONFIRMMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_layout_receiver_address, LAYOUT_BUYLAYOUTRECEIVERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_pop_explain, LAYOUT_BUYPOPEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_pop_select_address, LAYOUT_BUYPOPSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_popup_credit_redeem, LAYOUT_BUYPOPUPCREDITREDEEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into the dense range 1 to 28. For example,
    // R.layout.buy_pop_explain yields LAYOUT_BUYPOPEXPLAIN, 26, while a layout id from any other
    // module is absent and yields the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids that are not in the table skip the whole block and reach the final return of null, which
    // tells the caller this mapper does not know the layout.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns, so views of other modules are never
      // required to carry one here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error and throws, rather than
      // returning null as an unknown layout would.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the single string expected for that layout and, on a
      // match, builds the binding from the component and the root view. Any other tag throws
      // IllegalArgumentException with the received value, so a resource id paired with a view
      // inflated from a different layout fails at once. Every case either returns or throws, so no
      // case falls through into the next.
      switch(localizedLayoutId) {
        // Local numbers 1 and 2 cover the two layouts whose resource names start with
        // buy_activity.
        case  LAYOUT_BUYACTIVITYBUY: {
          // Example: layoutId R.layout.buy_activity_buy with a root view tagged
          // layout/buy_activity_buy_0 returns a new BuyActivityBuyBindingImpl. The same call with
          // a view tagged layout/buy_activity_entity_card_0 fails the equals test and reaches the
          // throw below. Calling equals on the literal also works when the tag is not a String,
          // since the result is then simply false.
          if ("layout/buy_activity_buy_0".equals(tag)) {
            return new BuyActivityBuyBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch shows which layout's view was
          // actually passed in.
          throw new IllegalArgumentException("The tag for buy_activity_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYACTIVITYENTITYCARD: {
          if ("layout/buy_activity_entity_card_0".equals(tag)) {
            return new BuyActivityEntityCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_activity_entity_card is invalid. Received: " + tag);
        }
        // Local numbers 3 to 9 cover the buy_fragment layouts; each expected tag ends in _0,
        // exactly as the matching InnerLayoutIdLookup key does.
        case  LAYOUT_BUYFRAGMENTMALLADDRESS: {
          if ("layout/buy_fragment_mall_address_0".equals(tag)) {
            return new BuyFragmentMallAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_fragment_mall_address is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYFRAGMENTMALLADDRESSLIST: {
          if ("layout/buy_fragment_mall_address_list_0".equals(tag)) {
            return new BuyFragmentMallAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_fragment_mall_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYFRAGMENTMALLORDERCONFIRM: {
          if ("layout/buy_fragment_mall_order_confirm_0".equals(tag)) {
            return new BuyFragmentMallOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_fragment_mall_order_confirm is invalid. Received: " + tag);
        }
        // The two order confirm fragments, mall and plain, have separate local numbers, tags and
        // binding classes, so a view of one cannot be bound with the other's id.
        case  LAYOUT_BUYFRAGMENTORDERCONFIRM: {
          if ("layout/buy_fragment_order_confirm_0".equals(tag)) {
            return new BuyFragmentOrderConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_fragment_order_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYFRAGMENTORDERPAY: {
          if ("layout/buy_fragment_order_pay_0".equals(tag)) {
            return new BuyFragmentOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_fragment_order_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYFRAGMENTSHOPPINGCART: {
          if ("layout/buy_fragment_shopping_cart_0".equals(tag)) {
            return new BuyFragmentShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_fragment_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYFRAGMENTSHOPPINGCARTORDER: {
          if ("layout/buy_fragment_shopping_cart_order_0".equals(tag)) {
            return new BuyFragmentShoppingCartOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_fragment_shopping_cart_order is invalid. Received: " + tag);
        }
        // Local numbers 10 to 14 cover the buy_include layouts, which pass through the same tag
        // check as the full screens.
        case  LAYOUT_BUYINCLUDECOUPON: {
          if ("layout/buy_include_coupon_0".equals(tag)) {
            return new BuyIncludeCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_include_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYINCLUDEORDERPAYBOTTOM: {
          if ("layout/buy_include_order_pay_bottom_0".equals(tag)) {
            return new BuyIncludeOrderPayBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_include_order_pay_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYINCLUDEPAYSTYLE: {
          if ("layout/buy_include_pay_style_0".equals(tag)) {
            return new BuyIncludePayStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_include_pay_style is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYINCLUDESHOPPINGCARTBOTTOM: {
          if ("layout/buy_include_shopping_cart_bottom_0".equals(tag)) {
            return new BuyIncludeShoppingCartBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_include_shopping_cart_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYINCLUDESHOPPINGCARTORDERBOTTOM: {
          if ("layout/buy_include_shopping_cart_order_bottom_0".equals(tag)) {
            return new BuyIncludeShoppingCartOrderBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_include_shopping_cart_order_bottom is invalid. Received: " + tag);
        }
        // Local numbers 15 to 21 cover the buy_item layouts.
        case  LAYOUT_BUYITEMCREDITREDEEM: {
          if ("layout/buy_item_credit_redeem_0".equals(tag)) {
            return new BuyItemCreditRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_item_credit_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYITEMMALLADDRESS: {
          if ("layout/buy_item_mall_address_0".equals(tag)) {
            return new BuyItemMallAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_item_mall_address is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYITEMSELECTADDRESS: {
          if ("layout/buy_item_select_address_0".equals(tag)) {
            return new BuyItemSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_item_select_address is invalid. Received: " + tag);
        }
        // The three shopping cart item layouts, plain, coupon and header, differ only by tag
        // suffix before _0, so the equals test must match the whole string.
        case  LAYOUT_BUYITEMSHOPPINGCART: {
          if ("layout/buy_item_shopping_cart_0".equals(tag)) {
            return new BuyItemShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_item_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYITEMSHOPPINGCARTCOUPON: {
          if ("layout/buy_item_shopping_cart_coupon_0".equals(tag)) {
            return new BuyItemShoppingCartCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_item_shopping_cart_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYITEMSHOPPINGCARTHEADER: {
          if ("layout/buy_item_shopping_cart_header_0".equals(tag)) {
            return new BuyItemShoppingCartHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_item_shopping_cart_header is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYITEMSHOPPINGCARTORDER: {
          if ("layout/buy_item_shopping_cart_order_0".equals(tag)) {
            return new BuyItemShoppingCartOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_item_shopping_cart_order is invalid. Received: " + tag);
        }
        // Local numbers 22 to 25 cover the buy_layout layouts.
        case  LAYOUT_BUYLAYOUTORDERCONFIRMCOURSE: {
          if ("layout/buy_layout_order_confirm_course_0".equals(tag)) {
            return new BuyLayoutOrderConfirmCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_layout_order_confirm_course is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYLAYOUTORDERCONFIRMCOURSESECTION: {
          if ("layout/buy_layout_order_confirm_course_section_0".equals(tag)) {
            return new BuyLayoutOrderConfirmCourseSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_layout_order_confirm_course_section is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYLAYOUTORDERCONFIRMMALL: {
          if ("layout/buy_layout_order_confirm_mall_0".equals(tag)) {
            return new BuyLayoutOrderConfirmMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_layout_order_confirm_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYLAYOUTRECEIVERADDRESS: {
          if ("layout/buy_layout_receiver_address_0".equals(tag)) {
            return new BuyLayoutReceiverAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_layout_receiver_address is invalid. Received: " + tag);
        }
        // Local numbers 26 to 28 cover the pop and popup layouts and close the switch.
        case  LAYOUT_BUYPOPEXPLAIN: {
          if ("layout/buy_pop_explain_0".equals(tag)) {
            return new BuyPopExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_pop_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_BUYPOPSELECTADDRESS: {
          if ("layout/buy_pop_select_address_0".equals(tag)) {
            return new BuyPopSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_pop_select_address is invalid. Received: " + tag);
        }
        // Highest local number, 28; a new layout's case would follow this one.
        case  LAYOUT_BUYPOPUPCREDITREDEEM: {
          if ("layout/buy_popup_credit_redeem_0".equals(tag)) {
            return new BuyPopupCreditRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buy_popup_credit_redeem is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every case for
    // 1 to 28 either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose content spans several root views, passed as an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so null is returned before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; only the first view's tag is consulted.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose first view lacks a tag throws, just as the single-view method does.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This method has no switch for the array form, so every call that gets past the tag check
    // ends here with null.
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: maps a root view tag string to its R.layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value an unknown tag gives, so callers need only test the
    // result for 0.
    if (tag == null) {
      return 0;
    }
    // Lookup is an exact string match. For example, layout/buy_item_mall_address_0 gives
    // R.layout.buy_item_mall_address, while layout/buy_item_mall_address without the _0 suffix
    // gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is mapped to 0
    // before conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup; the first call also triggers
   * that table's static initializer.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids outside 0 to 303 yield null. For
    // example, 295 gives viewModel and 0 gives _all; the value is returned unchanged, null
    // included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the packages this module's layouts rely on, so the library can consult
   * them too.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 10 equals the number of adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Every call builds fresh mapper instances; the returned order is the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bytedance.live.common.DataBinderMapperImpl());
    result.add(new com.bytedance.live.sdk.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weldatra.recyclerviewbindingadapter.DataBinderMapperImpl());
    // Three of the mappers come from sibling packages under com.alnorex; the rest come from the
    // libraries imported by this module.
    result.add(new com.alnorex.base.DataBinderMapperImpl());
    result.add(new com.alnorex.comm.DataBinderMapperImpl());
    result.add(new com.alnorex.commui.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of binding variable ids. Being a nested class, its table is built on first use by
   * convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 304 equals the entries for ids 0 through 303, so filling never resizes the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(304);

    static {
      // Id 0 is _all. The other names ascend with their ids in ASCII order, upper-case names
      // first: GiftCardItemModel through UserVotedStatus take ids 1 to 4, and lower-case names
      // follow.
      sKeys.put(0, "_all");
      sKeys.put(1, "GiftCardItemModel");
      sKeys.put(2, "IsChecked");
      sKeys.put(3, "PopupWindow");
      sKeys.put(4, "UserVotedStatus");
      sKeys.put(5, "abetBtnText");
      sKeys.put(6, "accountBannerModel");
      sKeys.put(7, "accountFontColor");
      sKeys.put(8, "accountFontSize");
      sKeys.put(9, "accountFontType");
      sKeys.put(10, "accountHeadImage");
      sKeys.put(11, "accountImageSize");
      sKeys.put(12, "accountName");
      sKeys.put(13, "accountViewColor");
      sKeys.put(14, "actionWindow");
      sKeys.put(15, "addressData");
      sKeys.put(16, "advertiseBtnText");
      sKeys.put(17, "backgroundColor");
      sKeys.put(18, "bean");
      sKeys.put(19, "buffering");
      sKeys.put(20, "businessAccountEnable");
      sKeys.put(21, "centerAdStrokeColor");
      sKeys.put(22, "changeLanguage");
      sKeys.put(23, "cheatBtnText");
      sKeys.put(24, "checkInContext");
      sKeys.put(25, "colorThemeIndex");
      sKeys.put(26, "commentCardBgColor");
      sKeys.put(27, "commentConfig");
      sKeys.put(28, "commentConfigModel");
      sKeys.put(29, "commentContentFontColor");
      sKeys.put(30, "commentContentFontSize");
      sKeys.put(31, "commentContentFontStyle");
      sKeys.put(32, "commentFontColor");
      sKeys.put(33, "commentHintText");
      sKeys.put(34, "commentImageSendEnable");
      sKeys.put(35, "commentIntervalFontSize");
      sKeys.put(36, "commentIntervalFontStyle");
      sKeys.put(37, "commentIntervalTip");
      sKeys.put(38, "commentLikeIcon");
      sKeys.put(39, "commentLikeThumbEnable");
      sKeys.put(40, "commentLikedIcon");
      sKeys.put(41, "commentModel");
      sKeys.put(42, "commentNicknameFontColor");
      sKeys.put(43, "commentNicknameFontSize");
      sKeys.put(44, "commentNicknameFontStyle");
      sKeys.put(45, "commentReportTitleText");
      sKeys.put(46, "commentSendEnable");
      sKeys.put(47, "commentTranslateEnable");
      sKeys.put(48, "commonFontColor");
      sKeys.put(49, "content");
      sKeys.put(50, "controlBarVisible");
      sKeys.put(51, "countDownEnable");
      sKeys.put(52, "countDownTextColor");
      sKeys.put(53, "countDownTimeUnits");
      sKeys.put(54, "countDownTipStr");
      sKeys.put(55, "coverImageShow");
      sKeys.put(56, "coverImageUrl");
      sKeys.put(57, "creditData");
      sKeys.put(58, "creditRatio");
      sKeys.put(59, "curCancel");
      sKeys.put(60, "curLanguageIdx");
      sKeys.put(61, "curLineId");
      sKeys.put(62, "curViewPagerItemIndex");
      sKeys.put(63, "currentTime");
      sKeys.put(64, "customSetting");
      sKeys.put(65, "customSettings");
      sKeys.put(66, "descContent");
      sKeys.put(67, "description");
      sKeys.put(68, "duration");
      sKeys.put(69, "editTextHint");
      sKeys.put(70, "embeddedWebUrlsMap");
      sKeys.put(71, "embeddedWebUrlsMenuPageList");
      sKeys.put(72, "embeddedWebUrlsMenuPageTitles");
      sKeys.put(73, "enableGiftReward");
      sKeys.put(74, "enableLanguage");
      sKeys.put(75, "enableShare");
      sKeys.put(76, "endPrompt");
      sKeys.put(77, "endText");
      sKeys.put(78, "errorIcon");
      sKeys.put(79, "errorModel");
      sKeys.put(80, "errorText");
      sKeys.put(81, "exitRoomIcon");
      sKeys.put(82, "floatingClientCustomWidth");
      sKeys.put(83, "followBackgroundImage");
      sKeys.put(84, "followText");
      sKeys.put(85, "followedBackgroundImage");
      sKeys.put(86, "followedText");
      sKeys.put(87, "fontColor");
      sKeys.put(88, "forceGone");
      sKeys.put(89, "forceShowText");
      sKeys.put(90, "fullScreenBtnVisible");
      sKeys.put(91, "fullScreenIcon");
      sKeys.put(92, "fullScreenReturnBtn");
      sKeys.put(93, "giftImage");
      sKeys.put(94, "giftName");
      sKeys.put(95, "giftNameVisible");
      sKeys.put(96, "giftPrice");
      sKeys.put(97, "giftRewardModel");
      sKeys.put(98, "giftScoreVisible");
      sKeys.put(99, "giftSelectedScoreVisible");
      sKeys.put(100, "headerImageEnable");
      sKeys.put(101, "headerImageUrl");
      sKeys.put(102, "helper");
      sKeys.put(103, "highLight");
      sKeys.put(104, "hostAccountId");
      sKeys.put(105, "hostCommentColor");
      sKeys.put(106, "hostCreateTime");
      sKeys.put(107, "hostTagFontColor");
      sKeys.put(108, "hostTagFontSize");
      sKeys.put(109, "hostTagFontStyle");
      sKeys.put(110, "hotCountVisible");
      sKeys.put(111, "image");
      sKeys.put(112, "imageTextCardFontColor");
      sKeys.put(113, "imageTextContent");
      sKeys.put(114, "imageTextContentVisible");
      sKeys.put(115, "inFloating");
      sKeys.put(116, "inLiveTimeShift");
      sKeys.put(117, "indicator");
      sKeys.put(118, "inputBoxBackgroundColor");
      sKeys.put(119, "inputBoxBorderColor");
      sKeys.put(120, "inputBoxBorderWidth");
      sKeys.put(121, "inputBoxCornerRadius");
      sKeys.put(122, "inputBoxPrompt");
      sKeys.put(123, "inputBoxPromptColor");
      sKeys.put(124, "introduceImageUrl");
      sKeys.put(125, "isClearScreen");
      sKeys.put(126, "isFloatInteractToolLightTheme");
      sKeys.put(127, "isInSingleContainer");
      sKeys.put(128, "isLightTheme");
      sKeys.put(129, "isMenuPageLightTheme");
      sKeys.put(130, "isPlaying");
      sKeys.put(131, "isPortraitMode");
      sKeys.put(132, "isShowFloatAdvertisementCard");
      sKeys.put(133, "isShowFloatShoppingCard");
      sKeys.put(134, "item");
      sKeys.put(135, "joinCountStr");
      sKeys.put(136, "joinStatusStr");
      sKeys.put(137, "joinStr");
      sKeys.put(138, "landMenuFlowingTagColor");
      sKeys.put(139, "landScape");
      sKeys.put(140, "landShowMenuPageList");
      sKeys.put(141, "landShowMenuTitles");
      sKeys.put(142, "language");
      sKeys.put(143, "languageModel");
      sKeys.put(144, "leftTimeToDeadLine");
      sKeys.put(145, "likeNum");
      sKeys.put(146, "liveRefreshButtonAtRight");
      sKeys.put(147, "liveRefreshIcon");
      sKeys.put(148, "mCurseBtnText");
      sKeys.put(149, "mediaAvailableStatus");
      sKeys.put(150, "menuDialogFlowingTagColor");
      // Ids here are plain table keys; nothing in this class checks that a name is used by any
      // layout of this module.
      sKeys.put(151, "menuFontColor");
      sKeys.put(152, "menuFontSize");
      sKeys.put(153, "menuFontStyle");
      sKeys.put(154, "menuPageList");
      sKeys.put(155, "menuTabFontSize");
      sKeys.put(156, "menuTabFontStyle");
      sKeys.put(157, "menuTitles");
      sKeys.put(158, "mobileBackImage");
      sKeys.put(159, "mobileBackImageEnable");
      sKeys.put(160, "multiLanguageIcon");
      sKeys.put(161, "name");
      sKeys.put(162, "nameStr");
      sKeys.put(163, "netErrorBtnText");
      sKeys.put(164, "netErrorTipText");
      sKeys.put(165, "networkError");
      sKeys.put(166, "nickNameFontColor");
      sKeys.put(167, "nickname");
      sKeys.put(168, "nicknameDialogButtonColor");
      sKeys.put(169, "nicknameDialogButtonTextFontColor");
      sKeys.put(170, "nicknameDialogButtonTextFontSize");
      sKeys.put(171, "nicknameDialogButtonTextFontStyle");
      sKeys.put(172, "nicknameDialogCloseButtonIcon");
      sKeys.put(173, "nicknameDialogEditTextFontSize");
      sKeys.put(174, "nicknameDialogEditTextFontStyle");
      sKeys.put(175, "nicknameDialogHeadFontSize");
      sKeys.put(176, "nicknameDialogHeadFontStyle");
      sKeys.put(177, "nicknameDialogHintFontSize");
      sKeys.put(178, "nicknameDialogHintFontStyle");
      sKeys.put(179, "nicknameDialogHintText");
      sKeys.put(180, "noCommentIcon");
      sKeys.put(181, "noUseOverlay");
      sKeys.put(182, "nonWIFI");
      sKeys.put(183, "nonWIFIToastText");
      sKeys.put(184, "openOverlayNow");
      sKeys.put(185, "openOverlayPermission");
      sKeys.put(186, "openOverlayPermissionTips");
      sKeys.put(187, "otherBtn");
      sKeys.put(188, "overlayPermissionTextModel");
      sKeys.put(189, "pageAdvertisementEnable");
      sKeys.put(190, "pageCenterAdModel");
      sKeys.put(191, "pageCenterAdRatio");
      sKeys.put(192, "pageHeaderAdModel");
      sKeys.put(193, "pageModel");
      sKeys.put(194, "peopleCountEnable");
      sKeys.put(195, "peopleCountFontSize");
      sKeys.put(196, "peopleCountFontStyle");
      sKeys.put(197, "peopleCountIcon");
      sKeys.put(198, "peopleCountUnit");
      sKeys.put(199, "playOrPauseVideoBtnShow");
      sKeys.put(200, "playPageWatermarkEnable");
      sKeys.put(201, "playUIModel");
      sKeys.put(202, "playableStatus");
      sKeys.put(203, "playerModel");
      sKeys.put(204, "playerPauseIcon");
      sKeys.put(205, "playerPausedCenterIcon");
      sKeys.put(206, "playerStartIcon");
      sKeys.put(207, "playerThemeColor");
      sKeys.put(208, "playerTimeColor");
      sKeys.put(209, "popupInputBoxPromptTextColor");
      sKeys.put(210, "portraitVideo");
      sKeys.put(211, "position");
      sKeys.put(212, "postBtnText");
      sKeys.put(213, "presenter");
      sKeys.put(214, "previewPrompt");
      sKeys.put(215, "previewPromptEnable");
      sKeys.put(216, "proceedStatusStr");
      sKeys.put(217, "productData");
      sKeys.put(218, "productV2Map");
      sKeys.put(219, "progress");
      sKeys.put(220, "pullCommentCount");
      sKeys.put(221, "pullHistoryCommentTotalCount");
      sKeys.put(222, "pullStreamUrlList");
      sKeys.put(223, "quitTimeShiftText");
      sKeys.put(224, "quizStatus");
      sKeys.put(225, "rePlayText");
      sKeys.put(226, "redirectImageUrl");
      sKeys.put(227, "refreshListener");
      sKeys.put(228, "replayList");
      sKeys.put(229, "replayTipText");
      sKeys.put(230, "reportDialog");
      sKeys.put(231, "reportSetting");
      sKeys.put(232, "reservationEnable");
      sKeys.put(233, "resolutionBtnVisible");
      sKeys.put(234, "resolutionModel");
      sKeys.put(235, "resolutionModelListener");
      sKeys.put(236, "resolutionTitle");
      sKeys.put(237, "resolutionVisibility");
      sKeys.put(238, "resolutions");
      sKeys.put(239, "richText");
      sKeys.put(240, "richTextMap");
      sKeys.put(241, "richTextMenuPageList");
      sKeys.put(242, "richTextPadding");
      sKeys.put(243, "richTextPageTitles");
      sKeys.put(244, "roomStatusTextTipCenterOffset");
      sKeys.put(245, "roomStatusTextTipFontSize");
      sKeys.put(246, "roomStatusTextTipHorizontalPadding");
      sKeys.put(247, "roomStatusTextTipRadius");
      sKeys.put(248, "roomStatusTextTipVerticalPadding");
      sKeys.put(249, "roomViewUIModel");
      sKeys.put(250, "seekBarListener");
      sKeys.put(251, "seekBarVisible");
      sKeys.put(252, "seekbarEnable");
      sKeys.put(253, "selectedReadableResolution");
      sKeys.put(254, "selectedResolution");
      sKeys.put(255, "selectedSpeed");
      sKeys.put(256, "selectedSpeedIdx");
      sKeys.put(257, "sendButtonText");
      sKeys.put(258, "sendButtonVisible");
      sKeys.put(259, "settingResolutionModel");
      sKeys.put(260, "shareIcon");
      sKeys.put(261, "shareModel");
      sKeys.put(262, "shopCardMenuPageList");
      sKeys.put(263, "shoppingCardItemModel");
      sKeys.put(264, "shorCardPageTitles");
      sKeys.put(265, "showSoftKeyBoard");
      sKeys.put(266, "showSpeakBtn");
      sKeys.put(267, "simpleControlBar");
      sKeys.put(268, "singleAdModel");
      sKeys.put(269, "smallScreenIcon");
      sKeys.put(270, "speaking");
      sKeys.put(271, "speedBtnVisible");
      sKeys.put(272, "speedModel");
      sKeys.put(273, "startTime");
      sKeys.put(274, "status");
      sKeys.put(275, "statusStr");
      sKeys.put(276, "strikethrough");
      sKeys.put(277, "submitTipStr");
      sKeys.put(278, "thumbIcon");
      sKeys.put(279, "thumbed");
      sKeys.put(280, "title");
      sKeys.put(281, "titleStr");
      sKeys.put(282, "topCommentDialogBgColor");
      sKeys.put(283, "topCommentDialogCloseIcon");
      sKeys.put(284, "topCommentDialogFontColor");
      sKeys.put(285, "topCommentDialogFontSize");
      sKeys.put(286, "topCommentDialogFontStyle");
      sKeys.put(287, "topCommentFontColor");
      sKeys.put(288, "topCommentFontSize");
      sKeys.put(289, "topCommentFontStyle");
      sKeys.put(290, "topCommentRowCount");
      sKeys.put(291, "unlawfulBtnText");
      sKeys.put(292, "verticalIconUrl");
      sKeys.put(293, "vid");
      sKeys.put(294, "videoEnd");
      sKeys.put(295, "viewModel");
      sKeys.put(296, "virtualPeopleCount");
      sKeys.put(297, "vodAutoSeekTipText");
      sKeys.put(298, "vodAutoSeekTipTextSize");
      sKeys.put(299, "vodAutoSeekTipVisible");
      sKeys.put(300, "vulgarBtnText");
      sKeys.put(301, "watchStr");
      sKeys.put(302, "watermarkImageUrl");
      // Last entry, id 303, so 304 puts in all, matching the capacity above.
      sKeys.put(303, "watermarkText");
    }
  }

  /**
   * Maps each root view tag string back to its R.layout id. Being nested, its HashMap is built on
   * the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 28 rounds up to 32
     * buckets with a resize threshold of 24, so the 25th put doubles the table to 64 buckets;
     * lookups behave the same either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each key is the exact tag string the matching getDataBinder case expects. Changing one
      // without the other breaks the round trip from tag to resource id to binding, because
      // getLayoutId would return an id whose tag check then throws.
      sKeys.put("layout/buy_activity_buy_0", R.layout.buy_activity_buy);
      sKeys.put("layout/buy_activity_entity_card_0", R.layout.buy_activity_entity_card);
      sKeys.put("layout/buy_fragment_mall_address_0", R.layout.buy_fragment_mall_address);
      sKeys.put("layout/buy_fragment_mall_address_list_0", R.layout.buy_fragment_mall_address_list);
      sKeys.put("layout/buy_fragment_mall_order_confirm_0", R.layout.buy_fragment_mall_order_confirm);
      sKeys.put("layout/buy_fragment_order_confirm_0", R.layout.buy_fragment_order_confirm);
      sKeys.put("layout/buy_fragment_order_pay_0", R.layout.buy_fragment_order_pay);
      sKeys.put("layout/buy_fragment_shopping_cart_0", R.layout.buy_fragment_shopping_cart);
      sKeys.put("layout/buy_fragment_shopping_cart_order_0", R.layout.buy_fragment_shopping_cart_order);
      sKeys.put("layout/buy_include_coupon_0", R.layout.buy_include_coupon);
      sKeys.put("layout/buy_include_order_pay_bottom_0", R.layout.buy_include_order_pay_bottom);
      sKeys.put("layout/buy_include_pay_style_0", R.layout.buy_include_pay_style);
      sKeys.put("layout/buy_include_shopping_cart_bottom_0", R.layout.buy_include_shopping_cart_bottom);
      sKeys.put("layout/buy_include_shopping_cart_order_bottom_0", R.layout.buy_include_shopping_cart_order_bottom);
      sKeys.put("layout/buy_item_credit_redeem_0", R.layout.buy_item_credit_redeem);
      sKeys.put("layout/buy_item_mall_address_0", R.layout.buy_item_mall_address);
      sKeys.put("layout/buy_item_select_address_0", R.layout.buy_item_select_address);
      sKeys.put("layout/buy_item_shopping_cart_0", R.layout.buy_item_shopping_cart);
      sKeys.put("layout/buy_item_shopping_cart_coupon_0", R.layout.buy_item_shopping_cart_coupon);
      sKeys.put("layout/buy_item_shopping_cart_header_0", R.layout.buy_item_shopping_cart_header);
      sKeys.put("layout/buy_item_shopping_cart_order_0", R.layout.buy_item_shopping_cart_order);
      sKeys.put("layout/buy_layout_order_confirm_course_0", R.layout.buy_layout_order_confirm_course);
      sKeys.put("layout/buy_layout_order_confirm_course_section_0", R.layout.buy_layout_order_confirm_course_section);
      sKeys.put("layout/buy_layout_order_confirm_mall_0", R.layout.buy_layout_order_confirm_mall);
      sKeys.put("layout/buy_layout_receiver_address_0", R.layout.buy_layout_receiver_address);
      sKeys.put("layout/buy_pop_explain_0", R.layout.buy_pop_explain);
      sKeys.put("layout/buy_pop_select_address_0", R.layout.buy_pop_select_address);
      // Last of 28 entries, one per local layout number, matching the entries of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/buy_popup_credit_redeem_0", R.layout.buy_popup_credit_redeem);
    }
  }
}
