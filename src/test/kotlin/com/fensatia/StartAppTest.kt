/*
 * Launches HomeActivity against the stub server, waits for popular games and their images, then
 * draws the whole window into a PNG and prints every visible text. Native graphics mode makes
 * drawing produce real pixels. The window is measured and laid out by hand at 1080x1920 on each
 * poll, so rows bound since the last pass are attached before their images are checked.
 */
package com.fensatia

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command (README): the launcher against the stub server, a screenshot, and what is on screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @Test
    fun launcherOpensOnHomeWithPopularGames() {
        useStubServer()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        assertEquals(R.id.homeFragment, activity.navController.currentDestination!!.id)
        val list = activity.requireViewById<RecyclerView>(R.id.popularGamesRecyclerView)
        waitUntil("popular games on screen") { list.childCount > 0 }

        val root = activity.window.decorView
        waitUntil("sport icons and flags") {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            (0 until list.childCount).map { list.getChildAt(it) }.all { row ->
                listOf(R.id.sportTypeIconImageView, R.id.regionFlagImageView).all { row.requireViewById<ImageView>(it).drawable != null }
            }
        }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory of the test run.
        val file = File("target/screenshot-home.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val texts = mutableListOf<String>()
        fun collect(view: View) {
            // isShown is false when the view or any of its ancestors is hidden, so the walk skips
            // whole hidden subtrees.
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
        }
        collect(root)
        println("Screenshot: ${file.absolutePath}\nOn screen:\n" + texts.joinToString("\n") { "  $it" })
        // Checks the section title and the four tab labels.
        assertTrue(texts.containsAll(listOf("Popular games", "Home", "Live", "Sports", "Menu")))
    }
}
