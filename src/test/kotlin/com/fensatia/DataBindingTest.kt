/*
 * Inflates generated data-binding layouts from several modules under Robolectric and checks that
 * each resolves to its generated Impl class. It also checks that bound expressions set text and
 * visibility, that a root inflated without DataBindingUtil can be bound from its tag, and that a
 * merged mapper rejects mismatched or missing tags and turns BR ids back into names. Every binding
 * comes from one shared inflater with no parent, so each layout is inflated as a standalone root.
 */
package com.fensatia

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.dortaren.databinding.GambleActivityHomeBindingImpl
import com.renbevia.casino.databinding.CasinoFragmentAllGamesTabBindingImpl
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.sportsbooklightmodule.databinding.DialogBetSuccessBindingImpl
import com.renbevia.sportsbooklightmodule.databinding.ItemHomePopularGamesBindingImpl
import com.renbevia.sportsbooklightmodule.databinding.LayoutEventsBindingImpl
import com.renbevia.usercommonlightmodule.databinding.FragmentCongratulationsDialogBindingImpl
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentMenuBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * The context is wrapped in an AppCompat theme so that theme attributes the layouts reference
     * resolve during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar))

    /**
     * The returned type is an unchecked generic cast inside DataBindingUtil, so asking for the
     * wrong T fails with a ClassCastException where the result is assigned, not inside this
     * helper.
     */
    private fun <T : ViewDataBinding> inflate(layoutId: Int): T = DataBindingUtil.inflate(inflater, layoutId, null, false)

    @Test
    fun everyModuleLayoutResolvesToItsBindingThroughTheMapperChain() {
        // Each layout id belongs to a different module's R class, so every lookup has to pass
        // through that module's mapper in the merged chain.
        assertTrue(inflate<ViewDataBinding>(com.dortaren.R.layout.gamble_activity_home) is GambleActivityHomeBindingImpl)
        assertTrue(inflate<ViewDataBinding>(com.renbevia.casino.R.layout.casino_fragment_all_games_tab) is CasinoFragmentAllGamesTabBindingImpl)
        // The unqualified R here is the app's R, which also carries the layout ids of its library
        // dependencies.
        assertTrue(inflate<ViewDataBinding>(R.layout.dialog_bet_success) is DialogBetSuccessBindingImpl)
        val popular = inflate<ItemHomePopularGamesBindingImpl>(R.layout.item_home_popular_games)
        // An include with an id gets its own nested binding, so the popular-games row exposes the
        // events layout as a typed field.
        assertTrue(popular.eventsLayout is LayoutEventsBindingImpl)
        // The binding registers itself on its root view, so looking it up from the root returns
        // the same instance.
        assertSame(popular, DataBindingUtil.getBinding<ViewDataBinding>(popular.root))

        val congratulations = inflate<FragmentCongratulationsDialogBindingImpl>(R.layout.fragment_congratulations_dialog)
        // Binding expressions are otherwise only evaluated on the next frame, so they are forced
        // to run before the text is read.
        congratulations.executePendingBindings()
        assertEquals("Your account has been created successfully", congratulations.descriptionTextView.text.toString())
        assertEquals("Start", congratulations.startButton.text.toString())
    }

    @Test
    fun menuBindingShowsLogOutOnlyWithAProfile() {
        val menu = inflate<UscoFragmentMenuBindingImpl>(R.layout.usco_fragment_menu)
        menu.executePendingBindings()
        assertEquals("Register", menu.registerButton.text.toString())
        // With no profile variable set the log-out button starts hidden; setting the variable and
        // executing again shows it and the divider.
        assertEquals(View.GONE, menu.logOutButton.visibility)
        menu.profileItemDto = UserProfileItemDto(username = "demo")
        menu.executePendingBindings()
        assertEquals(View.VISIBLE, menu.logOutButton.visibility)
        assertEquals(View.VISIBLE, menu.lineView2.visibility)
    }

    @Test
    fun plainInflatedRootIsBoundByItsTagAndWrongTagsFail() {
        // A plain inflate still leaves the generated layout tag on the root, and bind() uses that
        // tag to choose the Impl class.
        val root = inflater.inflate(R.layout.item_home_popular_games, null, false)
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(root) is ItemHomePopularGamesBindingImpl)

        // A fresh merged mapper holding only the app's mapper lets the tag rules be tested without
        // DataBindingUtil's default instance.
        val mapper = MergedDataBinderMapper().apply { addMapper(DataBinderMapperImpl()) }
        val wrongTag = View(inflater.context).apply { tag = "layout/casino_item_game_1" }
        // The tag names a different layout than the id passed, so the generated mapper rejects it
        // with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrongTag, com.renbevia.casino.R.layout.casino_item_game)
        }
        // A view with no tag at all makes the generated mapper throw a RuntimeException.
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(inflater.context), R.layout.usco_fragment_menu)
        }
        // A string resource id matches no layout in any mapper, so the lookup gives null instead
        // of throwing.
        assertNull(mapper.getDataBinder(null, wrongTag, R.string.app_name))
        assertEquals(R.layout.gamble_activity_home, mapper.getLayoutId("layout/gamble_activity_home_0"))
        // A tag string that no mapper knows maps to layout id 0.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }

    @Test
    fun brIdsConvertToTheirNames() {
        assertEquals("itemRoot", DataBindingUtil.convertBrIdToString(BR.itemRoot))
        // _all is the catch-all property id in every generated BR class.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all))
        assertEquals("viewModel", com.renbevia.casino.DataBinderMapperImpl().convertBrIdToString(30))
        assertEquals("profileItemDto", com.renbevia.usercommonlightmodule.DataBinderMapperImpl().convertBrIdToString(BR.profileItemDto))
    }
}
