/*
 * Robolectric tests follow a picture from the camera page to the translation result page. The
 * shutter or an album pick leaves one compressed JPEG in the cache directory and pushes the next
 * page, and the result page shows the image and tries an upload that ends in a toast mentioning
 * URL. Much of this finishes after the call that starts it returns, so the tests note the
 * back-stack depth or toast count first and poll with waitUntil for the change.
 */
package com.weldenor.bgfy.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evnotro.lon.app.utils.FragmentNavigator
import com.weldenor.bgfy.BgfyIdxAct
import com.weldenor.bgfy.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@Config(shadows = [FileImageDecoderShadow::class])
class PhotoTranslationTest {
    private fun BgfyIdxAct.depth() = supportFragmentManager.backStackEntryCount

    /**
     * Lists only plain .jpg files in the cache directory; the !! fails if the directory cannot be
     * listed.
     */
    private fun BgfyIdxAct.jpegsInCache() = cacheDir.listFiles()!!.filter { it.isFile && it.name.endsWith(".jpg") }

    /**
     * Writes an 8x8 JPEG at quality 90 into the file and returns that same File, as a picture for
     * the pages to read.
     */
    private fun jpeg(file: File) = file.also { out ->
        out.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    private fun click(page: androidx.fragment.app.Fragment, id: Int) = onMain { page.requireView().findViewById<View>(id).performClick() }

    // The argument keys are hidden strings (""): of the three the camera page hands on, one value stays
    @Test
    fun aPhotoIsCompressedAndHandedOnAndTheResultPageUploadsItIntoTheErrorPath() {
        val activity = startMain()
        val camera = activity.open(BgfyTakePhotoTranslationFragment())
        // The shutter is pressed only once the preview shows a drawable.
        waitUntil { camera.requireView().findViewById<ImageView>(R.id.previewView).drawable != null }
        // Depth is read after the camera page is on the stack, so depth + 1 means exactly the page
        // the shutter pushes.
        val depth = onMain { activity.depth() }
        click(camera, R.id.iv_take_photo)
        waitUntil { activity.depth() == depth + 1 }
        assertTrue(onMain { FragmentNavigator.findTopFragment()!!.requireArguments().getBoolean("") })
        // single() fails unless the cache holds exactly one JPEG, the compressed copy made by the
        // capture.
        val compressed = activity.jpegsInCache().single()

        val result = activity.open(BgfyTakePhotoTranslationResultFragment().apply { imagePath = compressed.path })
        val view = result.requireView()
        assertNotNull(onMain { view.findViewById<ImageView>(R.id.iv_pic).drawable })
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("URL") == true }
        assertEquals(View.GONE, onMain { view.findViewById<View>(R.id.v_loading).visibility })
    }

    @Test
    fun aHistoryRecordWithoutAResultOrAKnownLanguageShowsAndGoesBack() {
        val activity = startMain()
        val depth = onMain { activity.depth() }
        val result = activity.open(BgfyTakePhotoTranslationResultFragment(), Bundle().apply { putSerializable("", record(1, 3)) })
        click(result, R.id.iv_back)
        // Back from the history-record page returns the depth to what it was before that page was
        // opened.
        waitUntil { activity.depth() == depth }
    }

    @Test
    fun anAlbumPickIsCompressedAndHandedOn() {
        val activity = startMain()
        shadowOf(activity.application).grantPermissions("") // the permissions' names are hidden strings
        val camera = activity.open(BgfyTakePhotoTranslationFragment())
        val depth = onMain { activity.depth() }
        click(camera, R.id.tv_photo)
        // Tapping tv_photo starts an activity for a result; its intent is used below to send the
        // answer back.
        val pick = onMain { shadowOf(activity).nextStartedActivityForResult }
        val picked = jpeg(File(activity.filesDir, "picked.jpg"))
        onMain { shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked))) }
        waitUntil { activity.depth() == depth + 1 }
        // The picked file sits in filesDir, so the one JPEG in the cache is the page's compressed
        // copy.
        assertEquals(1, activity.jpegsInCache().size)
    }

    // Every language list, prefs key and bus channel is a hidden string: the choice lands where the pages read it
    @Test
    fun aLanguageChoiceUpdatesTheCameraAndResultPagesAndTranslatesAgain() {
        val activity = startMain()
        val camera = activity.open(BgfyTakePhotoTranslationFragment())
        val image = jpeg(File(activity.filesDir, "photo.jpg"))
        val result = activity.open(BgfyTakePhotoTranslationResultFragment().apply { imagePath = image.path })
        // No wait here: the upload's error toast is already up when open returns.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("URL"))
        val depth = onMain { activity.depth() }
        click(result, R.id.tv_target_language)
        waitUntil { activity.depth() == depth + 1 }

        val labels = listOf(camera.requireView().findViewById<TextView>(R.id.tv_target),
            result.requireView().findViewById<TextView>(R.id.tv_target_language))
        // Both target labels are set to ? first, so the wait below can only pass once the choice
        // has rewritten each of them.
        onMain { labels.forEach { it.text = "?" } }
        // The second translation shows up as one toast more than this count.
        val uploads = ShadowToast.shownToastCount()
        val languages = activity.open(BgfyLanguageSelectedFragment())
        val list = languages.requireView().findViewById<RecyclerView>(R.id.rv_language)
        // Row 0 must be laid out and bound before it can be clicked.
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        onMain { list.findViewHolderForAdapterPosition(0)!!.itemView.performClick() }
        waitUntil { labels.all { it.text.isEmpty() } && ShadowToast.shownToastCount() > uploads }
    }
}
