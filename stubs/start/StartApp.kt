/*
 * The start of the app, as a user starts it (not a test): the stand-in server of stubs/server runs
 * in-process, MainActivity is launched under Robolectric against it, and once the main screen has
 * loaded, a screenshot goes to target/main-screen.png and the texts it shows are printed.
 * Command: see README, "Start the app".
 */
package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.vn.valrario.R
import com.vn.valrario.TestServer
import com.vn.valrario.activity.main.MainActivity
import com.vn.valrario.awaitMain
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp {
    @get:Rule
    val server = TestServer()

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        awaitMain { activity.findViewById<View>(R.id.rlData)?.isShown == true }
        val root = activity.window.decorView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        val png = File("target/main-screen.png")
        png.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Main screen: ${png.absolutePath}")
        visibleTexts(root).forEach { println("  $it") }
    }
}

/** The texts a user sees in [view]: shown and on screen. */
fun visibleTexts(view: View): List<String> {
    if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return emptyList()
    val own = if (view is TextView && view.text.isNotBlank()) listOf(view.text.toString()) else emptyList()
    return own + if (view is ViewGroup) (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) } else emptyList()
}

fun main() {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val result = JUnitCore.runClasses(StartApp::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
