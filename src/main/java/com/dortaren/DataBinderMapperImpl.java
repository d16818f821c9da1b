/*
 * Turns a layout id and its root view into a binding object, and maps property ids and layout tags
 * to their string keys. getDataBinder converts the layout id to a local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before building
 * GambleActivityHomeBindingImpl; ids it does not know yield null. convertBrIdToString and
 * getLayoutId only read tables filled once in static blocks. collectDependencies returns five
 * other mapper instances, one per dependent package.
 */
package com.dortaren;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortaren.databinding.GambleActivityHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local code for the single layout handled here; it must be above 0 because SparseIntArray.get
   * returns 0 for a missing key and both getDataBinder methods treat 0 as not handled.
   */
  private static final int LAYOUT_GAMBLEACTIVITYHOME = 1;

  /**
   * Capacity 1 matches the one entry put in the static block below; another layout would need an
   * entry here and a case in the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gamble_activity_home, LAYOUT_GAMBLEACTIVITYHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For the gamble_activity_home id this gives 1 and continues; any other layout id gives the
    // default 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check comes before the switch, so a known layout whose root view has no tag fails
      // with RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_GAMBLEACTIVITYHOME: {
          // The tag must equal exactly "layout/gamble_activity_home_0"; equals is called on the
          // literal, so a tag that is not a String simply compares unequal, and a tag such as
          // "layout/gamble_activity_home_1" reaches the throw below.
          if ("layout/gamble_activity_home_0".equals(tag)) {
            return new GambleActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gamble_activity_home is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no
    // ArrayIndexOutOfBoundsException can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; for the known layout a missing tag throws, and a
      // present tag still ends at return null because no multi-view case is built.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Any tag other than the single stored key gets null from the map and so returns 0; the
    // Integer is unboxed only when present.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so 43 gives "isLoggedIn" while 113 or
    // -1 gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are created on every call; capacity 5 equals the number
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.renbevia.casino.DataBinderMapperImpl());
    result.add(new com.renbevia.sportsbooklightmodule.DataBinderMapperImpl());
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 113 equals the entries put below, ids 0 through 112, one per BR constant with the
     * same name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(113);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accumulatorBonusValue");
      sKeys.put(2, "activity");
      sKeys.put(3, "background");
      sKeys.put(4, "betType");
      sKeys.put(5, "betsCount");
      sKeys.put(6, "betslipViewModel");
      sKeys.put(7, "boostedAmount");
      sKeys.put(8, "bottomViewVisible");
      sKeys.put(9, "casinoBonusItem");
      sKeys.put(10, "chainBetsCountReached");
      sKeys.put(11, "clientCurrentSessionSlotPlDetails");
      sKeys.put(12, "clientWithdrawableBalance");
      sKeys.put(13, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(14, "currency");
      sKeys.put(15, "currentLevel");
      sKeys.put(16, "currentStakeValue");
      sKeys.put(17, "currentUserId");
      sKeys.put(18, "description");
      sKeys.put(19, "event");
      sKeys.put(20, "eventMode");
      sKeys.put(21, "exchangeShopItem");
      sKeys.put(22, "finalPayoutValue");
      sKeys.put(23, "fragment");
      sKeys.put(24, "fragmentGameDetails");
      sKeys.put(25, "freebet");
      sKeys.put(26, "game");
      sKeys.put(27, "gameItem");
      sKeys.put(28, "hasError");
      sKeys.put(29, "haveActiveBet");
      sKeys.put(30, "haveCasinoBalance");
      sKeys.put(31, "haveOpenBets");
      sKeys.put(32, "haveRealMoney");
      sKeys.put(33, "icon");
      sKeys.put(34, "isBetTypeChainAvailable");
      sKeys.put(35, "isBetslipEmpty");
      sKeys.put(36, "isCloudAvailable");
      sKeys.put(37, "isEventIncompatible");
      sKeys.put(38, "isFavoriteGamesEmpty");
      sKeys.put(39, "isFreebetActive");
      sKeys.put(40, "isGambleEnable");
      sKeys.put(41, "isInEditMode");
      sKeys.put(42, "isInsufficientBalance");
      sKeys.put(43, "isLoggedIn");
      sKeys.put(44, "isMoreTextViewVisible");
      sKeys.put(45, "isNeedSignIn");
      sKeys.put(46, "isOfferAmountLowerThanMinimum");
      sKeys.put(47, "isOfferValid");
      sKeys.put(48, "isProfitBoostActive");
      sKeys.put(49, "isProfitBoostValid");
      sKeys.put(50, "isRegisterButtonEnable");
      sKeys.put(51, "isRegularMessageMustShow");
      sKeys.put(52, "isStakeEmpty");
      sKeys.put(53, "isStakeLowerThanMinimum");
      sKeys.put(54, "isTaxEnable");
      sKeys.put(55, "isUserLoggedIn");
      sKeys.put(56, "isVideoStreamEnable");
      sKeys.put(57, "item");
      sKeys.put(58, "itemPromotion");
      sKeys.put(59, "itemRoot");
      sKeys.put(60, "market");
      sKeys.put(61, "maxBetCount");
      sKeys.put(62, "maxCashout");
      sKeys.put(63, "minCashout");
      sKeys.put(64, "minOfferAmountTextColor");
      sKeys.put(65, "minOfferAmountValue");
      sKeys.put(66, "minimumAmountText");
      sKeys.put(67, "mode");
      sKeys.put(68, "multipleBetsCountReached");
      sKeys.put(69, "multipleOddValue");
      sKeys.put(70, "mustAcceptChanges");
      sKeys.put(71, "onDeleteClick");
      sKeys.put(72, "onDotClick");
      sKeys.put(73, "onFavoriteButtonClick");
      sKeys.put(74, "onNumberClick");
      sKeys.put(75, "partialCashoutAmountText");
      sKeys.put(76, "partialCashoutEnable");
      sKeys.put(77, "partialCashoutVisibility");
      sKeys.put(78, "pointsValue");
      sKeys.put(79, "positionValue");
      sKeys.put(80, "possibleWinValue");
      sKeys.put(81, "prematchFilterTypeEnum");
      sKeys.put(82, "productType");
      sKeys.put(83, "profileItemDto");
      sKeys.put(84, "repeatBetButtonVisible");
      sKeys.put(85, "ruleAmountText");
      sKeys.put(86, "selectable");
      sKeys.put(87, "selected");
      sKeys.put(88, "selectionNames");
      sKeys.put(89, "showDescription");
      sKeys.put(90, "sportBonusItem");
      sKeys.put(91, "stakeAfterTaxValue");
      sKeys.put(92, "stakeTaxValue");
      sKeys.put(93, "systemVersionCount");
      sKeys.put(94, "taxType");
      sKeys.put(95, "taxValue");
      sKeys.put(96, "team1Value");
      sKeys.put(97, "team2Value");
      sKeys.put(98, "text");
      sKeys.put(99, "textColor");
      sKeys.put(100, "textSize");
      sKeys.put(101, "title");
      sKeys.put(102, "totalStakeValue");
      sKeys.put(103, "tournamentDto");
      sKeys.put(104, "tournamentItemDto");
      sKeys.put(105, "tournamentStageType");
      sKeys.put(106, "userBalance");
      sKeys.put(107, "value");
      sKeys.put(108, "view");
      sKeys.put(109, "viewHolder");
      sKeys.put(110, "viewModel");
      sKeys.put(111, "visible");
      // This last entry, 112, must track the last BR constant; a BR id added without a line here
      // makes convertBrIdToString return null for it.
      sKeys.put(112, "winningBonusValue");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Inverse of the tag test in getDataBinder: the same tag string maps back to the layout id,
      // so getLayoutId and getDataBinder agree only while both spellings match.
      sKeys.put("layout/gamble_activity_home_0", R.layout.gamble_activity_home);
    }
  }
}
