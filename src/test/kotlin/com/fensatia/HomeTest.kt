/*
 * Drives HomeActivity against the stub server under Robolectric and checks the popular-games rows
 * as they appear on screen. One test checks the notification checkbox and navigation to a game
 * page, and another checks adapter rules using hand-built GameDto values. setUp points the app at
 * the stub server before it builds the activity, because the activity asks for its games when it
 * starts. Rows are read back through their view holders' bindings, and prices are read from the
 * three event views.
 */
package com.fensatia

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.extentions.formatDate
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.EventDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameInfoDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.MarketDto
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.adapters.PopularGamesAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tall qualifier leaves room for all six rows, because childCount only counts rows that are
 * laid out; on a short screen the wait for six rows would never end.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class HomeTest {
    private lateinit var activity: HomeActivity

    @Before
    fun setUp() {
        useStubServer()
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /**
     * Only attached children are mapped, not adapter items, and the cast fails if a holder of
     * another type appears.
     */
    private fun RecyclerView.rows() = (0 until childCount).map { (getChildViewHolder(getChildAt(it)) as PopularGamesAdapter.PopularGamesViewHolder).binding }

    /**
     * A hidden price view gives "-" so that a missing draw column can be told apart from a visible
     * but empty price, which gives "".
     */
    private fun ItemHomePopularGamesBinding.odds() = listOf(eventsLayout.w1EventView, eventsLayout.xEventView, eventsLayout.w2EventView)
        .map { if (it.visibility == View.VISIBLE) it.text.toString() else "-" }

    @Test
    fun homeListsThePopularGamesOfTheServer() {
        val list = activity.requireViewById<RecyclerView>(R.id.popularGamesRecyclerView)
        waitUntil("six popular games") { list.childCount == 6 }
        // Rows are keyed by the first team's name; if two rows shared a name, only the last one
        // would be kept.
        val rows = list.rows().associateBy { it.team1NameTextView.text.toString() }

        rows.getValue("Liverpool").apply {
            assertEquals("Everton", team2NameTextView.text.toString())
            assertEquals("Premier League", competitionNameTextView.text.toString())
            assertEquals("+1", marketCountTextView.text.toString())
            // This row shows game state and minute instead of a start date.
            assertEquals("1st half 35", dateTextView.text.toString())
            assertEquals(listOf("1.35", "4.75", "8.50"), odds())
            assertEquals(View.VISIBLE, drawTextView.visibility)
            assertEquals("Draw", drawTextView.text.toString())
        }
        rows.getValue("J. Sinner").apply { assertEquals("2nd set", dateTextView.text.toString()) }
        // The expected date comes from the game's own startTs and the app's formatDate pattern,
        // because the start time is relative to the current time and rendered in the local time
        // zone.
        val arsenal = activity.homeViewModel.popularGamesLiveData.value!!.data!!.games!!.first { it.id == 101L }
        rows.getValue("Arsenal").apply {
            assertEquals(arsenal.startTs!!.formatDate("dd.MM.yyyy '|' HH:mm"), dateTextView.text.toString())
            assertEquals(listOf("2.10", "3.40", "3.20"), odds())
        }
        rows.getValue("LA Lakers").apply {
            assertEquals(listOf("1.90", "-", "1.90"), odds())
            // Without an X event the middle price and the draw label are both hidden.
            assertEquals(View.GONE, drawTextView.visibility)
        }
        rows.getValue("Real Madrid").apply {
            assertEquals("", marketCountTextView.text.toString())
            // A game without markets keeps its W1 and W2 views visible but empty, and shows an
            // empty market count.
            assertEquals(listOf("", "-", ""), odds())
        }
        // Images load asynchronously, and the request log shows they were fetched by sport alias
        // and region alias paths.
        waitUntil("sport icons and flags") { rows.values.all { it.sportTypeIconImageView.drawable != null && it.regionFlagImageView.drawable != null } }
        assertTrue(stubServer.requests.containsAll(listOf("/images/sports/Soccer.png", "/images/flags/England.png")))
    }

    @Test
    fun notificationCheckboxTogglesTheGameAndARowOpensItsGamePage() {
        val list = activity.requireViewById<RecyclerView>(R.id.popularGamesRecyclerView)
        waitUntil("popular games") { list.childCount == 6 }
        val arsenal = list.rows().first { it.team1NameTextView.text.toString() == "Arsenal" }
        arsenal.notificationCheckbox.tap()
        // The tap stores the checked state in the view model's map under the game id 101.
        assertEquals(true, activity.homeViewModel.allGameNotifications[101L])
        // Rebinding every row shows that the checked state is restored from the view model's map,
        // not kept by the recycled view.
        list.adapter!!.notifyDataSetChanged()
        waitUntil("rebound") { !list.isLayoutRequested }
        val rebound = list.rows().first { it.team1NameTextView.text.toString() == "Arsenal" }
        assertTrue(rebound.notificationCheckbox.isChecked)

        rebound.root.tap()
        waitUntil("game page") { activity.navController.currentDestination?.id == R.id.gamePageFragment }
        // Navigation passes the tapped game's id as the gameId argument.
        assertEquals(101L, activity.navController.currentBackStackEntry!!.arguments!!.getLong("gameId"))
    }

    /** Renders games through a PopularGamesAdapter inside the HomeActivity, as the home tab does. */
    private fun render(vararg games: GameDto): List<ItemHomePopularGamesBinding> {
        // This list is never attached to a window, so it is measured and laid out by hand to make
        // the adapter create and bind rows.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        // The click callbacks are empty, so taps in these rows do nothing.
        val adapter = PopularGamesAdapter({}, { _, _ -> })
        list.adapter = adapter
        adapter.update(games.toList())
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return list.rows()
    }

    @Test
    fun adapterRulesForMarketsStatesAndNotifications() {
        val twoWay = MarketDto(events = listOf(EventDto(type = "W1", price = 1.5), EventDto(type = "W2", price = 2.5)))
        // Epoch seconds one hour ahead, the unit startTs uses.
        val future = System.currentTimeMillis() / 1000 + 3600
        // The entry is set before render so that the game with id 2 binds already checked.
        activity.homeViewModel.allGameNotifications[2L] = true
        val rows = render(
            GameDto(id = 1, type = 1, sportAlias = "Soccer", info = GameInfoDto(currentGameState = "extra"), marketsCount = 0, market = mapOf(1L to twoWay)),
            GameDto(id = 2, type = 0, startTs = future),
            GameDto(id = 3, type = 0, startTs = 1000, marketsCount = 12)
        )
        // A type 1 game shows its currentGameState as the date, a marketsCount of 0 gives empty
        // text, and a two-way market hides both the X price and the draw label.
        rows[0].apply {
            assertEquals("extra", dateTextView.text.toString())
            assertEquals("", marketCountTextView.text.toString())
            assertEquals(View.GONE, eventsLayout.xEventView.visibility)
            assertEquals(View.GONE, drawTextView.visibility)
            assertEquals(View.VISIBLE, notificationCheckbox.visibility)
            assertEquals(false, notificationCheckbox.isChecked)
        }
        rows[1].apply {
            assertEquals(View.VISIBLE, notificationCheckbox.visibility)
            assertEquals(true, notificationCheckbox.isChecked)
        }
        // A type 0 game with a start time far in the past hides the checkbox, while the future
        // type 0 game above shows it.
        rows[2].apply {
            assertEquals("+12", marketCountTextView.text.toString())
            assertEquals(View.GONE, notificationCheckbox.visibility)
        }
    }
}
