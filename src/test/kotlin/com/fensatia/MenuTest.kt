/*
 * Runs HomeActivity under Robolectric against the stub server and uses the menu tab to reach every
 * menu destination, sign in and out, register, and switch the language. Menu taps either navigate
 * inside the app's NavController or start an activity for result with a deep link; the tests check
 * both and then feed a HOME result back. The signed-in state lives in the static
 * BaseUsCoApplication.userProfileLiveData, so tearDown logs out whenever a test leaves a profile
 * behind. Fragments are looked up through the NavHostFragment's primary navigation fragment, and
 * dialogs are found by polling fragment managers.
 */
package com.fensatia

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.casino.model.forresult.CasinoForResultEnum
import com.renbevia.proxy.model.swarm.UsCoLocaleEnum
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import com.renbevia.sportsbooklightmodule.ui.menu.fragments.MenuMainTabFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.signin.CongratulationsDialog
import com.renbevia.ui.authentication.signin.SignInDialog
import com.renbevia.ui.authentication.signin.SignInStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tall screen keeps every menu row attached, since rows are picked by child index.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1400dp")
class MenuTest {
    private lateinit var activity: HomeActivity

    @Before
    fun setUp() {
        useStubServer()
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // The profile is static, so a signed-in user would carry over into the next test in the
        // same process.
        if (BaseUsCoApplication.userProfileLiveData.value != null) {
            SignInStandIn.logOut {}
            waitUntil("logged out") { BaseUsCoApplication.userProfileLiveData.value == null }
        }
    }

    private fun openMenu(): MenuMainTabFragment {
        // The menu tab is tapped again on every call, because each row tap navigates away.
        activity.requireViewById<View>(R.id.menuTabButton).tap()
        // The destination id changes before the new fragment becomes primary, so both are awaited
        // before the fragment is cast.
        waitUntil("menu") { activity.navController.currentDestination?.id == R.id.menuFragment && currentFragment() is MenuMainTabFragment }
        return currentFragment() as MenuMainTabFragment
    }

    /**
     * The primary navigation fragment of the host's child manager is the fragment showing the
     * current destination.
     */
    private fun currentFragment() =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /**
     * getChildAt reaches attached children only, so an index is only valid for a row that has been
     * laid out.
     */
    private fun MenuMainTabFragment.row(index: Int) = requireView().requireViewById<RecyclerView>(R.id.menuRecyclerView).getChildAt(index)

