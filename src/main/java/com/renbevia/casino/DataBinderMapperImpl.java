/*
 * Resolves data binding for this module's layouts: a layout resource id is mapped to a small local
 * number, the root view's tag is checked against the one string expected for that layout, and the
 * matching binding class is built around the view. Two nested tables serve the reverse lookups,
 * from a tag string back to a layout resource id and from a numeric binding variable id to its
 * name. Each nested table is filled the first time it is read. Layouts not listed here give null
 * or 0, and collectDependencies returns further mapper instances from other packages.
 */
package com.renbevia.casino;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.casino.databinding.CasinoActivityGameWebViewBindingImpl;
import com.renbevia.casino.databinding.CasinoActivityHomeBindingImpl;
import com.renbevia.casino.databinding.CasinoCustomViewUserInfoBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentAllGamesTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentExternalJackpotGameBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentFavoriteGamesBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentFreeSpinBonusesGamesBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentFreeSpinBonusesGamesContainerBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentGameDetailsBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentGameDetailsTournamentBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentGameDetailsV2BindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentGamesTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentHomeMainTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentJackpotMainTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentLiveCasinoMainTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentPascalGamesBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentSlotsMainTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentTournamentGamesTabBindingImpl;
import com.renbevia.casino.databinding.CasinoFragmentTournamentsMainTabBindingImpl;
import com.renbevia.casino.databinding.CasinoItemAllGamesBindingImpl;
import com.renbevia.casino.databinding.CasinoItemCategoryBindingImpl;
import com.renbevia.casino.databinding.CasinoItemElementHiddenBindingImpl;
import com.renbevia.casino.databinding.CasinoItemGameBindingImpl;
import com.renbevia.casino.databinding.CasinoItemGameScreenRatioBasedBindingImpl;
import com.renbevia.casino.databinding.CasinoItemGameStableBindingImpl;
import com.renbevia.casino.databinding.CasinoItemHomeElementBannerBindingImpl;
import com.renbevia.casino.databinding.CasinoItemHomeElementHorizontalGamesBindingImpl;
import com.renbevia.casino.databinding.CasinoItemHomeElementJackpotBindingImpl;
import com.renbevia.casino.databinding.CasinoItemHomeElementTournamentBindingImpl;
import com.renbevia.casino.databinding.CasinoItemLoaderPagingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here appears in three places that must agree: a local constant with its
 * entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder with its exact tag
 * string, and an entry in InnerLayoutIdLookup that maps the same tag back to the resource id. A
 * layout added to only some of these gets null from getDataBinder, or a tag that getLayoutId
 * resolves but getDataBinder never binds.
 */
