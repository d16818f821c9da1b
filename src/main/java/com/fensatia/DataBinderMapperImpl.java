/*
 * Answers the androidx data binding library's lookups for this app module: it turns a layout id or
 * tag into a binding object, and turns a variable id from BR into its name. The module's own
 * layout tables are empty, so both getDataBinder overloads return null and getLayoutId returns 0
 * for every input. Only the name table in InnerBrLookup holds data. collectDependencies hands the
 * library the base adapters mapper and five module mappers, so layouts of those modules can be
 * resolved through them.
 */
package com.fensatia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index. It is created empty and nothing in this class adds
   * to it, so get returns the SparseIntArray default of 0 for any id and the branches that need a
   * positive index are not entered.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A local index of 0 stands for an unknown layout, so only positive values reach the tag
    // check.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout reached through a view without a tag raises a RuntimeException rather than
      // returning a quiet null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // With only the default case, even a matched layout index yields null.
        default:
        {
          return null;
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a missing key yields null; the ternary turns that into 0
    // instead of letting unboxing throw a NullPointerException.
    final Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any BR constant from 0 to 112 gives its field name; for example, BR.betType, which is 4,
    // gives "betType". An id with no entry gives null, the SparseArray result for a missing key.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, sized for the six mappers added below. The library's base
    // adapters mapper comes first, followed by the five module mappers in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.renbevia.casino.DataBinderMapperImpl());
    result.add(new com.renbevia.sportsbooklightmodule.DataBinderMapperImpl());
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    result.add(new com.dortaren.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. The JVM runs its static block only when the class is first
   * used, on the first convertBrIdToString call, so the entries are built once and lazily.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 113 equals the number of BR constants, so the puts below fill it without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(113);

    static {
      // Each put pairs a BR constant with its own field name; a constant added to BR needs a
      // matching put here, or its name lookup returns null.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.accumulatorBonusValue, "accumulatorBonusValue");
      sKeys.put(BR.activity, "activity");
      sKeys.put(BR.background, "background");
      sKeys.put(BR.betType, "betType");
      sKeys.put(BR.betsCount, "betsCount");
      sKeys.put(BR.betslipViewModel, "betslipViewModel");
      sKeys.put(BR.boostedAmount, "boostedAmount");
      sKeys.put(BR.bottomViewVisible, "bottomViewVisible");
      sKeys.put(BR.casinoBonusItem, "casinoBonusItem");
      sKeys.put(BR.chainBetsCountReached, "chainBetsCountReached");
      sKeys.put(BR.clientCurrentSessionSlotPlDetails, "clientCurrentSessionSlotPlDetails");
      sKeys.put(BR.clientWithdrawableBalance, "clientWithdrawableBalance");
      sKeys.put(BR.clientWithdrawableBalanceDtoDetailsDto, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(BR.currency, "currency");
      sKeys.put(BR.currentLevel, "currentLevel");
      sKeys.put(BR.currentStakeValue, "currentStakeValue");
      sKeys.put(BR.currentUserId, "currentUserId");
      sKeys.put(BR.description, "description");
      sKeys.put(BR.event, "event");
      sKeys.put(BR.eventMode, "eventMode");
      sKeys.put(BR.exchangeShopItem, "exchangeShopItem");
      sKeys.put(BR.finalPayoutValue, "finalPayoutValue");
      sKeys.put(BR.fragment, "fragment");
      sKeys.put(BR.fragmentGameDetails, "fragmentGameDetails");
      sKeys.put(BR.freebet, "freebet");
      sKeys.put(BR.game, "game");
      sKeys.put(BR.gameItem, "gameItem");
      sKeys.put(BR.hasError, "hasError");
      sKeys.put(BR.haveActiveBet, "haveActiveBet");
      sKeys.put(BR.haveCasinoBalance, "haveCasinoBalance");
      sKeys.put(BR.haveOpenBets, "haveOpenBets");
      sKeys.put(BR.haveRealMoney, "haveRealMoney");
      sKeys.put(BR.icon, "icon");
      sKeys.put(BR.isBetTypeChainAvailable, "isBetTypeChainAvailable");
      sKeys.put(BR.isBetslipEmpty, "isBetslipEmpty");
      sKeys.put(BR.isCloudAvailable, "isCloudAvailable");
      sKeys.put(BR.isEventIncompatible, "isEventIncompatible");
      sKeys.put(BR.isFavoriteGamesEmpty, "isFavoriteGamesEmpty");
      sKeys.put(BR.isFreebetActive, "isFreebetActive");
      sKeys.put(BR.isGambleEnable, "isGambleEnable");
      sKeys.put(BR.isInEditMode, "isInEditMode");
      sKeys.put(BR.isInsufficientBalance, "isInsufficientBalance");
      sKeys.put(BR.isLoggedIn, "isLoggedIn");
      sKeys.put(BR.isMoreTextViewVisible, "isMoreTextViewVisible");
      sKeys.put(BR.isNeedSignIn, "isNeedSignIn");
      sKeys.put(BR.isOfferAmountLowerThanMinimum, "isOfferAmountLowerThanMinimum");
      sKeys.put(BR.isOfferValid, "isOfferValid");
      sKeys.put(BR.isProfitBoostActive, "isProfitBoostActive");
      sKeys.put(BR.isProfitBoostValid, "isProfitBoostValid");
      sKeys.put(BR.isRegisterButtonEnable, "isRegisterButtonEnable");
      sKeys.put(BR.isRegularMessageMustShow, "isRegularMessageMustShow");
      sKeys.put(BR.isStakeEmpty, "isStakeEmpty");
      sKeys.put(BR.isStakeLowerThanMinimum, "isStakeLowerThanMinimum");
      sKeys.put(BR.isTaxEnable, "isTaxEnable");
      sKeys.put(BR.isUserLoggedIn, "isUserLoggedIn");
      sKeys.put(BR.isVideoStreamEnable, "isVideoStreamEnable");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.itemPromotion, "itemPromotion");
      sKeys.put(BR.itemRoot, "itemRoot");
      sKeys.put(BR.market, "market");
      sKeys.put(BR.maxBetCount, "maxBetCount");
      sKeys.put(BR.maxCashout, "maxCashout");
      sKeys.put(BR.minCashout, "minCashout");
      sKeys.put(BR.minOfferAmountTextColor, "minOfferAmountTextColor");
      sKeys.put(BR.minOfferAmountValue, "minOfferAmountValue");
      sKeys.put(BR.minimumAmountText, "minimumAmountText");
      sKeys.put(BR.mode, "mode");
      sKeys.put(BR.multipleBetsCountReached, "multipleBetsCountReached");
      sKeys.put(BR.multipleOddValue, "multipleOddValue");
      sKeys.put(BR.mustAcceptChanges, "mustAcceptChanges");
      sKeys.put(BR.onDeleteClick, "onDeleteClick");
      sKeys.put(BR.onDotClick, "onDotClick");
      sKeys.put(BR.onFavoriteButtonClick, "onFavoriteButtonClick");
      sKeys.put(BR.onNumberClick, "onNumberClick");
      sKeys.put(BR.partialCashoutAmountText, "partialCashoutAmountText");
      sKeys.put(BR.partialCashoutEnable, "partialCashoutEnable");
      sKeys.put(BR.partialCashoutVisibility, "partialCashoutVisibility");
      sKeys.put(BR.pointsValue, "pointsValue");
      sKeys.put(BR.positionValue, "positionValue");
      sKeys.put(BR.possibleWinValue, "possibleWinValue");
      sKeys.put(BR.prematchFilterTypeEnum, "prematchFilterTypeEnum");
      sKeys.put(BR.productType, "productType");
      sKeys.put(BR.profileItemDto, "profileItemDto");
      sKeys.put(BR.repeatBetButtonVisible, "repeatBetButtonVisible");
      sKeys.put(BR.ruleAmountText, "ruleAmountText");
      sKeys.put(BR.selectable, "selectable");
      sKeys.put(BR.selected, "selected");
      sKeys.put(BR.selectionNames, "selectionNames");
      sKeys.put(BR.showDescription, "showDescription");
      sKeys.put(BR.sportBonusItem, "sportBonusItem");
      sKeys.put(BR.stakeAfterTaxValue, "stakeAfterTaxValue");
      sKeys.put(BR.stakeTaxValue, "stakeTaxValue");
      sKeys.put(BR.systemVersionCount, "systemVersionCount");
      sKeys.put(BR.taxType, "taxType");
      sKeys.put(BR.taxValue, "taxValue");
      sKeys.put(BR.team1Value, "team1Value");
      sKeys.put(BR.team2Value, "team2Value");
      sKeys.put(BR.text, "text");
      sKeys.put(BR.textColor, "textColor");
      sKeys.put(BR.textSize, "textSize");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.totalStakeValue, "totalStakeValue");
      sKeys.put(BR.tournamentDto, "tournamentDto");
      sKeys.put(BR.tournamentItemDto, "tournamentItemDto");
      sKeys.put(BR.tournamentStageType, "tournamentStageType");
      sKeys.put(BR.userBalance, "userBalance");
      sKeys.put(BR.value, "value");
      sKeys.put(BR.view, "view");
      sKeys.put(BR.viewHolder, "viewHolder");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.visible, "visible");
      sKeys.put(BR.winningBonusValue, "winningBonusValue");
    }
  }

  /**
   * Tag-to-layout-id table read by getLayoutId. It starts empty with capacity 0 and receives no
   * entries in this class, so every tag lookup misses.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
