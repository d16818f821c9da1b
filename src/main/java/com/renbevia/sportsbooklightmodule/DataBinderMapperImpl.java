/*
 * Resolves Android data-binding objects for this module's layouts: given an R.layout id and an
 * inflated root view, getDataBinder checks the view's tag against the one string that layout must
 * carry and constructs the matching binding class. Two static tables drive this: one translates
 * resource ids into local ids 1 to 129 for a dense switch, and a nested string-to-id map lets
 * getLayoutId go back from a tag to a resource id. A third nested table turns binding-variable ids
 * 0 to 108 back into property names for convertBrIdToString. Ids this mapper does not know give
 * null or 0 rather than an error, and collectDependencies returns three further mappers for other
 * packages. All tables are filled in static initializers, and the methods here only read them.
 */
package com.renbevia.sportsbooklightmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.sportsbooklightmodule.databinding.ActivityHomeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ActivityVirtualSportWebViewBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogAccumuliatorBonusInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogBetSuccessBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogBookingBetIdBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogFailureBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.DialogFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ExpandableListMarketEventChildItemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ExpandableListMarketEventGroupItemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAllPageSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentAutoCashoutTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetHistoryDetailsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeChainBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeMultipleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetTypeSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetslipBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBetslipBookingBetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentBoostedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentCompetitionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentDialogBottomSheetBetslipPopupBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentFavoriteTeamBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentGamePageBetaBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentGameScreenBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabBetslipBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabHomeBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabLiveBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMainTabPrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentManualCashoutTabBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMarketsPageBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentMultipleOfDayBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentOpenBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPageSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularCompetitionsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentPopularMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSearchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentSuggestedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentUpcomingMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.FragmentVirtualSportsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewBasketballBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewSoccerBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.HeaderviewTennisBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemAccumuliatorBonusInfoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemArcheryh2hMatchresultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemArcheryh2hTeamBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryDetailsCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetHistoryDetailsEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeChainBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeMultipleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetTypeSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetslipBookBetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemBetslipFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameScreenRatioBasedBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGameStableBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCasinoGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemCompetitionGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemDateGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemEventsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemFavoriteSearchResultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGambleActionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultBasketballShotsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSetWithPassesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSingleArcheryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenMatchResultSinglePistolShootingBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenPostMatchPenaltyBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameScreenTimeLineOldBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemGameTypeBetaChildBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemH2hChartBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemLicenseBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMarketEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemMultipleOfDayBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPistolsH2hBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPopularBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchTimePeriodBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemPrematchWidgetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSearchGroupBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSearchSingleBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSettingsMultilineBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetHistoryFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetslipFreebetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerBetslipSystemBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSpinnerMarketFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportRegionBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeDefaultBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSportTypeGameBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemSuggestedBetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemVirtualSportsProviderBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ItemWidgetsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBalanceBonusBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipFreebetBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipMinOfferAmountBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipPossibleWinBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipStakeAmountBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutBetslipSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFilterBetHistoryBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFilterMatchesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutFreebetExpirationDateBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutRuleAutoCashoutBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutTeamPairPassesColumnBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutUpcomingBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.LayoutWarningRowBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.MediaControllerBarBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewBetcoVideoBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewBetslipSwitcherBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewEventBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenPostMatchPenaltiesBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenStatsBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewGameScreenTimeLineBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewMarketFilterBindingImpl;
import com.renbevia.sportsbooklightmodule.databinding.ViewToolbarUserInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper; its overrides are what the binding framework calls,
 * and each relies on the static tables agreeing with one another. Adding a layout takes four
 * edits: a new LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view
 * switch, and a tag entry in InnerLayoutIdLookup. Leaving out any one of them breaks either
 * binding creation or the tag-to-id reverse lookup for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not one of this module's layouts", so a constant of 0 would make its
   * layout unreachable. The values run from 1 to 129 in the alphabetical order of the layout
   * names. Only their uniqueness and positivity matter, and two equal constants would be rejected
   * by the compiler as duplicate case labels.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  /**
   * Value 2: R.layout.activity_virtual_sport_web_view is put under this value, so a lookup of that
   * resource id yields 2 and selects the second case of the switch.
   */
  private static final int LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW = 2;

  /**
   * Value 3; the tag string checked in its case must match the layout file name character for
   * character, since the comparison is exact.
   */
  private static final int LAYOUT_DIALOGACCUMULIATORBONUSINFO = 3;

  private static final int LAYOUT_DIALOGBETSUCCESS = 4;

  private static final int LAYOUT_DIALOGBOOKINGBETID = 5;

  private static final int LAYOUT_DIALOGFAILURE = 6;

  private static final int LAYOUT_DIALOGFREEBETEXPIRATIONDATE = 7;

  private static final int LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM = 8;

  private static final int LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM = 9;

  /**
   * Constants from 10 to 43 cover the fragment_ layouts; a constant's position in this run means
   * nothing beyond keeping the switch cases distinct.
   */
  private static final int LAYOUT_FRAGMENTALLMATCHES = 10;

  private static final int LAYOUT_FRAGMENTALLPAGESEARCH = 11;

  private static final int LAYOUT_FRAGMENTAUTOCASHOUTTAB = 12;

  private static final int LAYOUT_FRAGMENTBETHISTORY = 13;

  private static final int LAYOUT_FRAGMENTBETHISTORYDETAILS = 14;

  private static final int LAYOUT_FRAGMENTBETTYPECHAIN = 15;

  private static final int LAYOUT_FRAGMENTBETTYPEMULTIPLE = 16;

  private static final int LAYOUT_FRAGMENTBETTYPESINGLE = 17;

  private static final int LAYOUT_FRAGMENTBETTYPESYSTEM = 18;

  private static final int LAYOUT_FRAGMENTBETSLIP = 19;

  private static final int LAYOUT_FRAGMENTBETSLIPBOOKINGBET = 20;

  private static final int LAYOUT_FRAGMENTBOOSTEDBETS = 21;

  private static final int LAYOUT_FRAGMENTCASHOUT = 22;

  private static final int LAYOUT_FRAGMENTCOMPETITION = 23;

  private static final int LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP = 24;

  private static final int LAYOUT_FRAGMENTFAVORITETEAM = 25;

  private static final int LAYOUT_FRAGMENTGAMEPAGEBETA = 26;

  private static final int LAYOUT_FRAGMENTGAMESCREEN = 27;

  private static final int LAYOUT_FRAGMENTMAINTABBETSLIP = 28;

  private static final int LAYOUT_FRAGMENTMAINTABHOME = 29;

  private static final int LAYOUT_FRAGMENTMAINTABLIVE = 30;

  private static final int LAYOUT_FRAGMENTMAINTABPREMATCH = 31;

  private static final int LAYOUT_FRAGMENTMANUALCASHOUTTAB = 32;

  private static final int LAYOUT_FRAGMENTMARKETSPAGE = 33;

  private static final int LAYOUT_FRAGMENTMULTIPLEOFDAY = 34;

  private static final int LAYOUT_FRAGMENTOPENBETS = 35;

  private static final int LAYOUT_FRAGMENTPAGESEARCH = 36;

  private static final int LAYOUT_FRAGMENTPOPULARBETS = 37;

  private static final int LAYOUT_FRAGMENTPOPULARCOMPETITIONS = 38;

  private static final int LAYOUT_FRAGMENTPOPULARMATCHES = 39;

  private static final int LAYOUT_FRAGMENTSEARCH = 40;

  private static final int LAYOUT_FRAGMENTSUGGESTEDBETS = 41;

  private static final int LAYOUT_FRAGMENTUPCOMINGMATCHES = 42;

  private static final int LAYOUT_FRAGMENTVIRTUALSPORTS = 43;

  /**
   * Values 44 to 46 are the three headerview_ layouts, and each gets its own binding class.
   */
  private static final int LAYOUT_HEADERVIEWBASKETBALL = 44;

  private static final int LAYOUT_HEADERVIEWSOCCER = 45;

  private static final int LAYOUT_HEADERVIEWTENNIS = 46;

  /**
   * Item layouts take 47 to 99, the largest run in the table.
   */
  private static final int LAYOUT_ITEMACCUMULIATORBONUSINFO = 47;

  private static final int LAYOUT_ITEMARCHERYH2HMATCHRESULT = 48;

  private static final int LAYOUT_ITEMARCHERYH2HTEAM = 49;

  private static final int LAYOUT_ITEMBETHISTORY = 50;

  private static final int LAYOUT_ITEMBETHISTORYDETAILSCASHOUT = 51;

  private static final int LAYOUT_ITEMBETHISTORYDETAILSEVENT = 52;

  private static final int LAYOUT_ITEMBETTYPECHAIN = 53;

  private static final int LAYOUT_ITEMBETTYPEMULTIPLE = 54;

  private static final int LAYOUT_ITEMBETTYPESINGLE = 55;

  private static final int LAYOUT_ITEMBETTYPESYSTEM = 56;

  private static final int LAYOUT_ITEMBETSLIPBOOKBET = 57;

  private static final int LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE = 58;

  private static final int LAYOUT_ITEMCASINOGAMESCREENRATIOBASED = 59;

  private static final int LAYOUT_ITEMCASINOGAMESTABLE = 60;

  private static final int LAYOUT_ITEMCASINOGAMES = 61;

  private static final int LAYOUT_ITEMCOMPETITION = 62;

  private static final int LAYOUT_ITEMCOMPETITIONGAMES = 63;

  private static final int LAYOUT_ITEMDATEGAME = 64;

  private static final int LAYOUT_ITEMEVENTS = 65;

  private static final int LAYOUT_ITEMFAVORITESEARCHRESULT = 66;

  private static final int LAYOUT_ITEMGAMBLEACTION = 67;

  private static final int LAYOUT_ITEMGAME = 68;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS = 69;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSET = 70;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES = 71;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY = 72;

  private static final int LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING = 73;

  private static final int LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY = 74;

  private static final int LAYOUT_ITEMGAMESCREENTIMELINEOLD = 75;

  private static final int LAYOUT_ITEMGAMETYPEBETA = 76;

  private static final int LAYOUT_ITEMGAMETYPEBETACHILD = 77;

  private static final int LAYOUT_ITEMH2HCHART = 78;

  private static final int LAYOUT_ITEMHOMEPOPULARGAMES = 79;

  private static final int LAYOUT_ITEMLICENSE = 80;

  private static final int LAYOUT_ITEMMARKETEVENT = 81;

  private static final int LAYOUT_ITEMMULTIPLEOFDAY = 82;

  private static final int LAYOUT_ITEMPISTOLSH2H = 83;

  private static final int LAYOUT_ITEMPOPULARBETS = 84;

  private static final int LAYOUT_ITEMPREMATCHTIMEPERIOD = 85;

  private static final int LAYOUT_ITEMPREMATCHWIDGET = 86;

  private static final int LAYOUT_ITEMSEARCHGROUP = 87;

  private static final int LAYOUT_ITEMSEARCHSINGLE = 88;

  private static final int LAYOUT_ITEMSETTINGSMULTILINE = 89;

  private static final int LAYOUT_ITEMSPINNERBETHISTORYFILTER = 90;

  private static final int LAYOUT_ITEMSPINNERBETSLIPFREEBET = 91;

  private static final int LAYOUT_ITEMSPINNERBETSLIPSYSTEM = 92;

  private static final int LAYOUT_ITEMSPINNERMARKETFILTER = 93;

  private static final int LAYOUT_ITEMSPORTREGION = 94;

  private static final int LAYOUT_ITEMSPORTTYPEDEFAULT = 95;

  private static final int LAYOUT_ITEMSPORTTYPEGAME = 96;

  private static final int LAYOUT_ITEMSUGGESTEDBETS = 97;

  private static final int LAYOUT_ITEMVIRTUALSPORTSPROVIDER = 98;

  private static final int LAYOUT_ITEMWIDGETS = 99;

  /**
   * Layouts whose file names begin with layout_ take 100 to 120.
   */
  private static final int LAYOUT_LAYOUTBALANCEBONUS = 100;

  private static final int LAYOUT_LAYOUTBETSLIPFREEBET = 101;

  private static final int LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT = 102;

  private static final int LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN = 103;

  private static final int LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT = 104;

  private static final int LAYOUT_LAYOUTBETSLIPSWITCHER = 105;

  private static final int LAYOUT_LAYOUTEVENTS = 106;

  private static final int LAYOUT_LAYOUTFILTERBETHISTORY = 107;

  private static final int LAYOUT_LAYOUTFILTERMATCHES = 108;

  private static final int LAYOUT_LAYOUTFREEBETEXPIRATIONDATE = 109;

  private static final int LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE = 110;

  private static final int LAYOUT_LAYOUTGAMELIVESWITCHER = 111;

  private static final int LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES = 112;

  private static final int LAYOUT_LAYOUTKEYBOARD = 113;

  private static final int LAYOUT_LAYOUTLIVEPREMATCH = 114;

  private static final int LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN = 115;

  private static final int LAYOUT_LAYOUTRULEAUTOCASHOUT = 116;

  private static final int LAYOUT_LAYOUTSEEALLROW = 117;

  private static final int LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN = 118;

  private static final int LAYOUT_LAYOUTUPCOMING = 119;

  private static final int LAYOUT_LAYOUTWARNINGROW = 120;

  /**
   * From 121 on come media_controller_bar and the view_ layouts, in alphabetical order of their
   * names.
   */
  private static final int LAYOUT_MEDIACONTROLLERBAR = 121;

  private static final int LAYOUT_VIEWBETCOVIDEO = 122;

  private static final int LAYOUT_VIEWBETSLIPSWITCHER = 123;

  private static final int LAYOUT_VIEWEVENT = 124;

  private static final int LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES = 125;

  private static final int LAYOUT_VIEWGAMESCREENSTATS = 126;

  private static final int LAYOUT_VIEWGAMESCREENTIMELINE = 127;

  private static final int LAYOUT_VIEWMARKETFILTER = 128;

  /**
   * 129 is the highest local id and equals the number of layouts handled here. The initial
   * capacities of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both 129, so a new
   * layout should raise those figures as well, though both containers still grow on their own if
   * the figures are left alone.
   */
  private static final int LAYOUT_VIEWTOOLBARUSERINFO = 129;

  /**
   * Maps each R.layout resource id of this module to its LAYOUT_ constant. Resource ids are large,
   * scattered ints, so translating them first to 1..129 lets getDataBinder dispatch with a compact
   * switch. The initial capacity of 129 matches the number of puts below, so filling the table
   * does not grow its backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(129);

  static {
    // Runs once, when the class is initialized and after the field above has been assigned,
    // because static initializers execute in source order. The puts can come in any order, since
    // SparseIntArray keeps its keys sorted internally. A repeated resource id would overwrite the
    // earlier value instead of adding a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virtual_sport_web_view, LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_accumuliator_bonus_info, LAYOUT_DIALOGACCUMULIATORBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bet_success, LAYOUT_DIALOGBETSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_booking_bet_id, LAYOUT_DIALOGBOOKINGBETID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_failure, LAYOUT_DIALOGFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_freebet_expiration_date, LAYOUT_DIALOGFREEBETEXPIRATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_market_event_child_item, LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_list_market_event_group_item, LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_matches, LAYOUT_FRAGMENTALLMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_page_search, LAYOUT_FRAGMENTALLPAGESEARCH);
    // Example: R.layout.fragment_auto_cashout_tab maps to 12, so getDataBinder(component, view,
    // R.layout.fragment_auto_cashout_tab) finds 12 and enters the LAYOUT_FRAGMENTAUTOCASHOUTTAB
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_cashout_tab, LAYOUT_FRAGMENTAUTOCASHOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_history, LAYOUT_FRAGMENTBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_history_details, LAYOUT_FRAGMENTBETHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_chain, LAYOUT_FRAGMENTBETTYPECHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_multiple, LAYOUT_FRAGMENTBETTYPEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_single, LAYOUT_FRAGMENTBETTYPESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bet_type_system, LAYOUT_FRAGMENTBETTYPESYSTEM);
    // R.layout.fragment_betslip maps to 19, so that id with a view tagged
    // "layout/fragment_betslip_0" constructs a FragmentBetslipBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betslip, LAYOUT_FRAGMENTBETSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_betslip_booking_bet, LAYOUT_FRAGMENTBETSLIPBOOKINGBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boosted_bets, LAYOUT_FRAGMENTBOOSTEDBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cashout, LAYOUT_FRAGMENTCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_competition, LAYOUT_FRAGMENTCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_bottom_sheet_betslip_popup, LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_team, LAYOUT_FRAGMENTFAVORITETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_page_beta, LAYOUT_FRAGMENTGAMEPAGEBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_screen, LAYOUT_FRAGMENTGAMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_betslip, LAYOUT_FRAGMENTMAINTABBETSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_home, LAYOUT_FRAGMENTMAINTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_live, LAYOUT_FRAGMENTMAINTABLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tab_prematch, LAYOUT_FRAGMENTMAINTABPREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manual_cashout_tab, LAYOUT_FRAGMENTMANUALCASHOUTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_markets_page, LAYOUT_FRAGMENTMARKETSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_of_day, LAYOUT_FRAGMENTMULTIPLEOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_open_bets, LAYOUT_FRAGMENTOPENBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page_search, LAYOUT_FRAGMENTPAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_bets, LAYOUT_FRAGMENTPOPULARBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_competitions, LAYOUT_FRAGMENTPOPULARCOMPETITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular_matches, LAYOUT_FRAGMENTPOPULARMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggested_bets, LAYOUT_FRAGMENTSUGGESTEDBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_matches, LAYOUT_FRAGMENTUPCOMINGMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_sports, LAYOUT_FRAGMENTVIRTUALSPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_basketball, LAYOUT_HEADERVIEWBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_soccer, LAYOUT_HEADERVIEWSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headerview_tennis, LAYOUT_HEADERVIEWTENNIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accumuliator_bonus_info, LAYOUT_ITEMACCUMULIATORBONUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archeryh2h_matchresult, LAYOUT_ITEMARCHERYH2HMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_archeryh2h_team, LAYOUT_ITEMARCHERYH2HTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history, LAYOUT_ITEMBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history_details_cashout, LAYOUT_ITEMBETHISTORYDETAILSCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_history_details_event, LAYOUT_ITEMBETHISTORYDETAILSEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_chain, LAYOUT_ITEMBETTYPECHAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_multiple, LAYOUT_ITEMBETTYPEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_single, LAYOUT_ITEMBETTYPESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bet_type_system, LAYOUT_ITEMBETTYPESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betslip_book_bet, LAYOUT_ITEMBETSLIPBOOKBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_betslip_freebet_expiration_date, LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_game_screen_ratio_based, LAYOUT_ITEMCASINOGAMESCREENRATIOBASED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_game_stable, LAYOUT_ITEMCASINOGAMESTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_casino_games, LAYOUT_ITEMCASINOGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition, LAYOUT_ITEMCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_competition_games, LAYOUT_ITEMCOMPETITIONGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_game, LAYOUT_ITEMDATEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_events, LAYOUT_ITEMEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_search_result, LAYOUT_ITEMFAVORITESEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gamble_action, LAYOUT_ITEMGAMBLEACTION);
    // item_game maps to 68. The many layouts whose names begin with item_game_ have their own
    // entries and local ids from 69 to 77.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_basketball_shots, LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_set, LAYOUT_ITEMGAMESCREENMATCHRESULTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_set_with_passes, LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_single_archery, LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_match_result_single_pistol_shooting, LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_post_match_penalty, LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_screen_time_line_old, LAYOUT_ITEMGAMESCREENTIMELINEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type_beta, LAYOUT_ITEMGAMETYPEBETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_type_beta_child, LAYOUT_ITEMGAMETYPEBETACHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_h2h_chart, LAYOUT_ITEMH2HCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_games, LAYOUT_ITEMHOMEPOPULARGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_license, LAYOUT_ITEMLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_event, LAYOUT_ITEMMARKETEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_of_day, LAYOUT_ITEMMULTIPLEOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pistols_h2h, LAYOUT_ITEMPISTOLSH2H);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_bets, LAYOUT_ITEMPOPULARBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prematch_time_period, LAYOUT_ITEMPREMATCHTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prematch_widget, LAYOUT_ITEMPREMATCHWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_group, LAYOUT_ITEMSEARCHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_single, LAYOUT_ITEMSEARCHSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_multiline, LAYOUT_ITEMSETTINGSMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_bet_history_filter, LAYOUT_ITEMSPINNERBETHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_betslip_freebet, LAYOUT_ITEMSPINNERBETSLIPFREEBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_betslip_system, LAYOUT_ITEMSPINNERBETSLIPSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner_market_filter, LAYOUT_ITEMSPINNERMARKETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_region, LAYOUT_ITEMSPORTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_type_default, LAYOUT_ITEMSPORTTYPEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sport_type_game, LAYOUT_ITEMSPORTTYPEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggested_bets, LAYOUT_ITEMSUGGESTEDBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_virtual_sports_provider, LAYOUT_ITEMVIRTUALSPORTSPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widgets, LAYOUT_ITEMWIDGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_balance_bonus, LAYOUT_LAYOUTBALANCEBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_freebet, LAYOUT_LAYOUTBETSLIPFREEBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_min_offer_amount, LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_possible_win, LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_stake_amount, LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_betslip_switcher, LAYOUT_LAYOUTBETSLIPSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_events, LAYOUT_LAYOUTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_bet_history, LAYOUT_LAYOUTFILTERBETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_matches, LAYOUT_LAYOUTFILTERMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_freebet_expiration_date, LAYOUT_LAYOUTFREEBETEXPIRATIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_header_position_place, LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_live_switcher, LAYOUT_LAYOUTGAMELIVESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_statistic_last_five_games, LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_keyboard, LAYOUT_LAYOUTKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_live_prematch, LAYOUT_LAYOUTLIVEPREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_result_team_pair_values_column, LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rule_auto_cashout, LAYOUT_LAYOUTRULEAUTOCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_see_all_row, LAYOUT_LAYOUTSEEALLROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_pair_passes_column, LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upcoming, LAYOUT_LAYOUTUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_warning_row, LAYOUT_LAYOUTWARNINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.media_controller_bar, LAYOUT_MEDIACONTROLLERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_betco_video, LAYOUT_VIEWBETCOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_betslip_switcher, LAYOUT_VIEWBETSLIPSWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_event, LAYOUT_VIEWEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_post_match_penalties, LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_stats, LAYOUT_VIEWGAMESCREENSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_game_screen_time_line, LAYOUT_VIEWGAMESCREENTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_market_filter, LAYOUT_VIEWMARKETFILTER);
    // Last entry: the table now holds 129 pairs, one per LAYOUT_ constant. Its keys must stay the
    // same set as the values of InnerLayoutIdLookup.sKeys, so that getLayoutId and getDataBinder
    // agree on which layouts belong to this module.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_user_info, LAYOUT_VIEWTOOLBARUSERINFO);
  }

  /**
   * Creates the binding for one inflated root view. The resource id is first translated to a local
   * id. If the module does not own the layout, the method returns null, which signals that this
   * mapper has no binding for the id. Otherwise the view's tag must be present and must be the
   * exact tag string for that layout, and the matching BindingImpl is built from the given
   * component and view. A wrong tag on a known layout is an error, not a null result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 when layoutId is not a key, for example a layout from another package; every real
    // entry is at least 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids this module owns reach the tag check. For any other id the tag is never read, so an
    // untagged view from elsewhere gets null here instead of an exception.
    if(localizedLayoutId > 0) {
      // The tag is a plain Object and is compared with String.equals below, so a tag that is not a
      // String never matches and ends in its case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A missing tag on a view whose layout is known here is a hard error: an unchecked
      // RuntimeException is raised before any case is chosen, so in that situation the per-layout
      // message is never reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so control never falls through into the
      // next case and no case reaches the final return null. Every local id from 1 to 129 has a
      // case here.
      switch(localizedLayoutId) {
        // Local id 1. The tag must be exactly "layout/activity_home_0". Calling equals on the
        // literal means any other string is rejected, even one that differs only in the trailing
        // digit.
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          // The message includes the received tag through string concatenation, which calls its
          // toString, so the error shows what the view actually carried.
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        // Local id 2. Each call constructs a fresh binding and nothing is cached here, so two
        // calls for the same view produce two separate binding objects.
        case  LAYOUT_ACTIVITYVIRTUALSPORTWEBVIEW: {
          if ("layout/activity_virtual_sport_web_view_0".equals(tag)) {
            return new ActivityVirtualSportWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_sport_web_view is invalid. Received: " + tag);
        }
        // Local id 3. The match depends on the layout file name as it stands, so the tag string
        // and the R.layout field must keep the same spelling. Renaming the layout file means
        // updating this case, the lookup put and the InnerLayoutIdLookup key together.
        case  LAYOUT_DIALOGACCUMULIATORBONUSINFO: {
          if ("layout/dialog_accumuliator_bonus_info_0".equals(tag)) {
            return new DialogAccumuliatorBonusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_accumuliator_bonus_info is invalid. Received: " + tag);
        }
        // Local id 4, reached when R.layout.dialog_bet_success is passed: the table gives 4, the
        // tag "layout/dialog_bet_success_0" passes, and a DialogBetSuccessBindingImpl wrapping the
        // view is returned.
        case  LAYOUT_DIALOGBETSUCCESS: {
          if ("layout/dialog_bet_success_0".equals(tag)) {
            return new DialogBetSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bet_success is invalid. Received: " + tag);
        }
        // Local id 5. A view inflated from dialog_failure but passed with
        // R.layout.dialog_booking_bet_id carries "layout/dialog_failure_0", fails this check and
        // throws, so a mismatched id and view are caught here instead of binding the wrong class.
        case  LAYOUT_DIALOGBOOKINGBETID: {
          if ("layout/dialog_booking_bet_id_0".equals(tag)) {
            return new DialogBookingBetIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_booking_bet_id is invalid. Received: " + tag);
        }
        // Local id 6; the dialog layouts take ids 3 to 7 and are handled exactly like the activity
        // layouts.
        case  LAYOUT_DIALOGFAILURE: {
          if ("layout/dialog_failure_0".equals(tag)) {
            return new DialogFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_failure is invalid. Received: " + tag);
        }
        // Local id 7. Like every tag accepted here it ends in _0, and the single-view path accepts
        // only that one tag for each layout.
        case  LAYOUT_DIALOGFREEBETEXPIRATIONDATE: {
          if ("layout/dialog_freebet_expiration_date_0".equals(tag)) {
            return new DialogFreebetExpirationDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_freebet_expiration_date is invalid. Received: " + tag);
        }
        // Local ids 8 and 9 are the child and group rows of an expandable list. Their tags differ
        // only in "child" and "group", and the exact comparison stops a child view being bound as
        // a group row, and the other way round.
        case  LAYOUT_EXPANDABLELISTMARKETEVENTCHILDITEM: {
          if ("layout/expandable_list_market_event_child_item_0".equals(tag)) {
            return new ExpandableListMarketEventChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expandable_list_market_event_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPANDABLELISTMARKETEVENTGROUPITEM: {
          if ("layout/expandable_list_market_event_group_item_0".equals(tag)) {
            return new ExpandableListMarketEventGroupItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for expandable_list_market_event_group_item is invalid. Received: " + tag);
        }
        // Local id 10, the first of the fragment_ layouts.
        case  LAYOUT_FRAGMENTALLMATCHES: {
          if ("layout/fragment_all_matches_0".equals(tag)) {
            return new FragmentAllMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_matches is invalid. Received: " + tag);
        }
        // Local id 11. Three search fragments exist: fragment_all_page_search,
        // fragment_page_search and fragment_search. Because equals compares whole strings,
        // "layout/fragment_page_search_0" does not pass here, although its name is a tail of this
        // one.
        case  LAYOUT_FRAGMENTALLPAGESEARCH: {
          if ("layout/fragment_all_page_search_0".equals(tag)) {
            return new FragmentAllPageSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_page_search is invalid. Received: " + tag);
        }
        // Local id 12; the auto and manual cashout tabs (12 and 32) have separate bindings and
        // separate tags.
        case  LAYOUT_FRAGMENTAUTOCASHOUTTAB: {
          if ("layout/fragment_auto_cashout_tab_0".equals(tag)) {
            return new FragmentAutoCashoutTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_cashout_tab is invalid. Received: " + tag);
        }
        // Local id 13. "layout/fragment_bet_history_details_0" begins with the same text as this
        // tag yet fails the equals test, so the details layout can only be bound through its own
        // case, id 14.
        case  LAYOUT_FRAGMENTBETHISTORY: {
          if ("layout/fragment_bet_history_0".equals(tag)) {
            return new FragmentBetHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBETHISTORYDETAILS: {
          if ("layout/fragment_bet_history_details_0".equals(tag)) {
            return new FragmentBetHistoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_history_details is invalid. Received: " + tag);
        }
        // Local ids 15 to 18 are the four bet-type fragments (chain, multiple, single, system).
        // Each is tested on its own, and passing the resource id of one with the view of another
        // throws because the tags no longer match.
        case  LAYOUT_FRAGMENTBETTYPECHAIN: {
          if ("layout/fragment_bet_type_chain_0".equals(tag)) {
            return new FragmentBetTypeChainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_type_chain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBETTYPEMULTIPLE: {
          if ("layout/fragment_bet_type_multiple_0".equals(tag)) {
            return new FragmentBetTypeMultipleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_type_multiple is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBETTYPESINGLE: {
          if ("layout/fragment_bet_type_single_0".equals(tag)) {
            return new FragmentBetTypeSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_type_single is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBETTYPESYSTEM: {
          if ("layout/fragment_bet_type_system_0".equals(tag)) {
            return new FragmentBetTypeSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bet_type_system is invalid. Received: " + tag);
        }
        // Local id 19. fragment_betslip, fragment_betslip_booking_bet and
        // fragment_main_tab_betslip are separate layouts with separate tags, and only the exact
        // "layout/fragment_betslip_0" passes here.
        case  LAYOUT_FRAGMENTBETSLIP: {
          if ("layout/fragment_betslip_0".equals(tag)) {
            return new FragmentBetslipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_betslip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBETSLIPBOOKINGBET: {
          if ("layout/fragment_betslip_booking_bet_0".equals(tag)) {
            return new FragmentBetslipBookingBetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_betslip_booking_bet is invalid. Received: " + tag);
        }
        // Local id 21. When the check passes, FragmentBoostedBetsBindingImpl is constructed with
        // the caller's component, passed through unchanged.
        case  LAYOUT_FRAGMENTBOOSTEDBETS: {
          if ("layout/fragment_boosted_bets_0".equals(tag)) {
            return new FragmentBoostedBetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boosted_bets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHOUT: {
          if ("layout/fragment_cashout_0".equals(tag)) {
            return new FragmentCashoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cashout is invalid. Received: " + tag);
        }
        // Local id 23. item_competition (62) and item_competition_games (63) are item layouts with
        // their own cases further down.
        case  LAYOUT_FRAGMENTCOMPETITION: {
          if ("layout/fragment_competition_0".equals(tag)) {
            return new FragmentCompetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_competition is invalid. Received: " + tag);
        }
        // Local id 24, the bottom-sheet popup fragment layout. As with every case, only the view
        // carrying this exact tag is accepted.
        case  LAYOUT_FRAGMENTDIALOGBOTTOMSHEETBETSLIPPOPUP: {
          if ("layout/fragment_dialog_bottom_sheet_betslip_popup_0".equals(tag)) {
            return new FragmentDialogBottomSheetBetslipPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_bottom_sheet_betslip_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITETEAM: {
          if ("layout/fragment_favorite_team_0".equals(tag)) {
            return new FragmentFavoriteTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_team is invalid. Received: " + tag);
        }
        // Local id 26. fragment_game_page_beta and fragment_game_screen (27) are separate layouts,
        // and a view from one passed with the other's id fails the tag check.
        case  LAYOUT_FRAGMENTGAMEPAGEBETA: {
          if ("layout/fragment_game_page_beta_0".equals(tag)) {
            return new FragmentGamePageBetaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_page_beta is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMESCREEN: {
          if ("layout/fragment_game_screen_0".equals(tag)) {
            return new FragmentGameScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_screen is invalid. Received: " + tag);
        }
        // Local ids 28 to 31 are the four main-tab fragments (betslip, home, live, prematch), each
        // checked on its own like the rest.
        case  LAYOUT_FRAGMENTMAINTABBETSLIP: {
          if ("layout/fragment_main_tab_betslip_0".equals(tag)) {
            return new FragmentMainTabBetslipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab_betslip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTABHOME: {
          if ("layout/fragment_main_tab_home_0".equals(tag)) {
            return new FragmentMainTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTABLIVE: {
          if ("layout/fragment_main_tab_live_0".equals(tag)) {
            return new FragmentMainTabLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTABPREMATCH: {
          if ("layout/fragment_main_tab_prematch_0".equals(tag)) {
            return new FragmentMainTabPrematchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tab_prematch is invalid. Received: " + tag);
        }
        // Local id 32, the partner of the auto-cashout tab at local id 12; the two never accept
        // each other's tag.
        case  LAYOUT_FRAGMENTMANUALCASHOUTTAB: {
          if ("layout/fragment_manual_cashout_tab_0".equals(tag)) {
            return new FragmentManualCashoutTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manual_cashout_tab is invalid. Received: " + tag);
        }
        // Local id 33. The declared return type is ViewDataBinding, so the concrete
        // FragmentMarketsPageBindingImpl is only visible to a caller that casts the result.
        case  LAYOUT_FRAGMENTMARKETSPAGE: {
          if ("layout/fragment_markets_page_0".equals(tag)) {
            return new FragmentMarketsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_markets_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIPLEOFDAY: {
          if ("layout/fragment_multiple_of_day_0".equals(tag)) {
            return new FragmentMultipleOfDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multiple_of_day is invalid. Received: " + tag);
        }
        // Local id 35; open bets, bet history and cashout each have their own fragment binding and
        // tag.
        case  LAYOUT_FRAGMENTOPENBETS: {
          if ("layout/fragment_open_bets_0".equals(tag)) {
            return new FragmentOpenBetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_bets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGESEARCH: {
          if ("layout/fragment_page_search_0".equals(tag)) {
            return new FragmentPageSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_search is invalid. Received: " + tag);
        }
        // Local id 37. fragment_popular_bets, fragment_popular_competitions and
        // fragment_popular_matches (37 to 39) share the fragment_popular_ prefix, and exact
        // equality tells them apart.
        case  LAYOUT_FRAGMENTPOPULARBETS: {
          if ("layout/fragment_popular_bets_0".equals(tag)) {
            return new FragmentPopularBetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_popular_bets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOPULARCOMPETITIONS: {
          if ("layout/fragment_popular_competitions_0".equals(tag)) {
            return new FragmentPopularCompetitionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_popular_competitions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOPULARMATCHES: {
          if ("layout/fragment_popular_matches_0".equals(tag)) {
            return new FragmentPopularMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_popular_matches is invalid. Received: " + tag);
        }
        // Local id 40. fragment_search, fragment_page_search and fragment_all_page_search all end
        // in "search_0", and only the full string decides which case accepts a view.
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUGGESTEDBETS: {
          if ("layout/fragment_suggested_bets_0".equals(tag)) {
            return new FragmentSuggestedBetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suggested_bets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPCOMINGMATCHES: {
          if ("layout/fragment_upcoming_matches_0".equals(tag)) {
            return new FragmentUpcomingMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming_matches is invalid. Received: " + tag);
        }
        // Local id 43, the last fragment layout; the next local id begins the headerview run.
        case  LAYOUT_FRAGMENTVIRTUALSPORTS: {
          if ("layout/fragment_virtual_sports_0".equals(tag)) {
            return new FragmentVirtualSportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_virtual_sports is invalid. Received: " + tag);
        }
        // Local ids 44 to 46 are header views for basketball, soccer and tennis. Each binds with
        // its own class, so a header inflated for one sport cannot be bound through another's
        // case.
        case  LAYOUT_HEADERVIEWBASKETBALL: {
          if ("layout/headerview_basketball_0".equals(tag)) {
            return new HeaderviewBasketballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headerview_basketball is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERVIEWSOCCER: {
          if ("layout/headerview_soccer_0".equals(tag)) {
            return new HeaderviewSoccerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headerview_soccer is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERVIEWTENNIS: {
          if ("layout/headerview_tennis_0".equals(tag)) {
            return new HeaderviewTennisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for headerview_tennis is invalid. Received: " + tag);
        }
        // Local id 47, the first item layout. The item_ and dialog_ bonus-info layouts (47 and 3)
        // carry different tags, so neither passes the other's case.
        case  LAYOUT_ITEMACCUMULIATORBONUSINFO: {
          if ("layout/item_accumuliator_bonus_info_0".equals(tag)) {
            return new ItemAccumuliatorBonusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accumuliator_bonus_info is invalid. Received: " + tag);
        }
        // Local ids 48 and 49 are the archery head-to-head match-result and team rows. Their tags
        // must be matched exactly as the file names are spelled.
        case  LAYOUT_ITEMARCHERYH2HMATCHRESULT: {
          if ("layout/item_archeryh2h_matchresult_0".equals(tag)) {
            return new ItemArcheryh2hMatchresultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_archeryh2h_matchresult is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARCHERYH2HTEAM: {
          if ("layout/item_archeryh2h_team_0".equals(tag)) {
            return new ItemArcheryh2hTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_archeryh2h_team is invalid. Received: " + tag);
        }
        // Local id 50. item_bet_history and the two item_bet_history_details_ layouts (51 and 52)
        // are told apart by the whole tag, not by prefix.
        case  LAYOUT_ITEMBETHISTORY: {
          if ("layout/item_bet_history_0".equals(tag)) {
            return new ItemBetHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBETHISTORYDETAILSCASHOUT: {
          if ("layout/item_bet_history_details_cashout_0".equals(tag)) {
            return new ItemBetHistoryDetailsCashoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bet_history_details_cashout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBETHISTORYDETAILSEVENT: {
          if ("layout/item_bet_history_details_event_0".equals(tag)) {
            return new ItemBetHistoryDetailsEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bet_history_details_event is invalid. Received: " + tag);
        }
        // Local ids 53 to 56 are the item rows for the four bet types and parallel the fragment
        // cases 15 to 18. Fragment and item versions carry different tags.
        case  LAYOUT_ITEMBETTYPECHAIN: {
          if ("layout/item_bet_type_chain_0".equals(tag)) {
            return new ItemBetTypeChainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bet_type_chain is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBETTYPEMULTIPLE: {
          if ("layout/item_bet_type_multiple_0".equals(tag)) {
            return new ItemBetTypeMultipleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bet_type_multiple is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBETTYPESINGLE: {
          if ("layout/item_bet_type_single_0".equals(tag)) {
            return new ItemBetTypeSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bet_type_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBETTYPESYSTEM: {
          if ("layout/item_bet_type_system_0".equals(tag)) {
            return new ItemBetTypeSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bet_type_system is invalid. Received: " + tag);
        }
        // Local id 57; the two betslip item layouts, 57 and 58, each need their own tag.
        case  LAYOUT_ITEMBETSLIPBOOKBET: {
          if ("layout/item_betslip_book_bet_0".equals(tag)) {
            return new ItemBetslipBookBetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_betslip_book_bet is invalid. Received: " + tag);
        }
        // Local id 58. Three freebet-expiration layouts exist: a dialog (7), a betslip item (58)
        // and a layout_ file (109). Each tag is accepted only by its own case.
        case  LAYOUT_ITEMBETSLIPFREEBETEXPIRATIONDATE: {
          if ("layout/item_betslip_freebet_expiration_date_0".equals(tag)) {
            return new ItemBetslipFreebetExpirationDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_betslip_freebet_expiration_date is invalid. Received: " + tag);
        }
        // Local ids 59 to 61 are casino item layouts. item_casino_game_stable and
        // item_casino_games differ by only a few characters, and a view from one passed with the
        // other's id throws here.
        case  LAYOUT_ITEMCASINOGAMESCREENRATIOBASED: {
          if ("layout/item_casino_game_screen_ratio_based_0".equals(tag)) {
            return new ItemCasinoGameScreenRatioBasedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_casino_game_screen_ratio_based is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASINOGAMESTABLE: {
          if ("layout/item_casino_game_stable_0".equals(tag)) {
            return new ItemCasinoGameStableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_casino_game_stable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASINOGAMES: {
          if ("layout/item_casino_games_0".equals(tag)) {
            return new ItemCasinoGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_casino_games is invalid. Received: " + tag);
        }
        // Local id 62. "layout/item_competition_games_0" shares this tag's opening text, but
        // equals rejects it, so it is handled only under id 63.
        case  LAYOUT_ITEMCOMPETITION: {
          if ("layout/item_competition_0".equals(tag)) {
            return new ItemCompetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_competition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPETITIONGAMES: {
          if ("layout/item_competition_games_0".equals(tag)) {
            return new ItemCompetitionGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_competition_games is invalid. Received: " + tag);
        }
        // Local id 64. Each call returns a new binding, so any reuse of bindings happens outside
        // this mapper.
        case  LAYOUT_ITEMDATEGAME: {
          if ("layout/item_date_game_0".equals(tag)) {
            return new ItemDateGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTS: {
          if ("layout/item_events_0".equals(tag)) {
            return new ItemEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_events is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITESEARCHRESULT: {
          if ("layout/item_favorite_search_result_0".equals(tag)) {
            return new ItemFavoriteSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMBLEACTION: {
          if ("layout/item_gamble_action_0".equals(tag)) {
            return new ItemGambleActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gamble_action is invalid. Received: " + tag);
        }
        // Local id 68. item_game is the start of many other layout names, such as
        // item_game_screen_ and item_game_type_beta. None of those tags equals
        // "layout/item_game_0", so whole-string matching matters most here.
        case  LAYOUT_ITEMGAME: {
          if ("layout/item_game_0".equals(tag)) {
            return new ItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        // Local ids 69 to 75 are game-screen item rows: match results for several sports, a
        // post-match penalty row and a time-line row named with _old. Each has a single accepted
        // tag.
        case  LAYOUT_ITEMGAMESCREENMATCHRESULTBASKETBALLSHOTS: {
          if ("layout/item_game_screen_match_result_basketball_shots_0".equals(tag)) {
            return new ItemGameScreenMatchResultBasketballShotsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_screen_match_result_basketball_shots is invalid. Received: " + tag);
        }
        // Local id 70. "layout/item_game_screen_match_result_set_with_passes_0" extends this tag's
        // name but is accepted only under id 71.
        case  LAYOUT_ITEMGAMESCREENMATCHRESULTSET: {
          if ("layout/item_game_screen_match_result_set_0".equals(tag)) {
            return new ItemGameScreenMatchResultSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_screen_match_result_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESCREENMATCHRESULTSETWITHPASSES: {
          if ("layout/item_game_screen_match_result_set_with_passes_0".equals(tag)) {
            return new ItemGameScreenMatchResultSetWithPassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_screen_match_result_set_with_passes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEARCHERY: {
          if ("layout/item_game_screen_match_result_single_archery_0".equals(tag)) {
            return new ItemGameScreenMatchResultSingleArcheryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_screen_match_result_single_archery is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESCREENMATCHRESULTSINGLEPISTOLSHOOTING: {
          if ("layout/item_game_screen_match_result_single_pistol_shooting_0".equals(tag)) {
            return new ItemGameScreenMatchResultSinglePistolShootingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_screen_match_result_single_pistol_shooting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESCREENPOSTMATCHPENALTY: {
          if ("layout/item_game_screen_post_match_penalty_0".equals(tag)) {
            return new ItemGameScreenPostMatchPenaltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_screen_post_match_penalty is invalid. Received: " + tag);
        }
        // Local id 75. This time-line item and view_game_screen_time_line (127) are separate
        // layouts with different bindings and tags.
        case  LAYOUT_ITEMGAMESCREENTIMELINEOLD: {
          if ("layout/item_game_screen_time_line_old_0".equals(tag)) {
            return new ItemGameScreenTimeLineOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_screen_time_line_old is invalid. Received: " + tag);
        }
        // Local ids 76 and 77 are a parent row and a child row. The child tag adds "_child" before
        // the suffix, so the parent case rejects it.
        case  LAYOUT_ITEMGAMETYPEBETA: {
          if ("layout/item_game_type_beta_0".equals(tag)) {
            return new ItemGameTypeBetaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_type_beta is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMETYPEBETACHILD: {
          if ("layout/item_game_type_beta_child_0".equals(tag)) {
            return new ItemGameTypeBetaChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_type_beta_child is invalid. Received: " + tag);
        }
        // Local id 78. Layouts with h2h in the name (48, 49, 78, 83) each have their own check.
        case  LAYOUT_ITEMH2HCHART: {
          if ("layout/item_h2h_chart_0".equals(tag)) {
            return new ItemH2hChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_h2h_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOPULARGAMES: {
          if ("layout/item_home_popular_games_0".equals(tag)) {
            return new ItemHomePopularGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_games is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLICENSE: {
          if ("layout/item_license_0".equals(tag)) {
            return new ItemLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_license is invalid. Received: " + tag);
        }
        // Local id 81. The item_market_event row and the two expandable-list market-event rows (8
        // and 9) are three different layouts and bindings.
        case  LAYOUT_ITEMMARKETEVENT: {
          if ("layout/item_market_event_0".equals(tag)) {
            return new ItemMarketEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTIPLEOFDAY: {
          if ("layout/item_multiple_of_day_0".equals(tag)) {
            return new ItemMultipleOfDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multiple_of_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPISTOLSH2H: {
          if ("layout/item_pistols_h2h_0".equals(tag)) {
            return new ItemPistolsH2hBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pistols_h2h is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPULARBETS: {
          if ("layout/item_popular_bets_0".equals(tag)) {
            return new ItemPopularBetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popular_bets is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREMATCHTIMEPERIOD: {
          if ("layout/item_prematch_time_period_0".equals(tag)) {
            return new ItemPrematchTimePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prematch_time_period is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREMATCHWIDGET: {
          if ("layout/item_prematch_widget_0".equals(tag)) {
            return new ItemPrematchWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prematch_widget is invalid. Received: " + tag);
        }
        // Local ids 87 and 88 are the group and single search-result rows, told apart by the last
        // word of the tag.
        case  LAYOUT_ITEMSEARCHGROUP: {
          if ("layout/item_search_group_0".equals(tag)) {
            return new ItemSearchGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHSINGLE: {
          if ("layout/item_search_single_0".equals(tag)) {
            return new ItemSearchSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSMULTILINE: {
          if ("layout/item_settings_multiline_0".equals(tag)) {
            return new ItemSettingsMultilineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_multiline is invalid. Received: " + tag);
        }
        // Local ids 90 to 93 are spinner item layouts for the bet-history filter, freebet, system
        // and market filter. Passing the id of one spinner layout with a view inflated from
        // another throws.
        case  LAYOUT_ITEMSPINNERBETHISTORYFILTER: {
          if ("layout/item_spinner_bet_history_filter_0".equals(tag)) {
            return new ItemSpinnerBetHistoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner_bet_history_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNERBETSLIPFREEBET: {
          if ("layout/item_spinner_betslip_freebet_0".equals(tag)) {
            return new ItemSpinnerBetslipFreebetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner_betslip_freebet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNERBETSLIPSYSTEM: {
          if ("layout/item_spinner_betslip_system_0".equals(tag)) {
            return new ItemSpinnerBetslipSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner_betslip_system is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNERMARKETFILTER: {
          if ("layout/item_spinner_market_filter_0".equals(tag)) {
            return new ItemSpinnerMarketFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner_market_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPORTREGION: {
          if ("layout/item_sport_region_0".equals(tag)) {
            return new ItemSportRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sport_region is invalid. Received: " + tag);
        }
        // Local ids 95 and 96 are the default and game versions of the sport-type row, each with
        // its own tag.
        case  LAYOUT_ITEMSPORTTYPEDEFAULT: {
          if ("layout/item_sport_type_default_0".equals(tag)) {
            return new ItemSportTypeDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sport_type_default is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPORTTYPEGAME: {
          if ("layout/item_sport_type_game_0".equals(tag)) {
            return new ItemSportTypeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sport_type_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTEDBETS: {
          if ("layout/item_suggested_bets_0".equals(tag)) {
            return new ItemSuggestedBetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggested_bets is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIRTUALSPORTSPROVIDER: {
          if ("layout/item_virtual_sports_provider_0".equals(tag)) {
            return new ItemVirtualSportsProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_virtual_sports_provider is invalid. Received: " + tag);
        }
        // Local id 99, the last item layout; the layout_ run starts at 100.
        case  LAYOUT_ITEMWIDGETS: {
          if ("layout/item_widgets_0".equals(tag)) {
            return new ItemWidgetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_widgets is invalid. Received: " + tag);
        }
        // Local id 100. For files whose names start with layout_, the tag contains the word twice,
        // as in "layout/layout_balance_bonus_0": the first is the fixed prefix and the second
        // belongs to the file name.
        case  LAYOUT_LAYOUTBALANCEBONUS: {
          if ("layout/layout_balance_bonus_0".equals(tag)) {
            return new LayoutBalanceBonusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_balance_bonus is invalid. Received: " + tag);
        }
        // Local ids 101 to 105 are betslip sub-layouts: freebet, minimum offer amount, possible
        // win, stake amount and switcher.
        case  LAYOUT_LAYOUTBETSLIPFREEBET: {
          if ("layout/layout_betslip_freebet_0".equals(tag)) {
            return new LayoutBetslipFreebetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_betslip_freebet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBETSLIPMINOFFERAMOUNT: {
          if ("layout/layout_betslip_min_offer_amount_0".equals(tag)) {
            return new LayoutBetslipMinOfferAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_betslip_min_offer_amount is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBETSLIPPOSSIBLEWIN: {
          if ("layout/layout_betslip_possible_win_0".equals(tag)) {
            return new LayoutBetslipPossibleWinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_betslip_possible_win is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBETSLIPSTAKEAMOUNT: {
          if ("layout/layout_betslip_stake_amount_0".equals(tag)) {
            return new LayoutBetslipStakeAmountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_betslip_stake_amount is invalid. Received: " + tag);
        }
        // Local id 105. layout_betslip_switcher and view_betslip_switcher (123) are two different
        // layouts whose tags differ in the first word of the name, so each is accepted only by its
        // own case.
        case  LAYOUT_LAYOUTBETSLIPSWITCHER: {
          if ("layout/layout_betslip_switcher_0".equals(tag)) {
            return new LayoutBetslipSwitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_betslip_switcher is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEVENTS: {
          if ("layout/layout_events_0".equals(tag)) {
            return new LayoutEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_events is invalid. Received: " + tag);
        }
        // Local ids 107 and 108 are the bet-history and match filter layouts.
        case  LAYOUT_LAYOUTFILTERBETHISTORY: {
          if ("layout/layout_filter_bet_history_0".equals(tag)) {
            return new LayoutFilterBetHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_bet_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILTERMATCHES: {
          if ("layout/layout_filter_matches_0".equals(tag)) {
            return new LayoutFilterMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_filter_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFREEBETEXPIRATIONDATE: {
          if ("layout/layout_freebet_expiration_date_0".equals(tag)) {
            return new LayoutFreebetExpirationDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_freebet_expiration_date is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMEHEADERPOSITIONPLACE: {
          if ("layout/layout_game_header_position_place_0".equals(tag)) {
            return new LayoutGameHeaderPositionPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_header_position_place is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMELIVESWITCHER: {
          if ("layout/layout_game_live_switcher_0".equals(tag)) {
            return new LayoutGameLiveSwitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_live_switcher is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMESTATISTICLASTFIVEGAMES: {
          if ("layout/layout_game_statistic_last_five_games_0".equals(tag)) {
            return new LayoutGameStatisticLastFiveGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_statistic_last_five_games is invalid. Received: " + tag);
        }
        // Local id 113. A view with this tag passed with a resource id this mapper does not own
        // never gets here. It returns null earlier, because dispatch goes by the id, not by the
        // tag.
        case  LAYOUT_LAYOUTKEYBOARD: {
          if ("layout/layout_keyboard_0".equals(tag)) {
            return new LayoutKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLIVEPREMATCH: {
          if ("layout/layout_live_prematch_0".equals(tag)) {
            return new LayoutLivePrematchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_prematch is invalid. Received: " + tag);
        }
        // Local ids 115 and 118 are the two team-pair column layouts. They are not adjacent
        // because ids follow the alphabetical order of the file names.
        case  LAYOUT_LAYOUTMATCHRESULTTEAMPAIRVALUESCOLUMN: {
          if ("layout/layout_match_result_team_pair_values_column_0".equals(tag)) {
            return new LayoutMatchResultTeamPairValuesColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_match_result_team_pair_values_column is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRULEAUTOCASHOUT: {
          if ("layout/layout_rule_auto_cashout_0".equals(tag)) {
            return new LayoutRuleAutoCashoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rule_auto_cashout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEEALLROW: {
          if ("layout/layout_see_all_row_0".equals(tag)) {
            return new LayoutSeeAllRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_see_all_row is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMPAIRPASSESCOLUMN: {
          if ("layout/layout_team_pair_passes_column_0".equals(tag)) {
            return new LayoutTeamPairPassesColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_pair_passes_column is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPCOMING: {
          if ("layout/layout_upcoming_0".equals(tag)) {
            return new LayoutUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_upcoming is invalid. Received: " + tag);
        }
        // Local id 120, the last of the layout_ run.
        case  LAYOUT_LAYOUTWARNINGROW: {
          if ("layout/layout_warning_row_0".equals(tag)) {
            return new LayoutWarningRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_warning_row is invalid. Received: " + tag);
        }
        // Local id 121. media_controller_bar sits between the layout_ and view_ groups only
        // because of where its name falls alphabetically.
        case  LAYOUT_MEDIACONTROLLERBAR: {
          if ("layout/media_controller_bar_0".equals(tag)) {
            return new MediaControllerBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_controller_bar is invalid. Received: " + tag);
        }
        // Local ids 122 to 129 are the view_ layouts.
        case  LAYOUT_VIEWBETCOVIDEO: {
          if ("layout/view_betco_video_0".equals(tag)) {
            return new ViewBetcoVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_betco_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBETSLIPSWITCHER: {
          if ("layout/view_betslip_switcher_0".equals(tag)) {
            return new ViewBetslipSwitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_betslip_switcher is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEVENT: {
          if ("layout/view_event_0".equals(tag)) {
            return new ViewEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_event is invalid. Received: " + tag);
        }
        // Local ids 125 to 127 are game-screen views: post-match penalties, stats and time line.
        case  LAYOUT_VIEWGAMESCREENPOSTMATCHPENALTIES: {
          if ("layout/view_game_screen_post_match_penalties_0".equals(tag)) {
            return new ViewGameScreenPostMatchPenaltiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_game_screen_post_match_penalties is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGAMESCREENSTATS: {
          if ("layout/view_game_screen_stats_0".equals(tag)) {
            return new ViewGameScreenStatsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_game_screen_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGAMESCREENTIMELINE: {
          if ("layout/view_game_screen_time_line_0".equals(tag)) {
            return new ViewGameScreenTimeLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_game_screen_time_line is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMARKETFILTER: {
          if ("layout/view_market_filter_0".equals(tag)) {
            return new ViewMarketFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_market_filter is invalid. Received: " + tag);
        }
        // Local id 129, the highest. The lookup table holds no larger value, so no local id falls
        // outside the cases.
        case  LAYOUT_VIEWTOOLBARUSERINFO: {
          if ("layout/view_toolbar_user_info_0".equals(tag)) {
            return new ViewToolbarUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_user_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // returns or throws.
    return null;
  }

  /**
   * Overload for a layout whose root is several views, given in order. It checks the array,
   * translates the id and requires a tag on the first view. The switch has no cases, so every path
   * that does not throw ends in null. A non-empty array whose first view has no tag still throws
   * when the layout is one of this module's.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so no element is touched.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; an unknown id gives 0 and goes straight to the
    // final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements are never looked at.
      final Object tag = views[0].getTag();
      // A missing tag on the first view of a known layout throws, as in the single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, any local id passes straight through to the return below.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload that does not throw ends here.
    return null;
  }

  /**
   * The reverse of the tag check: maps a tag such as "layout/fragment_cashout_0" to
   * R.layout.fragment_cashout. It returns 0 for a null tag or for a tag this module does not list,
   * the same "absent" value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Since only string literals are stored as
    // keys, HashMap.get(null) would also give null, so the result would be the same.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 129-entry map is
    // built on the first getLayoutId call, not when this class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only after the null check. Unboxing a missing entry directly
    // would throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a binding-variable id back to its name, e.g. 5 to "betslipViewModel" and 106 to
   * "viewModel". Ids outside 0 to 108 give null, because SparseArray.get returns null for keys it
   * does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 109 entries; later calls are plain
    // lookups.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of the packages this module depends on. getDataBinder and getLayoutId here
   * never consult them, so layouts outside this module's tables can only be resolved through those
   * other mappers. A new list with fresh mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 equals the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper, which comes with the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of another package in this application, reached only through this list, never by a
    // direct call from the methods above.
    result.add(new com.renbevia.betcocommon.DataBinderMapperImpl());
    // Third dependency; the order of the adds fixes the order of the returned list.
    result.add(new com.renbevia.usercommonlightmodule.DataBinderMapperImpl());
    // Each caller gets its own list, so changing it does not affect later calls, which build a new
    // one.
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. As a nested class, its static
   * block runs only when sKeys is first accessed, so if convertBrIdToString is never called the
   * table is never built.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 109 matches the keys 0 to 108 put below. Each name appears once, so no two
     * ids share a name and a lookup from id to name is never ambiguous.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(109);

    static {
      // Key 0 is "_all", and the named properties start at 1. Because keys arrive in rising order,
      // each SparseArray put lands at the end of its sorted arrays without shifting earlier
      // entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "accumulatorBonusValue");
      sKeys.put(2, "background");
      sKeys.put(3, "betType");
      sKeys.put(4, "betsCount");
      sKeys.put(5, "betslipViewModel");
      sKeys.put(6, "boostedAmount");
      sKeys.put(7, "bottomViewVisible");
      sKeys.put(8, "casinoBonusItem");
      sKeys.put(9, "chainBetsCountReached");
      sKeys.put(10, "clientCurrentSessionSlotPlDetails");
      sKeys.put(11, "clientWithdrawableBalance");
      sKeys.put(12, "clientWithdrawableBalanceDtoDetailsDto");
      sKeys.put(13, "currency");
      sKeys.put(14, "currentLevel");
      sKeys.put(15, "currentStakeValue");
      sKeys.put(16, "currentUserId");
      sKeys.put(17, "description");
      sKeys.put(18, "event");
      sKeys.put(19, "eventMode");
      sKeys.put(20, "exchangeShopItem");
      sKeys.put(21, "finalPayoutValue");
      sKeys.put(22, "fragment");
      sKeys.put(23, "freebet");
      sKeys.put(24, "game");
      sKeys.put(25, "hasError");
      sKeys.put(26, "haveActiveBet");
      sKeys.put(27, "haveCasinoBalance");
      sKeys.put(28, "haveOpenBets");
      sKeys.put(29, "haveRealMoney");
      sKeys.put(30, "icon");
      sKeys.put(31, "isBetTypeChainAvailable");
      sKeys.put(32, "isBetslipEmpty");
      sKeys.put(33, "isCloudAvailable");
      sKeys.put(34, "isEventIncompatible");
      sKeys.put(35, "isFreebetActive");
      sKeys.put(36, "isGambleEnable");
      sKeys.put(37, "isInEditMode");
      sKeys.put(38, "isInsufficientBalance");
      sKeys.put(39, "isLoggedIn");
      sKeys.put(40, "isMoreTextViewVisible");
      sKeys.put(41, "isNeedSignIn");
      sKeys.put(42, "isOfferAmountLowerThanMinimum");
      sKeys.put(43, "isOfferValid");
      sKeys.put(44, "isProfitBoostActive");
      sKeys.put(45, "isProfitBoostValid");
      sKeys.put(46, "isRegisterButtonEnable");
      sKeys.put(47, "isRegularMessageMustShow");
      sKeys.put(48, "isStakeEmpty");
      sKeys.put(49, "isStakeLowerThanMinimum");
      sKeys.put(50, "isTaxEnable");
      sKeys.put(51, "isUserLoggedIn");
      sKeys.put(52, "isVideoStreamEnable");
      sKeys.put(53, "item");
      sKeys.put(54, "itemPromotion");
      sKeys.put(55, "itemRoot");
      sKeys.put(56, "market");
      sKeys.put(57, "maxBetCount");
      sKeys.put(58, "maxCashout");
      sKeys.put(59, "minCashout");
      sKeys.put(60, "minOfferAmountTextColor");
      sKeys.put(61, "minOfferAmountValue");
      sKeys.put(62, "minimumAmountText");
      sKeys.put(63, "mode");
      sKeys.put(64, "multipleBetsCountReached");
      sKeys.put(65, "multipleOddValue");
      sKeys.put(66, "mustAcceptChanges");
      sKeys.put(67, "onDeleteClick");
      sKeys.put(68, "onDotClick");
      sKeys.put(69, "onFavoriteButtonClick");
      sKeys.put(70, "onNumberClick");
      sKeys.put(71, "partialCashoutAmountText");
      sKeys.put(72, "partialCashoutEnable");
      sKeys.put(73, "partialCashoutVisibility");
      sKeys.put(74, "pointsValue");
      sKeys.put(75, "positionValue");
      sKeys.put(76, "possibleWinValue");
      sKeys.put(77, "prematchFilterTypeEnum");
      sKeys.put(78, "productType");
      sKeys.put(79, "profileItemDto");
      sKeys.put(80, "repeatBetButtonVisible");
      sKeys.put(81, "ruleAmountText");
      sKeys.put(82, "selectable");
      sKeys.put(83, "selected");
      sKeys.put(84, "selectionNames");
      sKeys.put(85, "showDescription");
      sKeys.put(86, "sportBonusItem");
      sKeys.put(87, "stakeAfterTaxValue");
      sKeys.put(88, "stakeTaxValue");
      sKeys.put(89, "systemVersionCount");
      sKeys.put(90, "taxType");
      sKeys.put(91, "taxValue");
      sKeys.put(92, "team1Value");
      sKeys.put(93, "team2Value");
      sKeys.put(94, "text");
      sKeys.put(95, "textColor");
      sKeys.put(96, "textSize");
      sKeys.put(97, "title");
      sKeys.put(98, "totalStakeValue");
      sKeys.put(99, "tournamentDto");
      sKeys.put(100, "tournamentItemDto");
      sKeys.put(101, "tournamentStageType");
      sKeys.put(102, "userBalance");
      sKeys.put(103, "value");
      sKeys.put(104, "view");
      sKeys.put(105, "viewHolder");
      sKeys.put(106, "viewModel");
      sKeys.put(107, "visible");
      // Highest key, 108, so convertBrIdToString(109) returns null.
      sKeys.put(108, "winningBonusValue");
    }
  }

  /**
   * Holder for the tag-to-resource-id map that getLayoutId reads. It is loaded lazily on first
   * access, like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(129) rounds its table up to 256 buckets with a resize threshold of 192 at the
     * default 0.75 load factor, so the 129 entries below fit without rehashing. Keys are the full
     * tag strings, the same ones compared in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(129);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", the same strings the switch
      // cases accept. Keeping the two in step means getLayoutId(tag) followed by getDataBinder
      // with that id and a view carrying the tag reaches the matching binding constructor instead
      // of null or an exception. Example: "layout/activity_home_0" gives R.layout.activity_home,
      // which the lookup table turns into 1.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_virtual_sport_web_view_0", R.layout.activity_virtual_sport_web_view);
      sKeys.put("layout/dialog_accumuliator_bonus_info_0", R.layout.dialog_accumuliator_bonus_info);
      sKeys.put("layout/dialog_bet_success_0", R.layout.dialog_bet_success);
      sKeys.put("layout/dialog_booking_bet_id_0", R.layout.dialog_booking_bet_id);
      sKeys.put("layout/dialog_failure_0", R.layout.dialog_failure);
      sKeys.put("layout/dialog_freebet_expiration_date_0", R.layout.dialog_freebet_expiration_date);
      sKeys.put("layout/expandable_list_market_event_child_item_0", R.layout.expandable_list_market_event_child_item);
      sKeys.put("layout/expandable_list_market_event_group_item_0", R.layout.expandable_list_market_event_group_item);
      sKeys.put("layout/fragment_all_matches_0", R.layout.fragment_all_matches);
      sKeys.put("layout/fragment_all_page_search_0", R.layout.fragment_all_page_search);
      sKeys.put("layout/fragment_auto_cashout_tab_0", R.layout.fragment_auto_cashout_tab);
      sKeys.put("layout/fragment_bet_history_0", R.layout.fragment_bet_history);
      sKeys.put("layout/fragment_bet_history_details_0", R.layout.fragment_bet_history_details);
      sKeys.put("layout/fragment_bet_type_chain_0", R.layout.fragment_bet_type_chain);
      sKeys.put("layout/fragment_bet_type_multiple_0", R.layout.fragment_bet_type_multiple);
      sKeys.put("layout/fragment_bet_type_single_0", R.layout.fragment_bet_type_single);
      sKeys.put("layout/fragment_bet_type_system_0", R.layout.fragment_bet_type_system);
      // Example: getLayoutId("layout/fragment_betslip_0") returns R.layout.fragment_betslip, while
      // "layout/fragment_betslip_1" is not a key and returns 0.
      sKeys.put("layout/fragment_betslip_0", R.layout.fragment_betslip);
      sKeys.put("layout/fragment_betslip_booking_bet_0", R.layout.fragment_betslip_booking_bet);
      sKeys.put("layout/fragment_boosted_bets_0", R.layout.fragment_boosted_bets);
      sKeys.put("layout/fragment_cashout_0", R.layout.fragment_cashout);
      sKeys.put("layout/fragment_competition_0", R.layout.fragment_competition);
      sKeys.put("layout/fragment_dialog_bottom_sheet_betslip_popup_0", R.layout.fragment_dialog_bottom_sheet_betslip_popup);
      sKeys.put("layout/fragment_favorite_team_0", R.layout.fragment_favorite_team);
      sKeys.put("layout/fragment_game_page_beta_0", R.layout.fragment_game_page_beta);
      sKeys.put("layout/fragment_game_screen_0", R.layout.fragment_game_screen);
      sKeys.put("layout/fragment_main_tab_betslip_0", R.layout.fragment_main_tab_betslip);
      sKeys.put("layout/fragment_main_tab_home_0", R.layout.fragment_main_tab_home);
      sKeys.put("layout/fragment_main_tab_live_0", R.layout.fragment_main_tab_live);
      sKeys.put("layout/fragment_main_tab_prematch_0", R.layout.fragment_main_tab_prematch);
      sKeys.put("layout/fragment_manual_cashout_tab_0", R.layout.fragment_manual_cashout_tab);
      sKeys.put("layout/fragment_markets_page_0", R.layout.fragment_markets_page);
      sKeys.put("layout/fragment_multiple_of_day_0", R.layout.fragment_multiple_of_day);
      sKeys.put("layout/fragment_open_bets_0", R.layout.fragment_open_bets);
      sKeys.put("layout/fragment_page_search_0", R.layout.fragment_page_search);
      sKeys.put("layout/fragment_popular_bets_0", R.layout.fragment_popular_bets);
      sKeys.put("layout/fragment_popular_competitions_0", R.layout.fragment_popular_competitions);
      sKeys.put("layout/fragment_popular_matches_0", R.layout.fragment_popular_matches);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_suggested_bets_0", R.layout.fragment_suggested_bets);
      sKeys.put("layout/fragment_upcoming_matches_0", R.layout.fragment_upcoming_matches);
      sKeys.put("layout/fragment_virtual_sports_0", R.layout.fragment_virtual_sports);
      sKeys.put("layout/headerview_basketball_0", R.layout.headerview_basketball);
      sKeys.put("layout/headerview_soccer_0", R.layout.headerview_soccer);
      sKeys.put("layout/headerview_tennis_0", R.layout.headerview_tennis);
      sKeys.put("layout/item_accumuliator_bonus_info_0", R.layout.item_accumuliator_bonus_info);
      sKeys.put("layout/item_archeryh2h_matchresult_0", R.layout.item_archeryh2h_matchresult);
      sKeys.put("layout/item_archeryh2h_team_0", R.layout.item_archeryh2h_team);
      sKeys.put("layout/item_bet_history_0", R.layout.item_bet_history);
      sKeys.put("layout/item_bet_history_details_cashout_0", R.layout.item_bet_history_details_cashout);
      sKeys.put("layout/item_bet_history_details_event_0", R.layout.item_bet_history_details_event);
      sKeys.put("layout/item_bet_type_chain_0", R.layout.item_bet_type_chain);
      sKeys.put("layout/item_bet_type_multiple_0", R.layout.item_bet_type_multiple);
      sKeys.put("layout/item_bet_type_single_0", R.layout.item_bet_type_single);
      sKeys.put("layout/item_bet_type_system_0", R.layout.item_bet_type_system);
      sKeys.put("layout/item_betslip_book_bet_0", R.layout.item_betslip_book_bet);
      sKeys.put("layout/item_betslip_freebet_expiration_date_0", R.layout.item_betslip_freebet_expiration_date);
      sKeys.put("layout/item_casino_game_screen_ratio_based_0", R.layout.item_casino_game_screen_ratio_based);
      sKeys.put("layout/item_casino_game_stable_0", R.layout.item_casino_game_stable);
      sKeys.put("layout/item_casino_games_0", R.layout.item_casino_games);
      sKeys.put("layout/item_competition_0", R.layout.item_competition);
      sKeys.put("layout/item_competition_games_0", R.layout.item_competition_games);
      sKeys.put("layout/item_date_game_0", R.layout.item_date_game);
      sKeys.put("layout/item_events_0", R.layout.item_events);
      sKeys.put("layout/item_favorite_search_result_0", R.layout.item_favorite_search_result);
      sKeys.put("layout/item_gamble_action_0", R.layout.item_gamble_action);
      // "layout/item_game_0" is a different key from the longer item_game_ tags, so the HashMap
      // lookup, like the switch, matches only whole strings.
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_game_screen_match_result_basketball_shots_0", R.layout.item_game_screen_match_result_basketball_shots);
      sKeys.put("layout/item_game_screen_match_result_set_0", R.layout.item_game_screen_match_result_set);
      sKeys.put("layout/item_game_screen_match_result_set_with_passes_0", R.layout.item_game_screen_match_result_set_with_passes);
      sKeys.put("layout/item_game_screen_match_result_single_archery_0", R.layout.item_game_screen_match_result_single_archery);
      sKeys.put("layout/item_game_screen_match_result_single_pistol_shooting_0", R.layout.item_game_screen_match_result_single_pistol_shooting);
      sKeys.put("layout/item_game_screen_post_match_penalty_0", R.layout.item_game_screen_post_match_penalty);
      sKeys.put("layout/item_game_screen_time_line_old_0", R.layout.item_game_screen_time_line_old);
      sKeys.put("layout/item_game_type_beta_0", R.layout.item_game_type_beta);
      sKeys.put("layout/item_game_type_beta_child_0", R.layout.item_game_type_beta_child);
      sKeys.put("layout/item_h2h_chart_0", R.layout.item_h2h_chart);
      sKeys.put("layout/item_home_popular_games_0", R.layout.item_home_popular_games);
      sKeys.put("layout/item_license_0", R.layout.item_license);
      sKeys.put("layout/item_market_event_0", R.layout.item_market_event);
      sKeys.put("layout/item_multiple_of_day_0", R.layout.item_multiple_of_day);
      sKeys.put("layout/item_pistols_h2h_0", R.layout.item_pistols_h2h);
      sKeys.put("layout/item_popular_bets_0", R.layout.item_popular_bets);
      sKeys.put("layout/item_prematch_time_period_0", R.layout.item_prematch_time_period);
      sKeys.put("layout/item_prematch_widget_0", R.layout.item_prematch_widget);
      sKeys.put("layout/item_search_group_0", R.layout.item_search_group);
      sKeys.put("layout/item_search_single_0", R.layout.item_search_single);
      sKeys.put("layout/item_settings_multiline_0", R.layout.item_settings_multiline);
      sKeys.put("layout/item_spinner_bet_history_filter_0", R.layout.item_spinner_bet_history_filter);
      sKeys.put("layout/item_spinner_betslip_freebet_0", R.layout.item_spinner_betslip_freebet);
      sKeys.put("layout/item_spinner_betslip_system_0", R.layout.item_spinner_betslip_system);
      sKeys.put("layout/item_spinner_market_filter_0", R.layout.item_spinner_market_filter);
      sKeys.put("layout/item_sport_region_0", R.layout.item_sport_region);
      sKeys.put("layout/item_sport_type_default_0", R.layout.item_sport_type_default);
      sKeys.put("layout/item_sport_type_game_0", R.layout.item_sport_type_game);
      sKeys.put("layout/item_suggested_bets_0", R.layout.item_suggested_bets);
      sKeys.put("layout/item_virtual_sports_provider_0", R.layout.item_virtual_sports_provider);
      sKeys.put("layout/item_widgets_0", R.layout.item_widgets);
      sKeys.put("layout/layout_balance_bonus_0", R.layout.layout_balance_bonus);
      sKeys.put("layout/layout_betslip_freebet_0", R.layout.layout_betslip_freebet);
      sKeys.put("layout/layout_betslip_min_offer_amount_0", R.layout.layout_betslip_min_offer_amount);
      sKeys.put("layout/layout_betslip_possible_win_0", R.layout.layout_betslip_possible_win);
      sKeys.put("layout/layout_betslip_stake_amount_0", R.layout.layout_betslip_stake_amount);
      sKeys.put("layout/layout_betslip_switcher_0", R.layout.layout_betslip_switcher);
      sKeys.put("layout/layout_events_0", R.layout.layout_events);
      sKeys.put("layout/layout_filter_bet_history_0", R.layout.layout_filter_bet_history);
      sKeys.put("layout/layout_filter_matches_0", R.layout.layout_filter_matches);
      sKeys.put("layout/layout_freebet_expiration_date_0", R.layout.layout_freebet_expiration_date);
      sKeys.put("layout/layout_game_header_position_place_0", R.layout.layout_game_header_position_place);
      sKeys.put("layout/layout_game_live_switcher_0", R.layout.layout_game_live_switcher);
      sKeys.put("layout/layout_game_statistic_last_five_games_0", R.layout.layout_game_statistic_last_five_games);
      sKeys.put("layout/layout_keyboard_0", R.layout.layout_keyboard);
      sKeys.put("layout/layout_live_prematch_0", R.layout.layout_live_prematch);
      sKeys.put("layout/layout_match_result_team_pair_values_column_0", R.layout.layout_match_result_team_pair_values_column);
      sKeys.put("layout/layout_rule_auto_cashout_0", R.layout.layout_rule_auto_cashout);
      sKeys.put("layout/layout_see_all_row_0", R.layout.layout_see_all_row);
      sKeys.put("layout/layout_team_pair_passes_column_0", R.layout.layout_team_pair_passes_column);
      sKeys.put("layout/layout_upcoming_0", R.layout.layout_upcoming);
      sKeys.put("layout/layout_warning_row_0", R.layout.layout_warning_row);
      sKeys.put("layout/media_controller_bar_0", R.layout.media_controller_bar);
      sKeys.put("layout/view_betco_video_0", R.layout.view_betco_video);
      sKeys.put("layout/view_betslip_switcher_0", R.layout.view_betslip_switcher);
      sKeys.put("layout/view_event_0", R.layout.view_event);
      sKeys.put("layout/view_game_screen_post_match_penalties_0", R.layout.view_game_screen_post_match_penalties);
      sKeys.put("layout/view_game_screen_stats_0", R.layout.view_game_screen_stats);
      sKeys.put("layout/view_game_screen_time_line_0", R.layout.view_game_screen_time_line);
      sKeys.put("layout/view_market_filter_0", R.layout.view_market_filter);
      // Last of the 129 entries. Together with INTERNAL_LAYOUT_ID_LOOKUP this gives two ways into
      // the same set of layouts, one keyed by tag and one keyed by resource id.
      sKeys.put("layout/view_toolbar_user_info_0", R.layout.view_toolbar_user_info);
    }
  }
}