public class  DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 30 with no gaps, and none is 0. SparseIntArray.get returns
   * 0 for a key it lacks, and getDataBinder reads 0 as an unknown layout, so a constant of 0 would
   * make its layout unreachable.
   */
  private static final int LAYOUT_CASINOACTIVITYGAMEWEBVIEW = 1;

  private static final int LAYOUT_CASINOACTIVITYHOME = 2;

  private static final int LAYOUT_CASINOCUSTOMVIEWUSERINFO = 3;

  private static final int LAYOUT_CASINOFRAGMENTALLGAMESTAB = 4;

  private static final int LAYOUT_CASINOFRAGMENTEXTERNALJACKPOTGAME = 5;

  private static final int LAYOUT_CASINOFRAGMENTFAVORITEGAMES = 6;

  private static final int LAYOUT_CASINOFRAGMENTFREESPINBONUSESGAMES = 7;

  private static final int LAYOUT_CASINOFRAGMENTFREESPINBONUSESGAMESCONTAINER = 8;

  private static final int LAYOUT_CASINOFRAGMENTGAMEDETAILS = 9;

  private static final int LAYOUT_CASINOFRAGMENTGAMEDETAILSTOURNAMENT = 10;

  private static final int LAYOUT_CASINOFRAGMENTGAMEDETAILSV2 = 11;

  private static final int LAYOUT_CASINOFRAGMENTGAMESTAB = 12;

  private static final int LAYOUT_CASINOFRAGMENTHOMEMAINTAB = 13;

  private static final int LAYOUT_CASINOFRAGMENTJACKPOTMAINTAB = 14;

  private static final int LAYOUT_CASINOFRAGMENTLIVECASINOMAINTAB = 15;

  private static final int LAYOUT_CASINOFRAGMENTPASCALGAMES = 16;

  private static final int LAYOUT_CASINOFRAGMENTSLOTSMAINTAB = 17;

  private static final int LAYOUT_CASINOFRAGMENTTOURNAMENTGAMESTAB = 18;

  private static final int LAYOUT_CASINOFRAGMENTTOURNAMENTSMAINTAB = 19;

  private static final int LAYOUT_CASINOITEMALLGAMES = 20;

  private static final int LAYOUT_CASINOITEMCATEGORY = 21;

  private static final int LAYOUT_CASINOITEMELEMENTHIDDEN = 22;

  private static final int LAYOUT_CASINOITEMGAME = 23;

  private static final int LAYOUT_CASINOITEMGAMESCREENRATIOBASED = 24;

  private static final int LAYOUT_CASINOITEMGAMESTABLE = 25;

  private static final int LAYOUT_CASINOITEMHOMEELEMENTBANNER = 26;

  private static final int LAYOUT_CASINOITEMHOMEELEMENTHORIZONTALGAMES = 27;

  private static final int LAYOUT_CASINOITEMHOMEELEMENTJACKPOT = 28;

  private static final int LAYOUT_CASINOITEMHOMEELEMENTTOURNAMENT = 29;

  private static final int LAYOUT_CASINOITEMLOADERPAGING = 30;

  /**
   * Maps each R.layout id of this module to one of the constants above. The capacity of 30 matches
   * the thirty entries that the static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Runs once when the class is initialised, after the field above exists, because static
    // initialisers execute in textual order. The keys are distinct resource ids, so the order of
    // these puts does not change any lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_activity_game_web_view, LAYOUT_CASINOACTIVITYGAMEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_activity_home, LAYOUT_CASINOACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_custom_view_user_info, LAYOUT_CASINOCUSTOMVIEWUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_all_games_tab, LAYOUT_CASINOFRAGMENTALLGAMESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_external_jackpot_game, LAYOUT_CASINOFRAGMENTEXTERNALJACKPOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_favorite_games, LAYOUT_CASINOFRAGMENTFAVORITEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_free_spin_bonuses_games, LAYOUT_CASINOFRAGMENTFREESPINBONUSESGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_free_spin_bonuses_games_container, LAYOUT_CASINOFRAGMENTFREESPINBONUSESGAMESCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_game_details, LAYOUT_CASINOFRAGMENTGAMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_game_details_tournament, LAYOUT_CASINOFRAGMENTGAMEDETAILSTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_game_details_v2, LAYOUT_CASINOFRAGMENTGAMEDETAILSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_games_tab, LAYOUT_CASINOFRAGMENTGAMESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_home_main_tab, LAYOUT_CASINOFRAGMENTHOMEMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_jackpot_main_tab, LAYOUT_CASINOFRAGMENTJACKPOTMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_live_casino_main_tab, LAYOUT_CASINOFRAGMENTLIVECASINOMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_pascal_games, LAYOUT_CASINOFRAGMENTPASCALGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_slots_main_tab, LAYOUT_CASINOFRAGMENTSLOTSMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_tournament_games_tab, LAYOUT_CASINOFRAGMENTTOURNAMENTGAMESTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_fragment_tournaments_main_tab, LAYOUT_CASINOFRAGMENTTOURNAMENTSMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_all_games, LAYOUT_CASINOITEMALLGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_category, LAYOUT_CASINOITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_element_hidden, LAYOUT_CASINOITEMELEMENTHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_game, LAYOUT_CASINOITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_game_screen_ratio_based, LAYOUT_CASINOITEMGAMESCREENRATIOBASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_game_stable, LAYOUT_CASINOITEMGAMESTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_home_element_banner, LAYOUT_CASINOITEMHOMEELEMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_home_element_horizontal_games, LAYOUT_CASINOITEMHOMEELEMENTHORIZONTALGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_home_element_jackpot, LAYOUT_CASINOITEMHOMEELEMENTJACKPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_home_element_tournament, LAYOUT_CASINOITEMHOMEELEMENTTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.casino_item_loader_paging, LAYOUT_CASINOITEMLOADERPAGING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.casino_item_game yields 23, while any id missing from the table yields
    // the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag checks entirely and fall through to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object. Only a String equal to the expected text can pass the
      // checks below, since String.equals returns false for any other type.
      final Object tag = view.getTag();
      // A missing tag on a known layout fails here, before the switch. It therefore surfaces as a
      // RuntimeException rather than the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, formed as layout/ plus the layout name plus _0, and
      // constructs the matching binding from the given component and view. Any other tag throws.
      // Trace: R.layout.casino_activity_home gives 2, the tag must equal
      // layout/casino_activity_home_0, and a CasinoActivityHomeBindingImpl is returned.
      switch(localizedLayoutId) {
        case  LAYOUT_CASINOACTIVITYGAMEWEBVIEW: {
          // The constant string is the receiver of equals, so the comparison works on any tag
          // object. Null tags were already rejected above.
          if ("layout/casino_activity_game_web_view_0".equals(tag)) {
            return new CasinoActivityGameWebViewBindingImpl(component, view);
          }
          // Reached when the layout is known but the tag differs, for example
          // layout/casino_activity_home_0 arriving with the web view layout id. The message embeds
          // the received tag through string concatenation, which uses its toString.
          throw new IllegalArgumentException("The tag for casino_activity_game_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOACTIVITYHOME: {
          if ("layout/casino_activity_home_0".equals(tag)) {
            return new CasinoActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOCUSTOMVIEWUSERINFO: {
          if ("layout/casino_custom_view_user_info_0".equals(tag)) {
            return new CasinoCustomViewUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_custom_view_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTALLGAMESTAB: {
          if ("layout/casino_fragment_all_games_tab_0".equals(tag)) {
            return new CasinoFragmentAllGamesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_all_games_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTEXTERNALJACKPOTGAME: {
          if ("layout/casino_fragment_external_jackpot_game_0".equals(tag)) {
            return new CasinoFragmentExternalJackpotGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_external_jackpot_game is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTFAVORITEGAMES: {
          if ("layout/casino_fragment_favorite_games_0".equals(tag)) {
            return new CasinoFragmentFavoriteGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_favorite_games is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTFREESPINBONUSESGAMES: {
          if ("layout/casino_fragment_free_spin_bonuses_games_0".equals(tag)) {
            return new CasinoFragmentFreeSpinBonusesGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_free_spin_bonuses_games is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTFREESPINBONUSESGAMESCONTAINER: {
          if ("layout/casino_fragment_free_spin_bonuses_games_container_0".equals(tag)) {
            return new CasinoFragmentFreeSpinBonusesGamesContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_free_spin_bonuses_games_container is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTGAMEDETAILS: {
          if ("layout/casino_fragment_game_details_0".equals(tag)) {
            return new CasinoFragmentGameDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_game_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTGAMEDETAILSTOURNAMENT: {
          if ("layout/casino_fragment_game_details_tournament_0".equals(tag)) {
            return new CasinoFragmentGameDetailsTournamentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_game_details_tournament is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTGAMEDETAILSV2: {
          if ("layout/casino_fragment_game_details_v2_0".equals(tag)) {
            return new CasinoFragmentGameDetailsV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_game_details_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTGAMESTAB: {
          if ("layout/casino_fragment_games_tab_0".equals(tag)) {
            return new CasinoFragmentGamesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_games_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTHOMEMAINTAB: {
          if ("layout/casino_fragment_home_main_tab_0".equals(tag)) {
            return new CasinoFragmentHomeMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_home_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTJACKPOTMAINTAB: {
          if ("layout/casino_fragment_jackpot_main_tab_0".equals(tag)) {
            return new CasinoFragmentJackpotMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_jackpot_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTLIVECASINOMAINTAB: {
          if ("layout/casino_fragment_live_casino_main_tab_0".equals(tag)) {
            return new CasinoFragmentLiveCasinoMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_live_casino_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTPASCALGAMES: {
          if ("layout/casino_fragment_pascal_games_0".equals(tag)) {
            return new CasinoFragmentPascalGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_pascal_games is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTSLOTSMAINTAB: {
          if ("layout/casino_fragment_slots_main_tab_0".equals(tag)) {
            return new CasinoFragmentSlotsMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_slots_main_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTTOURNAMENTGAMESTAB: {
          if ("layout/casino_fragment_tournament_games_tab_0".equals(tag)) {
            return new CasinoFragmentTournamentGamesTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_tournament_games_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOFRAGMENTTOURNAMENTSMAINTAB: {
          if ("layout/casino_fragment_tournaments_main_tab_0".equals(tag)) {
            return new CasinoFragmentTournamentsMainTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_fragment_tournaments_main_tab is invalid. Received: " + tag);
        }
        // The item cases keep the same one-tag rule as the cases above. A view whose tag names
        // another layout but is passed with this id is refused rather than bound.
        case  LAYOUT_CASINOITEMALLGAMES: {
          if ("layout/casino_item_all_games_0".equals(tag)) {
            return new CasinoItemAllGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_all_games is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMCATEGORY: {
          if ("layout/casino_item_category_0".equals(tag)) {
            return new CasinoItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMELEMENTHIDDEN: {
          if ("layout/casino_item_element_hidden_0".equals(tag)) {
            return new CasinoItemElementHiddenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_element_hidden is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMGAME: {
          if ("layout/casino_item_game_0".equals(tag)) {
            return new CasinoItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMGAMESCREENRATIOBASED: {
          if ("layout/casino_item_game_screen_ratio_based_0".equals(tag)) {
            return new CasinoItemGameScreenRatioBasedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_game_screen_ratio_based is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMGAMESTABLE: {
          if ("layout/casino_item_game_stable_0".equals(tag)) {
            return new CasinoItemGameStableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_game_stable is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMHOMEELEMENTBANNER: {
          if ("layout/casino_item_home_element_banner_0".equals(tag)) {
            return new CasinoItemHomeElementBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_home_element_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMHOMEELEMENTHORIZONTALGAMES: {
          if ("layout/casino_item_home_element_horizontal_games_0".equals(tag)) {
            return new CasinoItemHomeElementHorizontalGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_home_element_horizontal_games is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMHOMEELEMENTJACKPOT: {
          if ("layout/casino_item_home_element_jackpot_0".equals(tag)) {
            return new CasinoItemHomeElementJackpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_home_element_jackpot is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMHOMEELEMENTTOURNAMENT: {
          if ("layout/casino_item_home_element_tournament_0".equals(tag)) {
            return new CasinoItemHomeElementTournamentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_home_element_tournament is invalid. Received: " + tag);
        }
        case  LAYOUT_CASINOITEMLOADERPAGING: {
          if ("layout/casino_item_loader_paging_0".equals(tag)) {
            return new CasinoItemLoaderPagingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_item_loader_paging is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every value from 1 to
    // 30 has a case, and every case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so the same thirty layouts are recognised
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view has no tag throws here
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch builds a binding from several views. Every call that does not throw ends here with
    // null, whether or not the layout is known.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag this module does not know.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys triggers initialisation of InnerLayoutIdLookup on the first call, so its
    // thirty entries are built then rather than when this class loads. Example:
    // layout/casino_item_game_0 gives R.layout.casino_item_game, while layout/casino_item_game_1
    // gives null.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException. A
    // found Integer is unboxed to the resource id.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids outside 0 to 30 yield null rather
    // than throwing. For example, 30 yields viewModel and 16 yields item. The first call also
    // initialises InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are created on each call. The capacity of 3 equals the
    // number of entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the base adapters mapper from the androidx data binding library. The next
    // two come from other packages of the program and are returned in this fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from numeric binding variable ids to their names. As a nested static class, it
   * is initialised only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 31 covers the consecutive keys 0 through 30, so each id in that range has
     * exactly one name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Id 0 holds _all. Ids 1 to 30 follow the remaining names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "casinoBonusItem");
      sKeys.put(2, "clientCurrentSessionSlotPlDetails");
      sKeys.put(3, "clientWithdrawableBalance");
      sKeys.put(4, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(5, "currentLevel");
      sKeys.put(6, "currentUserId");
      sKeys.put(7, "exchangeShopItem");
      sKeys.put(8, "fragment");
      sKeys.put(9, "fragmentGameDetails");
      sKeys.put(10, "gameItem");
      sKeys.put(11, "haveCasinoBalance");
      sKeys.put(12, "icon");
      sKeys.put(13, "isFavoriteGamesEmpty");
      sKeys.put(14, "isGambleEnable");
      sKeys.put(15, "isRegularMessageMustShow");
      sKeys.put(16, "item");
      sKeys.put(17, "itemPromotion");
      sKeys.put(18, "productType");
      sKeys.put(19, "profileItemDto");
      sKeys.put(20, "selected");
      sKeys.put(21, "sportBonusItem");
      sKeys.put(22, "text");
      sKeys.put(23, "textColor");
      sKeys.put(24, "textSize");
      sKeys.put(25, "tournamentDto");
      sKeys.put(26, "tournamentItemDto");
      sKeys.put(27, "tournamentStageType");
      sKeys.put(28, "userBalance");
      sKeys.put(29, "view");
      sKeys.put(30, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key here is the exact string that a case
   * there accepts, mapped to the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP translates to that
   * case. Because of this, a tag that getLayoutId resolves is also accepted when that layout id
   * and a view carrying the tag are passed to getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string. The argument 30 is an initial capacity, not a limit on the
     * number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      sKeys.put("layout/casino_activity_game_web_view_0", com.renbevia.casino.R.layout.casino_activity_game_web_view);
      sKeys.put("layout/casino_activity_home_0", com.renbevia.casino.R.layout.casino_activity_home);
      sKeys.put("layout/casino_custom_view_user_info_0", com.renbevia.casino.R.layout.casino_custom_view_user_info);
      sKeys.put("layout/casino_fragment_all_games_tab_0", com.renbevia.casino.R.layout.casino_fragment_all_games_tab);
      sKeys.put("layout/casino_fragment_external_jackpot_game_0", com.renbevia.casino.R.layout.casino_fragment_external_jackpot_game);
      sKeys.put("layout/casino_fragment_favorite_games_0", com.renbevia.casino.R.layout.casino_fragment_favorite_games);
      sKeys.put("layout/casino_fragment_free_spin_bonuses_games_0", com.renbevia.casino.R.layout.casino_fragment_free_spin_bonuses_games);
      sKeys.put("layout/casino_fragment_free_spin_bonuses_games_container_0", com.renbevia.casino.R.layout.casino_fragment_free_spin_bonuses_games_container);
      sKeys.put("layout/casino_fragment_game_details_0", com.renbevia.casino.R.layout.casino_fragment_game_details);
      sKeys.put("layout/casino_fragment_game_details_tournament_0", com.renbevia.casino.R.layout.casino_fragment_game_details_tournament);
      sKeys.put("layout/casino_fragment_game_details_v2_0", com.renbevia.casino.R.layout.casino_fragment_game_details_v2);
      sKeys.put("layout/casino_fragment_games_tab_0", com.renbevia.casino.R.layout.casino_fragment_games_tab);
      sKeys.put("layout/casino_fragment_home_main_tab_0", com.renbevia.casino.R.layout.casino_fragment_home_main_tab);
      sKeys.put("layout/casino_fragment_jackpot_main_tab_0", com.renbevia.casino.R.layout.casino_fragment_jackpot_main_tab);
      sKeys.put("layout/casino_fragment_live_casino_main_tab_0", com.renbevia.casino.R.layout.casino_fragment_live_casino_main_tab);
      sKeys.put("layout/casino_fragment_pascal_games_0", com.renbevia.casino.R.layout.casino_fragment_pascal_games);
      sKeys.put("layout/casino_fragment_slots_main_tab_0", com.renbevia.casino.R.layout.casino_fragment_slots_main_tab);
      sKeys.put("layout/casino_fragment_tournament_games_tab_0", com.renbevia.casino.R.layout.casino_fragment_tournament_games_tab);
      sKeys.put("layout/casino_fragment_tournaments_main_tab_0", com.renbevia.casino.R.layout.casino_fragment_tournaments_main_tab);
      sKeys.put("layout/casino_item_all_games_0", com.renbevia.casino.R.layout.casino_item_all_games);
      sKeys.put("layout/casino_item_category_0", com.renbevia.casino.R.layout.casino_item_category);
      sKeys.put("layout/casino_item_element_hidden_0", com.renbevia.casino.R.layout.casino_item_element_hidden);
      sKeys.put("layout/casino_item_game_0", com.renbevia.casino.R.layout.casino_item_game);
      sKeys.put("layout/casino_item_game_screen_ratio_based_0", com.renbevia.casino.R.layout.casino_item_game_screen_ratio_based);
      sKeys.put("layout/casino_item_game_stable_0", com.renbevia.casino.R.layout.casino_item_game_stable);
      sKeys.put("layout/casino_item_home_element_banner_0", com.renbevia.casino.R.layout.casino_item_home_element_banner);
      sKeys.put("layout/casino_item_home_element_horizontal_games_0", com.renbevia.casino.R.layout.casino_item_home_element_horizontal_games);
      sKeys.put("layout/casino_item_home_element_jackpot_0", com.renbevia.casino.R.layout.casino_item_home_element_jackpot);
      sKeys.put("layout/casino_item_home_element_tournament_0", com.renbevia.casino.R.layout.casino_item_home_element_tournament);
      // The last entry closes the set of thirty tags. Each tag appears once, so no put here
      // overwrites an earlier one.
      sKeys.put("layout/casino_item_loader_paging_0", com.renbevia.casino.R.layout.casino_item_loader_paging);
    }
  }
}
