/*
 * Checks the Swarm client's subscription life cycle and its reconnect against the stub server. The
 * first test uses a HomeViewModel directly: it subscribes, changes a price on the server, pushes
 * updates to all subscriptions, then unsubscribes and shows that later pushes no longer arrive.
 * The second test drops the server's connections under a running HomeActivity and waits until
 * SwarmClient reconnects and the home games are requested and delivered again.
 */
package com.fensatia

import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.home.HomeViewModel
import com.renbevia.swarm.SwarmClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwarmClientTest {
    @Before
    fun setUp() {
        useStubServer()
    }

    @Test
    fun subscriptionGetsDataPushedUpdatesAndUnsubscribes() {
        val viewModel = HomeViewModel()
        viewModel.getPopularGames()
        waitUntil("popular games") { viewModel.popularGamesLiveData.value != null }
        val first = viewModel.popularGamesLiveData.value!!
        val subid = first.subid!!
        // The first answer to a subscribe request is not marked as a subid event; pushed updates
        // are.
        assertEquals(false, first.isSubidEvent)
        assertTrue(first.data!!.games!!.isNotEmpty())

        // The server pushes to each live subscription only when pushAll is called, so the price
        // change is followed by a push.
        stubServer.setPrice(10111, 9.75)
        stubServer.pushAll()
        waitUntil("pushed update") { viewModel.popularGamesLiveData.value?.isSubidEvent == true }
        val pushed = viewModel.popularGamesLiveData.value!!
        // The pushed update keeps the subid of the original subscription.
        assertEquals(subid, pushed.subid)
        val event = pushed.data!!.games!!.first { it.id == 101L }.market!!.values.first().events!!.first { it.id == 10111L }
        assertEquals(9.75, event.price!!, 0.0)

        viewModel.unsubscribe(subid)
        waitUntil("unsubscribe answer") { viewModel.unsubscribeLiveData.value == subid }
        stubServer.setPrice(10111, 1.5)
        stubServer.pushAll()
        // After unsubscribing, the push has nothing to deliver, so the price stays at 9.75 instead
        // of 1.5.
        settle()
        assertEquals(9.75, viewModel.popularGamesLiveData.value!!.data!!.games!!.first { it.id == 101L }.market!!.values.first().events!!.first { it.id == 10111L }.price!!, 0.0)
    }

    @Test
    fun droppedConnectionReconnectsAndStartedScreensReload() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitUntil("home games") { activity.homeViewModel.popularGamesLiveData.value != null }
        // A reconnect counter; the wait below needs it to grow.
        val reconnects = SwarmClient.reconnectedLiveData.value!!
        // Counts logged requests whose text contains the popular_games command, to show the games
        // were requested again later.
        val requestsBefore = stubServer.requests.count { it.contains("\"popular_games\"") }
        // This is set on the shared SwarmClient object, so the short delay also applies to
        // whatever runs after this test in the process.
        SwarmClient.reconnectDelayMs = 50
        stubServer.dropConnections()
        waitUntil("reconnect") { SwarmClient.reconnectedLiveData.value!! > reconnects }
        // the home tab's onSwarmReconnected asks for its games again on the new connection
        waitUntil("reload after reconnect") { stubServer.requests.count { it.contains("\"popular_games\"") } > requestsBefore }
        waitUntil("games after reconnect") { activity.homeViewModel.popularGamesLiveData.value?.data?.games?.isNotEmpty() == true }
    }
}
