/*
 * Robolectric tests of the casino home activity opened through casino deep links, run against the
 * shared stub server. open builds a view URI from a page and extra query parameters, starts
 * CasinoHomeActivity with it and keeps the controller, so tests and tearDown can drive the
 * lifecycle. current returns the fragment shown in the casino nav host. Sign in and log out go
 * through SignInStandIn callbacks that are awaited with waitUntil. RecyclerView rows are forced
 * through measure and layout inside the waits, because view holders exist only for laid-out rows.
 */
package com.fensatia

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.extensions.CASINO_GAME_ID_KEY
import com.renbevia.casino.games.slots.CasinoSlotsMainTabFragment
import com.renbevia.casino.games.slots.tabs.allcategoryslots.CasinoAllSlotsTabFragment
import com.renbevia.casino.games.slots.tabs.allcategoryslots.CasinoAllSlotsTabViewModel
import com.renbevia.casino.games.slots.tabs.category.CasinoCategorySlotsTabFragment
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.casino.home.CasinoHomeMainTabFragment
import com.renbevia.casino.home.adapters.CasinoHomeElementsAdapter
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.casino.model.home.CasinoHomeElement
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.signin.SignInStandIn
import com.renbevia.ui.base.DestinationPageFragment
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CasinoTest {
    /**
     * Null until open is called. A test that destroys its own activities sets it back to null, so
     * tearDown does not destroy an activity twice.
     */
    private var controller: ActivityController<CasinoHomeActivity>? = null

    @Before
    fun setUp() {
        useStubServer()
    }

    @After
    fun tearDown() {
        // The profile lives on the application class, so a signed-in test logs out here and waits
        // for the callback before the next test starts.
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            var done = false
            SignInStandIn.logOut { done = true }
            waitUntil("log out") { done }
        }
        // The safe calls make this a no-op when no activity was opened or the test already
        // released it.
        controller?.pause()?.stop()?.destroy()
    }

    private fun open(page: String?, vararg params: Pair<String, String>): CasinoHomeActivity {
        val uri = Uri.Builder().scheme("galabet").authority("casino").apply {
            page?.let { appendQueryParameter("page", it) }
            params.forEach { appendQueryParameter(it.first, it.second) }
        }.build()
        // Naming the activity class makes the view intent resolve to CasinoHomeActivity without
        // any intent-filter lookup.
        val intent = Intent(Intent.ACTION_VIEW, uri, ApplicationProvider.getApplicationContext(), CasinoHomeActivity::class.java)
        controller = Robolectric.buildActivity(CasinoHomeActivity::class.java, intent).setup()
        // The deep link's navigation is posted to the main looper, so the looper is idled before
        // the caller reads the destination.
        shadowOf(Looper.getMainLooper()).idle()
        return controller!!.get()
    }

    /**
     * The nav host's primary navigation fragment is the fragment of the current destination; it
     * changes after each navigation, so callers fetch it again.
     */
    private fun CasinoHomeActivity.current() =
        supportFragmentManager.findFragmentById(R.id.casinoNavHostFragment)!!.childFragmentManager.primaryNavigationFragment

    private fun signIn(username: String = "demo", password: String = "demo123") {
        // "pending" marks that no callback has come yet, because the callback reports success with
        // null, which assertNull then checks.
        var result: String? = "pending"
        SignInStandIn.signIn(username, password, false) { result = it }
        waitUntil("sign in") { result != "pending" }
        assertNull(result)
    }

    @Test
    fun everyPageLandsOnItsDestination() {
        // Every CasinoPageEnum entry maps to the destination its deep link should open, and
        // several pages share one destination.
        val expected = mapOf(
            CasinoPageEnum.CASINO_GAMES to R.id.casinoSlotsFragment,
            CasinoPageEnum.LIVE_CASIO_GAMES to R.id.casinoLiveCasinoFragment,
            CasinoPageEnum.SKILL_GAMES to R.id.casinoSkillGamesFragment,
            CasinoPageEnum.WIN_WHEEL to R.id.casinoWheelsFragment,
            CasinoPageEnum.WONDER_WHEEL to R.id.casinoWheelsFragment,
            CasinoPageEnum.WONDER_WHEEL_HARMONY to R.id.casinoWheelsFragment,
            CasinoPageEnum.DAILY_SPRINT to R.id.casinoWheelsFragment,
            CasinoPageEnum.WONDER_CARDS to R.id.casinoWheelsFragment,
            CasinoPageEnum.EXTERNAL_JACKPOT to R.id.casinoJackpotFragment,
            CasinoPageEnum.PLAY_REAL to R.id.casinoGamePlayFragment,
            CasinoPageEnum.PLAY_DEMO to R.id.casinoGamePlayFragment,
            CasinoPageEnum.GAME_DETAILS to R.id.casinoGamePlayFragment,
            CasinoPageEnum.CASINO_TOURNAMENTS to R.id.casinoTournamentsFragment,
            CasinoPageEnum.LIVE_CASINO_TOURNAMENTS to R.id.casinoTournamentsFragment,
            CasinoPageEnum.CASINO_FREE_SPINS to R.id.casinoFreeSpinsFragment,
        )
        // The size check makes the test fail when an enum entry is added without a mapping here.
        assertEquals(CasinoPageEnum.entries.size, expected.size)
        for ((page, destination) in expected) {
            // The same game id goes with every page, so each destination's arguments can be
            // checked for it.
            val activity = open(page.deepLink, CASINO_GAME_ID_KEY to "2001")
            assertEquals(page.name, destination, activity.navController.currentDestination?.id)
            assertEquals("2001", activity.navController.currentBackStackEntry!!.arguments!!.getString(CASINO_GAME_ID_KEY))
            // CASINO_GAMES opens the real slots screen, while every other page shows a
            // DestinationPageFragment whose text view lists its arguments.
            if (page != CasinoPageEnum.CASINO_GAMES) {
                val text = (activity.current() as DestinationPageFragment).requireView() as TextView
                assertTrue(text.text.toString(), text.text.contains("casino_deeplink_game_id: 2001"))
            }
            // Each activity is destroyed before the next open, because open overwrites controller.
            controller!!.pause().stop().destroy()
        }
        // Both a link without a page and an unknown page fall back to the casino home.
        for (unknown in listOf(null, "no_such_page")) {
            val activity = open(unknown)
            assertEquals(R.id.casinoHomeFragment, activity.navController.currentDestination?.id)
            controller!!.pause().stop().destroy()
        }
        controller = null
    }

    private fun CasinoHomeMainTabFragment.rows() = requireView().findViewById<RecyclerView>(R.id.homeElementsRecyclerView)!!

    /**
     * Returns null while the row for that type is not laid out or its holder is of another kind.
     */
    private fun CasinoHomeMainTabFragment.gamesHolder(type: CasinoHomeElement.Enum): CasinoHomeElementsAdapter.CasinoHorizontalGamesViewHolder? {
        val rows = rows()
        val adapter = rows.adapter as CasinoHomeElementsAdapter
        return rows.findViewHolderForAdapterPosition(adapter.getItemPosition(type)) as? CasinoHomeElementsAdapter.CasinoHorizontalGamesViewHolder
    }

    /**
     * Only the attached children of the horizontal list are read, so names lists the laid-out
     * cards, not the adapter's whole count.
     */
    private fun CasinoHomeElementsAdapter.CasinoHorizontalGamesViewHolder.names() =
        binding.gamesRecyclerView.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.gameNameTextView)!!.text.toString() } }

    @Test
    fun homeRowsRecentGamesFavouritesAndLogo() {
        val activity = open(null)
        val home = activity.current() as CasinoHomeMainTabFragment
        // A 1080 by 20000 pixel frame is tall enough to lay out every home row at once.
        home.rows().layout(0, 0, 1080, 20000)
        waitUntil("rows") {
            // Rows arrive asynchronously, so each poll measures and lays the list out again to
            // create holders for new rows.
            home.rows().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            home.rows().layout(0, 0, 1080, 20000)
            home.gamesHolder(CasinoHomeElement.Enum.PASCAL_GAMES) != null && home.gamesHolder(CasinoHomeElement.Enum.SLOT_GAMES) != null &&
                home.gamesHolder(CasinoHomeElement.Enum.LIVE_CASINO) != null
        }
        // The item counts and names come from the stub server's home data.
        assertEquals(6, home.gamesHolder(CasinoHomeElement.Enum.SLOT_GAMES)!!.binding.gamesRecyclerView.adapter!!.itemCount)
        assertEquals(4, home.gamesHolder(CasinoHomeElement.Enum.LIVE_CASINO)!!.binding.gamesRecyclerView.adapter!!.itemCount)
        assertEquals(listOf("Aviator", "Mines", "Plinko"), home.gamesHolder(CasinoHomeElement.Enum.PASCAL_GAMES)!!.names())
        // Signed out, there is no recent played games row, and the currency switcher and user info
        // are hidden.
        assertNull(home.gamesHolder(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES))
        assertEquals(View.GONE, home.requireView().findViewById<View>(R.id.usCoCurrencySwitcherFragmentContainer)!!.visibility)
        assertEquals(View.GONE, home.requireView().findViewById<View>(R.id.toolbarUserInfoCustomView)!!.visibility)

        // tournament row
        val tournamentPosition = (home.rows().adapter as CasinoHomeElementsAdapter).getItemPosition(CasinoHomeElement.Enum.TOURNAMENT)
        // Tournaments load after the rows, so the wait keeps laying out until the tournament
        // holder's fragment holds both tournaments.
        waitUntil("tournaments") {
            home.rows().layout(0, 0, 1080, 20000)
            (home.rows().findViewHolderForAdapterPosition(tournamentPosition) as? CasinoHomeElementsAdapter.CasinoTournamentViewHolder)
                ?.linearTournamentFragment?.tournaments?.size == 2
        }
        val list = home.requireView().findViewById<android.widget.LinearLayout>(R.id.tournamentsLinearLayout)!!
        assertEquals(2, list.childCount)
        assertTrue((list.getChildAt(0) as TextView).text.contains("Spring Slots Race"))

        // sign in: recent games, balance, currency switcher
        signIn()
        waitUntil("recent") {
            home.rows().layout(0, 0, 1080, 20000)
            home.gamesHolder(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES)?.names()?.size == 3
        }
        assertEquals(listOf("Sweet Bonanza", "Lightning Roulette", "Aviator"), home.gamesHolder(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES)!!.names())
        // The recent row scrolls on its own while the activity is resumed; pause stops it and
        // resume starts it again.
        assertTrue(home.gamesHolder(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES)!!.isAutoScrolling)
        controller!!.pause()
        assertFalse(home.gamesHolder(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES)!!.isAutoScrolling)
        controller!!.resume()
        assertTrue(home.gamesHolder(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES)!!.isAutoScrolling)
        assertEquals(View.VISIBLE, home.requireView().findViewById<View>(R.id.usCoCurrencySwitcherFragmentContainer)!!.visibility)
        assertEquals(View.VISIBLE, home.requireView().findViewById<View>(R.id.toolbarUserInfoCustomView)!!.visibility)
        assertTrue(home.requireView().findViewById<TextView>(R.id.balanceTextView)!!.text.contains("250.50"))
        // The partner config is turned off for child clients, then a copied profile is posted so
        // observers run again and hide the switcher; the original config is restored afterwards.
        val partnerConfig = BaseUsCoConfigHelper.settings.partnerConfig
        BaseUsCoConfigHelper.settings.partnerConfig = partnerConfig!!.copy(supportsChildClient = false)
        BaseUsCoApplication.userProfileLiveData.value = BaseUsCoApplication.userProfileLiveData.value!!.copy(isSubidEvent = true)
        assertEquals(View.GONE, home.requireView().findViewById<View>(R.id.usCoCurrencySwitcherFragmentContainer)!!.visibility)
        BaseUsCoConfigHelper.settings.partnerConfig = partnerConfig

        // favourites: mark in one row, refreshed in the recent row too
        val slotFirst = home.gamesHolder(CasinoHomeElement.Enum.SLOT_GAMES)!!.binding.gamesRecyclerView.getChildAt(0)
        assertEquals("Sweet Bonanza", slotFirst.findViewById<TextView>(R.id.gameNameTextView)!!.text)
        // Comparing with the previous state makes the check hold whether the stub marks the game
        // as a favourite or not.
        val wasFavourite = slotFirst.findViewById<CheckBox>(R.id.favoriteCheckBox)!!.isChecked
        slotFirst.findViewById<CheckBox>(R.id.favoriteCheckBox)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        home.rows().layout(0, 0, 1080, 20000)
        val recentFirst = home.gamesHolder(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES)!!.binding.gamesRecyclerView
        recentFirst.layout(0, 0, 1080, 500)
        // The same game in the recent row must show the toggled state, so one favourite change
        // refreshes both rows.
        assertEquals(!wasFavourite, recentFirst.getChildAt(0).findViewById<CheckBox>(R.id.favoriteCheckBox)!!.isChecked)

        // log out hides the recent row
        var done = false
        SignInStandIn.logOut { done = true }
        waitUntil("log out") { done }
        // After log out the recent row has to disappear from the laid-out home list.
        waitUntil("recent hidden") {
            home.rows().layout(0, 0, 1080, 20000)
            home.gamesHolder(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES) == null
        }

        // game click -> game page, back -> home again
        home.gamesHolder(CasinoHomeElement.Enum.SLOT_GAMES)!!.binding.gamesRecyclerView.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.casinoGamePlayFragment, activity.navController.currentDestination?.id)
        assertEquals("2001", activity.navController.currentBackStackEntry!!.arguments!!.getString(CASINO_GAME_ID_KEY))
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.casinoHomeFragment, activity.navController.currentDestination?.id)
        // Going back creates a new home fragment, so the old reference is not used for the next
        // steps.
        val home2 = activity.current() as CasinoHomeMainTabFragment

        // see all on the slot row -> slots; back -> home
        waitUntil("rows again") {
            home2.rows().layout(0, 0, 1080, 20000)
            home2.gamesHolder(CasinoHomeElement.Enum.SLOT_GAMES) != null
        }
        // The slot row's see-all link opens the slots destination.
        home2.gamesHolder(CasinoHomeElement.Enum.SLOT_GAMES)!!.binding.seeAllTextView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.casinoSlotsFragment, activity.navController.currentDestination?.id)
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.casinoHomeFragment, activity.navController.currentDestination?.id)

        // logo with gamble off stays in the casino (it scrolls to the first row); with gamble on -> HOME result
        BaseUsCoConfigHelper.settings.gambleEnabled = false
        (activity.current() as CasinoHomeMainTabFragment).requireView().findViewById<View>(R.id.toolbarLogoImageView)!!.tap()
        settle()
        assertFalse(activity.isFinishing)
        BaseUsCoConfigHelper.settings.gambleEnabled = true
        (activity.current() as CasinoHomeMainTabFragment).requireView().findViewById<View>(R.id.toolbarLogoImageView)!!.tap()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(CasinoForResultEnum.HOME.name, shadowOf(activity).resultIntent.getStringExtra(CasinoForResultEnum.KEY))
    }

    @Test
    fun recentRowBringsTheNextCardToItsStartAndWrapsAfterTheLast() {
        // Signing in before open means the first home load already includes this user's recent
        // games.
        signIn("carol", "carol123")
        val home = open(null).current() as CasinoHomeMainTabFragment
        val recent = { home.gamesHolder(CasinoHomeElement.Enum.RECENT_PLAYED_GAMES)?.binding?.gamesRecyclerView }
        waitUntil("recent row") {
            home.rows().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
            home.rows().layout(0, 0, 1080, 20000)
            recent()?.childCount ?: 0 > 0
        }
        val row = recent()!!
        val layoutManager = row.layoutManager as LinearLayoutManager
        // This user has 10 recent games and the row starts at scroll offset 0.
        assertEquals(10, row.adapter!!.itemCount)
        assertEquals(0, row.computeHorizontalScrollOffset())
        val looper = shadowOf(Looper.getMainLooper())
        // After 3500 ms the first automatic step has run, and it should leave the second card's
        // left edge, less its margin, at the row's start padding.
        looper.idleFor(Duration.ofMillis(3500))
        val second = layoutManager.findViewByPosition(1)!!
        assertEquals(row.paddingStart, layoutManager.getDecoratedLeft(second) - (second.layoutParams as RecyclerView.LayoutParams).leftMargin)
        var offset = row.computeHorizontalScrollOffset()
        // Each 3000 ms step must move the row further. The loop stops early once the row cannot
        // scroll right, and 10 steps bound it to the item count.
        repeat(10) {
            if (!row.canScrollHorizontally(1)) return@repeat
            looper.idleFor(Duration.ofMillis(3000))
            assertTrue(row.computeHorizontalScrollOffset() > offset)
            offset = row.computeHorizontalScrollOffset()
        }
        assertFalse(row.canScrollHorizontally(1))
        // One more step after the end wraps the row back to offset 0 and the first card.
        looper.idleFor(Duration.ofMillis(3000))
        assertEquals(0, row.computeHorizontalScrollOffset())
        assertEquals(0, layoutManager.findFirstVisibleItemPosition())
    }

    @Test
    fun allSlotsGroupsSearchesPagesAndOpensCategories() {
        val activity = open(CasinoPageEnum.CASINO_GAMES.deepLink)
        val slots = activity.current() as CasinoSlotsMainTabFragment
        // The slots screen opens on its all-slots page, whose view model groups games by category.
        val allSlots = slots.page as CasinoAllSlotsTabFragment
        val vm = allSlots.viewModel as CasinoAllSlotsTabViewModel
        waitUntil("categories with games") { vm.categoryWithGamesLiveData.value?.keys?.any { it.name == "Popular" } == true }
        val map = vm.categoryWithGamesLiveData.value!!
        assertEquals(listOf("Popular", "New"), map.keys.map { it.name })
        assertEquals(listOf("Sweet Bonanza", "Gates of Olympus", "Starburst", "The Dog House"), map.entries.first().value.map { it.name })
        val root = allSlots.requireView()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.gamesRecyclerView)!!.visibility)

        // provider filter, picked in the providers dialog
        slots.requireView().findViewById<View>(R.id.providersButton)!!.tap()
        // The providers button opens an AlertDialog list. performItemClick toggles NetEnt, and the
        // positive button applies the choice.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val netEnt = (0 until dialog.listView.adapter.count).first { dialog.listView.adapter.getItem(it).toString() == "NetEnt" }
        dialog.listView.performItemClick(dialog.listView.getChildAt(netEnt), netEnt, 0)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil("netent only") { vm.categoryWithGamesLiveData.value?.values?.flatten()?.all { it.provider == "netent" } == true }
        assertEquals("NetEnt", slots.requireView().findViewById<TextView>(R.id.selectedProvidersTextView)!!.text.toString())
        // The filter must also reach the games request as a provider query parameter.
        assertTrue(stubServer.requests.last { it.startsWith("/casino/games") }.contains("provider=netent"))
        // The providers are cleared through the view model, so the search below is not narrowed by
        // NetEnt.
        slots.viewModel.allSelectedProvidersLiveData.value = emptyList()

        // search
        slots.requireView().findViewById<EditText>(R.id.searchEditText)!!.setText("bonanza")
        // Typing starts a search; two stub games match this text, and the search list replaces the
        // category rows.
        waitUntil("search") { vm.searchLiveData.value?.gamesItemDto?.size == 2 }
        assertTrue(stubServer.requests.last { it.startsWith("/casino/games") }.contains("search=bonanza"))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.searchGamesRecyclerView)!!.visibility)
        slots.requireView().findViewById<EditText>(R.id.searchEditText)!!.setText("zzzz")
        // A query with no matches shows the empty state together with suggestions.
        waitUntil("empty search") { vm.searchLiveData.value?.gamesItemDto?.isEmpty() == true }
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.noGamesGroup)!!.visibility)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.suggestionsTextView)!!.visibility)
        // back in the app, the hidden paged list does not hide the search's empty state
        controller!!.pause().stop().start().resume()
        settle()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.noGamesGroup)!!.visibility)
        val searches = stubServer.requests.count { it.contains("search=zzzz") }
        // Reload repeats the same search, seen as one more request with that query.
        root.findViewById<View>(R.id.reloadButton)!!.tap()
        waitUntil("reload") { stubServer.requests.count { it.contains("search=zzzz") } > searches }
        // Clearing the text resets the query to null and brings back the category rows in place of
        // the search list.
        slots.requireView().findViewById<EditText>(R.id.searchEditText)!!.setText("")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(slots.viewModel.searchedQueryLiveData.value)
        waitUntil("categories again") { root.findViewById<View>(R.id.gamesRecyclerView)!!.visibility == View.VISIBLE }
        assertEquals(View.GONE, root.findViewById<View>(R.id.searchGamesRecyclerView)!!.visibility)

        // selector -> paged list
        slots.requireView().findViewById<SwitchCompat>(R.id.categoriesSelectorSwitch)!!.isChecked = true
        val paged = root.findViewById<RecyclerView>(R.id.gamesWithoutCategoriesRecyclerView)!!
        waitUntil("paged") {
            paged.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
            paged.layout(0, 0, 1080, 5000)
            paged.adapter!!.itemCount >= 7
        }
        assertEquals(View.VISIBLE, paged.visibility)
        slots.requireView().findViewById<SwitchCompat>(R.id.categoriesSelectorSwitch)!!.isChecked = false

        // a category row's name -> that category's page
        waitUntil("category rows") { root.findViewById<RecyclerView>(R.id.gamesRecyclerView)!!.childCount > 0 }
        val row = root.findViewById<RecyclerView>(R.id.gamesRecyclerView)!!.getChildAt(0)
        assertEquals("Popular", row.findViewById<TextView>(R.id.categoryNameTextView)!!.text.toString())
        // Tapping a category row's name swaps the slots page for that category's page, with
        // category id 1 also used in a request.
        row.findViewById<View>(R.id.categoryNameTextView)!!.tap()
        waitUntil("category page") { slots.page is CasinoCategorySlotsTabFragment }
        val category = slots.page as CasinoCategorySlotsTabFragment
        assertEquals("1", category.categoryId)
        waitUntil("category page") {
            val rv = category.requireView().findViewById<RecyclerView>(R.id.gamesRecyclerView)!!
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
            rv.layout(0, 0, 1080, 5000)
            rv.adapter!!.itemCount >= 4
        }
        assertNotNull(stubServer.requests.firstOrNull { it.contains("category=1") })
    }

    /**
     * Reads the category chip texts from the laid-out chip list; the first chip is All.
     */
    private fun CasinoSlotsMainTabFragment.chips() = requireView().findViewById<RecyclerView>(R.id.categoriesRecyclerView)!!
        .let { list -> (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.categoryTextView)!! } }

    @Test
    fun reloadAfterAFailedFirstLoadAsksAgainForCategoriesAndProviders() {
        // The unreachable path makes the first loads fail, so the page shows its empty state with
        // a reload button.
        BaseUsCoConfigHelper.settings.casinoUrl = stubServer.casinoUrl + "unreachable/"
        val slots = open(CasinoPageEnum.CASINO_GAMES.deepLink).current() as CasinoSlotsMainTabFragment
        val root = slots.page!!.requireView()
        val vm = slots.page!!.viewModel as CasinoAllSlotsTabViewModel
        waitUntil("failed games") { vm.categoryWithGamesLiveData.value?.isEmpty() == true && stubServer.requests.any { it.contains("unreachable/categories") } }
        settle()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.noGamesGroup)!!.visibility)
        // The settings point at the working server again before reload, so the retry must fetch
        // categories and providers as well as games.
        useStubServer()
        root.findViewById<View>(R.id.reloadButton)!!.tap()
        waitUntil("named rows") { vm.categoryWithGamesLiveData.value?.keys?.map { it.name } == listOf("Popular", "New") }
        waitUntil("chips") { slots.chips().size == 3 }
        assertEquals(listOf("All", "Popular", "New"), slots.chips().map { it.text.toString() })
        waitUntil("providers") { !vm.providersLiveData.value.isNullOrEmpty() }
        slots.requireView().findViewById<View>(R.id.providersButton)!!.tap()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog must list every provider loaded on the retry.
        assertEquals(vm.providersLiveData.value!!.size, dialog.listView.adapter.count)
        dialog.dismiss()

        // a category chip, then "All": before any answer, the rows are back without the empty state
        (slots.chips()[1].parent as View).tap()
        waitUntil("category page") { slots.page is CasinoCategorySlotsTabFragment }
        (slots.chips()[0].parent as View).tap()
        // Running the pending fragment transaction at once checks the all-slots page before any
        // new answer can arrive.
        slots.childFragmentManager.executePendingTransactions()
        assertTrue(slots.page is CasinoAllSlotsTabFragment)
        // The rows already loaded are shown again at once, without the empty state from the failed
        // first load.
        assertEquals(View.GONE, slots.page!!.requireView().findViewById<View>(R.id.noGamesGroup)!!.visibility)
        assertEquals(listOf("Popular", "New"), vm.categoryWithGamesLiveData.value!!.keys.map { it.name })
    }
}