    @Test
    fun everyMenuAndHeaderItemReachesItsDestination() {
        // Int entries are NavController destinations; string entries are deep-link paths of an
        // activity started for result. The list order matches the menu, so index 10 is bet history
        // and index 15 is settings.
        val expected = listOf(
            R.id.homeFragment, R.id.liveFragment, "casino", "casino?page=live_casino_games", "casino?page=skill_games",
            R.id.virtualSportsFragment, R.id.sportsbookPromotionsFragment, R.id.tournamentFragment, "casino?page=wonder_wheel",
            "casino?page=play_real&casino_deeplink_game_id=2001&arg=casino.game",
            R.id.betHistoryFragment, R.id.tournamentFragment, R.id.bonusesFragment, R.id.sportsbookPromotionsFragment,
            "casino?page=jackpots", R.id.settingsFragment, R.id.helpAndOtherFragment
        )
        // Checking the size first stops the loop from passing while skipping menu items the list
        // doesn't cover.
        assertEquals(expected.size, openMenu().viewModel.menuItems.size)
        expected.forEachIndexed { index, destination ->
            openMenu().row(index).tap()
            settle()
            if (destination is Int) {
                assertEquals("item $index", destination, activity.navController.currentDestination?.id)
            } else {
                // This takes the most recent start-for-result intent recorded by the shadow
                // activity.
                val started = shadowOf(activity).nextStartedActivityForResult
                assertEquals("item $index", "galabet://$destination", started.intent.data.toString())
                // the casino's HOME result brings the sportsbook home
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(CasinoForResultEnum.KEY, CasinoForResultEnum.HOME.name))
                waitUntil("home after the casino") { activity.navController.currentDestination?.id == R.id.homeFragment }
            }
        }
    }

    @Test
    fun signInShowsBalanceAndLogOutGoesHome() {
        val menu = openMenu()
        val logOut = menu.requireView().requireViewById<View>(R.id.logOutButton)
        assertEquals(View.GONE, logOut.visibility)

        menu.requireView().requireViewById<View>(R.id.signInButton).tap()
        // An empty password fails before any request is sent; the wrong password fails with the
        // server's message; only the right one signs in.
        val dialog = waitForDialog<SignInDialog>(menu)
        dialog.requireView().requireViewById<EditText>(R.id.usernameEditText).setText("demo")
        dialog.requireView().requireViewById<View>(R.id.submitButton).tap()
        val error = dialog.requireView().requireViewById<TextView>(R.id.errorTextView)
        assertEquals("Fill in the username and the password", error.text.toString())

        dialog.requireView().requireViewById<EditText>(R.id.passwordEditText).setText("wrong")
        dialog.requireView().requireViewById<View>(R.id.submitButton).tap()
        // The server answer arrives asynchronously over the socket, so the error text is polled.
        waitUntil("wrong password error") { error.text.toString() == "Invalid username or password" }

        dialog.requireView().requireViewById<EditText>(R.id.passwordEditText).setText("demo123")
        dialog.requireView().requireViewById<View>(R.id.submitButton).tap()
        waitUntil("signed in") { BaseUsCoApplication.userProfileLiveData.value != null }
        // Settling lets profile observers update the menu before its views are read.
        settle()
        assertEquals(View.VISIBLE, logOut.visibility)
        // The balance label is the username followed by the balance with two decimals and the
        // currency.
        assertEquals("demo: 250.50 TRY", menu.requireView().requireViewById<TextView>(R.id.balanceTextView).text.toString())
        assertEquals(View.GONE, menu.requireView().requireViewById<View>(R.id.signInButton).visibility)
        menu.requireView().requireViewById<View>(R.id.balanceTextView).tap()
        waitUntil("balance page") { activity.navController.currentDestination?.id == R.id.balanceFragment }
        activity.navController.popBackStack()
        settle()

        // After returning from the balance page the menu's view may have been recreated, so the
        // button is looked up in the current fragment instead of the menu reference held earlier.
        currentFragment()!!.requireView().requireViewById<View>(R.id.logOutButton).tap()
        waitUntil("home after log out") { activity.navController.currentDestination?.id == R.id.homeFragment }
        assertNull(BaseUsCoApplication.userProfileLiveData.value)
    }

    @Test
    fun registerShowsCongratulations() {
        val menu = openMenu()
        menu.requireView().requireViewById<View>(R.id.registerButton).tap()
        val dialog = waitForDialog<SignInDialog>(menu)
        // The name is unique on each run, because registering a name that already exists fails.
        dialog.requireView().requireViewById<EditText>(R.id.usernameEditText).setText("newplayer${System.nanoTime()}")
        dialog.requireView().requireViewById<EditText>(R.id.passwordEditText).setText("secret")
        dialog.requireView().requireViewById<View>(R.id.submitButton).tap()
        val congratulations = waitForDialog<CongratulationsDialog>(menu)
        assertEquals("Your account has been created successfully", congratulations.requireView().requireViewById<TextView>(R.id.descriptionTextView).text.toString())
        congratulations.requireView().requireViewById<View>(R.id.startButton).tap()
        waitUntil("congratulations closed") { menu.childFragmentManager.fragments.none { it is CongratulationsDialog } }
        // A successful registration leaves the user signed in, so log out appears.
        assertEquals(View.VISIBLE, menu.requireView().requireViewById<View>(R.id.logOutButton).visibility)
    }

    @Test
    fun languagePickRelabelsTheScreens() {
        // Index 15 is the settings row in the destination list of the first test.
        openMenu().row(15).tap()
        waitUntil("settings") { activity.navController.currentDestination?.id == R.id.settingsFragment }
        // The settings screen is read by position: child 0 is the title and child 1 is the
        // language radio group.
        val group = (currentFragment()!!.requireView() as android.view.ViewGroup).getChildAt(1) as RadioGroup
        (0 until group.childCount).map { group.getChildAt(it) as RadioButton }.first { it.tag == UsCoLocaleEnum.TURKISH }.tap()
        settle()
        assertEquals("Ayarlar", ((currentFragment()!!.requireView() as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())
        assertEquals("Menü", activity.requireViewById<TextView>(R.id.menuTabButton).text.toString())
        val menu = openMenu()
        assertEquals("Kayıt ol", menu.requireView().requireViewById<TextView>(R.id.registerButton).text.toString())
        BaseUsCoApplication.changeLanguage(activity, UsCoLocaleEnum.ENGLISH)
        settle()
        // The same menu view is relabeled in place when the language changes, without being
        // recreated.
        assertEquals("Register", menu.requireView().requireViewById<TextView>(R.id.registerButton).text.toString())
        assertTrue((menu.row(10) as TextView).text.toString() == "Bet history")
    }

    /**
     * Polls the menu's own fragment manager and its parent's fragment manager, and accepts a
     * dialog only once its view exists, so callers can query views right away.
     */
    private inline fun <reified T : DialogFragment> waitForDialog(menu: MenuMainTabFragment): T {
        var dialog: T? = null
        waitUntil("dialog ${T::class.simpleName}") {
            dialog = (menu.childFragmentManager.fragments + menu.parentFragmentManager.fragments).filterIsInstance<T>().firstOrNull { it.view != null }
            dialog != null
        }
        return dialog!!
    }
}
