/*
 * Walks the program's start as a user would: the launcher activity, its consent dialog, then
 * whatever activity the launcher starts next. Each screen's visible texts and images are printed
 * and a PNG of it is saved. Every step runs on the main looper's thread through onMain, which
 * posts a FutureTask and waits for it, and the shadow clock is advanced so the launcher's delayed
 * step can run. A failure ends the walk with its message, a few stack frames from the program's
 * own code and a screenshot of the screen reached.
 */
package com.weldenor.bgfy

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.privacy.dialog.PrivacyAgreementView
import app.push.core.ProgressOverlay
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration
import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

/**
 * The README's start command (mvn -B -q test -Dtest=StartExample): starts the program as a device would, through its
 * manifest, Application and launcher activity, plays the user (agrees to the consent dialog), prints each screen it
 * reaches and what it shows, saves a screenshot of each under target/start/, and reports the first failure as it comes.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    /**
     * Numbers the screenshots in the order taken, so the files sort by step.
     */
    private var shots = 0

    @Test
    fun start() {
        // Holds the latest screen, so the catch block can screenshot where the start stopped.
        var screen: Activity? = null
        try {
            println("Launching BgfyLaunchAct (the manifest's launcher)")
            // The controller is built before setup so the screen is known even if setup throws.
            val launch = onMain { Robolectric.buildActivity(BgfyLaunchAct::class.java) }
            screen = launch.get()
            onMain { launch.setup() }
            show(screen.javaClass.simpleName, screen.window.decorView)
            val dialog = ShadowDialog.getLatestDialog()
            // The agreement view is searched for anywhere in the dialog's view tree; the walk goes
            // on only if a dialog is showing with one in it.
            val consent = dialog?.window?.decorView?.let { find(it) }
            if (dialog == null || !dialog.isShowing || consent == null) {
                println("No consent dialog is showing: the start ends here.")
                return
            }
            show(dialog.javaClass.simpleName, dialog.window!!.decorView)
            println("The user taps agree.")
            onMain { consent.agreeBtn.performClick() }
            ShadowSystemClock.advanceBy(Duration.ofMillis(ProgressOverlay.getMode().toLong()))
            // An empty task returns only after the main looper has run everything queued before
            // it, including work the clock advance made due.
            onMain { }
            val next = shadowOf(screen).nextStartedActivity
            if (next == null) {
                println("No next screen was started: the start ends here.")
                return
            }
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            println("Launching ${type.simpleName}")
            val main = onMain { Robolectric.buildActivity(type, next) }
            screen = main.get()
            onMain { main.setup() }
            show(screen.javaClass.simpleName, screen.window.decorView)
            println("The start reached the main activity.")
        } catch (e: Throwable) {
            println("The start stopped: $e")
            val host = listOf("java.", "jdk.", "sun.", "kotlin.", "android.", "com.android.", "org.robolectric.", "org.junit.", "androidx.test.", "com.weldenor.bgfy.StartExample")
            // Frames from the platform, libraries, test tools and this class are dropped, leaving
            // at most four from the program's own code.
            e.stackTrace.filter { f -> host.none { f.className.startsWith(it) } }.take(4).forEach { println("    at $it") }
            screen?.let { show(it.javaClass.simpleName + " (stopped)", it.window.decorView) }
        }
    }

    private fun show(name: String, root: View) {
        println("== Screen: $name")
        onMain { print(root, "  ") }
        shot(name, root)
    }

    private fun print(view: View, indent: String) {
        // An invisible view is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is TextView -> println("$indent${view.javaClass.simpleName} \"${view.text}\"")
            is ImageView -> println("$indent${view.javaClass.simpleName} (image)")
        }
        // Children keep the same indent, so the output is a flat list in tree order.
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), indent)
    }

    private fun find(view: View): PrivacyAgreementView? {
        if (view is PrivacyAgreementView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun shot(name: String, root: View) {
        val metrics = root.resources.displayMetrics
        // Only the name before the first space is used, so a third shot named "BgfyLaunchAct
        // (stopped)" becomes 3-BgfyLaunchAct.png.
        val file = File("target/start/${++shots}-${name.substringBefore(' ')}.png")
        onMain {
            // A root that was never laid out is first measured within the display size, so it has
            // a size to draw at.
            if (root.width == 0) {
                root.measure(MeasureSpec.makeMeasureSpec(metrics.widthPixels, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(metrics.heightPixels, MeasureSpec.AT_MOST))
                root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            }
            // At least 1 by 1, since a bitmap cannot have a zero side.
            val bitmap = Bitmap.createBitmap(maxOf(1, root.width), maxOf(1, root.height), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.parentFile!!.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("  screenshot: $file")
    }

    // GuardedApplication runs the main looper inside a message of its own that never ends: work goes to the main thread
    // through a Handler
    private fun <T> onMain(block: () -> T): T = try {
        // If the main looper does not finish within 10 seconds, get throws a TimeoutException; a
        // failure inside the block is rethrown as its own cause.
        FutureTask(block).also { Handler(Looper.getMainLooper()).post(it) }.get(10, TimeUnit.SECONDS)
    } catch (e: ExecutionException) {
        throw e.cause!!
    }
}
