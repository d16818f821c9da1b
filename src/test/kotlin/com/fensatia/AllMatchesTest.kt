/*
 * Robolectric tests that drive the prematch All Matches page of HomeActivity against the shared
 * stub server, tapping views the way a user would. Each test starts with openSports, which
 * launches the activity, taps the sports tab and waits until the region list has rows. The helpers
 * then read row texts, wait for a fresh sport-types answer or open a competition. Assertions check
 * both what the views show and what the app sent, by scanning stubServer.requests for JSON keys.
 * The request log and the user profile live data outlive a single test, so checks compare against
 * counts taken before an action, and tearDown clears the profile.
 */
package com.fensatia

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.PrematchFilterTypeEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookPreferencesManager
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.SportTypeFilterBottomSheetDialog
import com.renbevia.sportsbooklightmodule.ui.matches.prematch.pages.all_matches.AllMatchesFragment
import com.renbevia.ui.BaseUsCoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tall screen qualifier gives the lists room to lay out their rows, and the childCount-based
 * waits and index taps below depend on that.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class AllMatchesTest {
    /**
     * Set by each openSports call and read by openFirstCompetition and the tests; a second
     * openSports replaces it with a new activity.
     */
    private lateinit var activity: HomeActivity

    @Before
    fun setUp() {
        // Runs before each test so the settings loaded for this test's Application point at the
        // stub server's URLs.
        useStubServer()
    }

    @After
    fun tearDown() {
        // The profile live data lives on BaseUsCoApplication rather than on an instance, so a
        // signed-in user set by one test would otherwise carry into the next.
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    /** Opens the Sports tab as a user would and waits for the first sport's regions. */
    private fun openSports(): AllMatchesFragment {
        // setup() takes the activity through create, start and resume before the tab is tapped.
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.requireViewById<View>(R.id.sportsTabButton).tap()
        // The tap only schedules navigation, so the looper has to run until the prematch
        // destination is current.
        waitUntil("sports tab") { activity.navController.currentDestination?.id == R.id.prematchFragment }
        val host = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // This is a lambda so each call looks the page up again: the prematch fragment's child
        // container may not hold an AllMatchesFragment yet, and then as? yields null.
        val page = { host.childFragmentManager.primaryNavigationFragment?.childFragmentManager?.findFragmentById(R.id.prematchPageContainer) as? AllMatchesFragment }
        // A null anywhere in the chain counts as zero rows, so the wait keeps polling until the
        // region list has at least one laid-out child.
        waitUntil("regions") { page()?.view?.requireViewById<RecyclerView>(R.id.sportRecyclerView)?.childCount ?: 0 > 0 }
        // This cannot be null here, because the last wait only ended after page() returned a
        // fragment.
        return page()!!
    }

    /** The first text view of each row of a list: sport chips, region names, time periods. */
    private fun View.rowTexts(listId: Int) = requireViewById<RecyclerView>(listId).let { list ->
        (0 until list.childCount).map { (list.getChildAt(it) as ViewGroup).getChildAt(0) as TextView }
    }

    /**
     * Only rows currently attached to the RecyclerView are read, so the result lists what is laid
     * out, not every adapter item.
     */
    private fun AllMatchesFragment.texts(listId: Int) = requireView().rowTexts(listId).map { it.text.toString() }

    /** Runs action, then waits for the new sport types it makes the page ask for. */
    private fun AllMatchesFragment.reloadsSportTypes(action: () -> Unit) {
        // The old value is kept so the wait can tell a new emission from the current one by
        // identity rather than by content.
        val before = viewModel.prematchAllMatchesSportTypesLiveData.value
        action()
        // The value must be a new object whose isSubidEvent is false. A pushed update sets that
        // flag to true after stubServer.pushAll, so it is not mistaken for the reload.
        waitUntil("new sport types") { viewModel.prematchAllMatchesSportTypesLiveData.value.let { it != null && it !== before && it.isSubidEvent == false } }
        // Lets any answers that follow the new sport types arrive and be handled before the caller
        // asserts.
        settle()
    }

    /** Expands the first region and opens its first competition; returns the competition's name. */
    private fun AllMatchesFragment.openFirstCompetition(): String {
        val regions = requireView().requireViewById<RecyclerView>(R.id.sportRecyclerView)
        // Waiting for isLayoutRequested to clear makes sure the rows are positioned before the
        // first one is tapped.
        waitUntil("region rows") { regions.childCount > 0 && !regions.isLayoutRequested }
        requireView().rowTexts(R.id.sportRecyclerView)[0].tap()
        // This is a lambda because expanding the region rebinds the row, so the competitions
        // layout is fetched again on each poll.
        val competitions = { regions.getChildAt(0).requireViewById<ViewGroup>(R.id.competitionsLayout) }
        waitUntil("expanded region") { competitions().childCount > 0 }
        val competition = competitions().getChildAt(0)
        val name = competition.requireViewById<TextView>(R.id.competitionNameTextView).text.toString()
        competition.tap()
        // Tapping the competition only schedules navigation; the name is returned once the
        // competition page is current.
        waitUntil("competition page") { this@AllMatchesTest.activity.navController.currentDestination?.id == R.id.competitionFragment }
        return name
    }

    /**
     * Takes the newest request carrying a "sport_types" key; last throws if none was sent yet.
     */
    private fun lastSportTypesRequest() = stubServer.requests.last { it.contains("\"sport_types\"") }

    @Test
    fun sportsTabListsSportsRegionsAndOpensACompetition() {
        val page = openSports()
        assertEquals(listOf("Soccer", "Basketball", "Tennis"), page.texts(R.id.sportTypeRecyclerView))
        // The page opens with the first sport chip selected, and its id comes from the stub data.
        assertEquals(1L, page.prematchViewModel.selectedSportType)
        assertTrue(page.texts(R.id.sportRecyclerView).contains("England"))

        // The baseline count lets the wait below show that switching sport sends a new unsubscribe
        // for the previous matches.
        val unsubscribes = stubServer.requests.count { it.contains("\"unsubscribe\"") }
        page.requireView().rowTexts(R.id.sportTypeRecyclerView)[2].tap()
        waitUntil("matches subscription dropped") { stubServer.requests.count { it.contains("\"unsubscribe\"") } > unsubscribes }
        // The third chip is Tennis, so the matches data must end up keyed by that sport's id
        // alone.
        waitUntil("tennis regions") { page.viewModel.prematchAllMatchesLiveData.value?.data?.sportTypes?.keys == setOf(4L) }
        assertEquals(4L, page.prematchViewModel.selectedSportType)

        val name = page.openFirstCompetition()
        val arguments = activity.navController.currentBackStackEntry!!.arguments!!
        // The competition chosen in the list reaches the competition page as its "competition"
        // argument, with the ALL filter type.
        assertEquals(name, arguments.getSerializable("competition").toString())
        assertEquals(PrematchFilterTypeEnum.ALL, arguments.getSerializable("filterType"))
    }

    @Test
    fun backFromACompetitionReloadsOnceAndKeepsOneSubscriptionOfEachKind() {
        val page = openSports()
        // Baseline subscription counts; after going back, the reload must replace its
        // subscriptions rather than add to them, so the totals must match.
        val sportTypes = stubServer.subscriptionCount("sport_types")
        val games = stubServer.subscriptionCount("games")
        page.openFirstCompetition()
        page.reloadsSportTypes { activity.onBackPressedDispatcher.onBackPressed() }
        var seen = -1
        // seen starts at -1 so the first poll never matches. Each poll settles, then compares the
        // request count with the previous poll's count, so the wait ends once a settle adds no
        // request.
        waitUntil("no more requests") { settle(); stubServer.requests.size.let { (it == seen).also { _ -> seen = it } } }
        assertEquals(sportTypes, stubServer.subscriptionCount("sport_types"))
        assertEquals(games, stubServer.subscriptionCount("games"))
    }

    @Test
    fun storedFilterSportsBeatTournamentSportsAndLogOutClearsThem() {
        // A signed-in profile makes the sport filter available; the username is only stub data.
        BaseUsCoApplication.userProfileLiveData.value = UserProfileItemDto(username = "demo")
        val page = openSports()
        // With nothing stored yet, the first sport-types request carries no sportIds.
        assertTrue(!lastSportTypesRequest().contains("sportIds"))
        page.requireView().requireViewById<View>(R.id.sportTypeFilterTextView).tap()
        // A lambda, because the bottom sheet and its view appear only after the tap has been
        // handled.
        val dialog = { page.childFragmentManager.fragments.filterIsInstance<SportTypeFilterBottomSheetDialog>().firstOrNull()?.view as? ViewGroup }
        waitUntil("filter dialog sports") { (dialog()?.childCount ?: 0) > 3 }
        val choices = (0 until dialog()!!.childCount).map { dialog()!!.getChildAt(it) as TextView }
        choices.first { it.text == "Tennis" }.tap()
        // Tapping the dialog's last child sends the new request, so the wait runs around that tap.
        page.reloadsSportTypes { choices.last().tap() }
        assertTrue(lastSportTypesRequest().contains("\"sportIds\":[4]"))
        // The chosen sport is also stored in preferences as the only selected filtered sport.
        assertEquals(listOf(4L), SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports().filter { it.isSelected }.map { it.item!!.id })

        // Choosing a tournament adds its competitionIds while the stored sport filter still wins
        // for sportIds.
        page.reloadsSportTypes { page.viewModel.selectedTournamentLiveData.value = page.viewModel.tournamentsLiveData.value!!.data!!.tournaments!!.first() }
        assertTrue(lastSportTypesRequest().contains("\"competitionIds\":[11,12]"))
        assertTrue(lastSportTypesRequest().contains("\"sportIds\":[4]"))

        // Logging out hides the filter view and, as the checks after reopening show, clears the
        // stored filtered sports.
        BaseUsCoApplication.userProfileLiveData.value = null
        waitUntil("filter hidden") { page.requireView().requireViewById<View>(R.id.sportTypeFilterTextView).visibility == View.GONE }
        activity.finish()
        // A fresh activity shows that nothing stored survives the log-out, since its first request
        // again has no sportIds.
        openSports()
        assertTrue(SportsbookPreferencesManager.getPrematchAllMatchesFilteredSports().isEmpty())
        assertTrue(!lastSportTypesRequest().contains("sportIds"))
    }

    @Test
    fun timeFilterReloadsAndPushedSportTypesKeepTheSelection() {
        val page = openSports()
        // The time period list belongs to the prematch tab fragment, not to the All Matches page,
        // so it is read from the nav host's primary fragment.
        val tab = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment!!
        // The second time period row maps to HOURS_3 and sends timeFilterHours 3.
        page.reloadsSportTypes { tab.requireView().rowTexts(R.id.timePeriodRecyclerView)[1].tap() }
        assertTrue(lastSportTypesRequest().contains("\"timeFilterHours\":3"))
        assertEquals(PrematchFilterTypeEnum.HOURS_3, page.prematchViewModel.selectedTimeFilterLiveData.value)

        val second = page.requireView().rowTexts(R.id.sportTypeRecyclerView)[1]
        // The chip's id is found by matching its name in the loaded sport types, so the test does
        // not hard-code an id.
        val secondId = page.viewModel.prematchAllMatchesSportTypesLiveData.value!!.data!!.sportTypes!!.values.first { it.name == second.text.toString() }.id
        second.tap()
        waitUntil("matches of the picked sport") { page.viewModel.prematchAllMatchesLiveData.value?.data?.sportTypes?.keys == setOf(secondId) }
        // Pushes updates for every subscription; the page must treat the pushed sport types,
        // flagged by isSubidEvent, without resetting the picked sport.
        stubServer.pushAll()
        waitUntil("pushed sport types") { page.viewModel.prematchAllMatchesSportTypesLiveData.value?.isSubidEvent == true }
        settle()
        // single fails if no chip or more than one chip is selected, so exactly the picked sport
        // must stay selected.
        assertEquals(second.text.toString(), page.requireView().rowTexts(R.id.sportTypeRecyclerView).single { it.isSelected }.text.toString())
        assertEquals(secondId, page.prematchViewModel.selectedSportType)
    }
}
