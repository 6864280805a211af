/*
 * Drives the layered image view at a fixed 400 by 300 size. A layer is added, dragged with touch
 * events, saved to JSON and loaded into a new view; a wide layer is fitted and rendered to a
 * bitmap. Each change is followed by a new layout pass, which the asserted positions and sizes
 * rely on.
 */
package com.veltalin.layeredimageview

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayeredImageViewTest {
    /**
     * Called again after each change so the children take their new positions.
     */
    private fun LayeredImageView.layOut() {
        measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        layout(0, 0, 400, 300)
    }

    private fun LayeredImageView.touch(action: Int, x: Float, y: Float) =
        dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0))

    @Test
    fun aLayerIsAddedDraggedSavedAndLoadedBack() {
        val context = RuntimeEnvironment.getApplication()
        val view = LayeredImageView(context).apply { layOut() }
        // The true passed here comes back as the layer's focused flag in the saved JSON.
        val role = view.addRole(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888), true)
        view.layOut()
        // a small image is centred at its own size and gets the controller frame around it
        assertEquals(150f, role.x)
        // (400 - 100) / 2 = 150 across and (300 - 50) / 2 = 125 down.
        assertEquals(125f, role.y)
        val frame = view.mMiddleLayer.focusRuleController!!.rootView
        // The controller frame starts one padding to the left of the layer.
        assertEquals(role.x - view.mMiddleLayer.focusRuleController!!.padding, frame.x)

        // This drag moves by 30 across and 20 down: 150 + 30 = 180 and 125 + 20 = 145.
        view.touch(MotionEvent.ACTION_DOWN, 200f, 150f)
        view.touch(MotionEvent.ACTION_MOVE, 230f, 170f)
        view.touch(MotionEvent.ACTION_UP, 230f, 170f)
        view.layOut()
        assertEquals(180f, role.x)
        assertEquals(145f, role.y)
        // a cancelled gesture ends the drag, so the next one moves from its own touch-down
        view.touch(MotionEvent.ACTION_DOWN, 230f, 170f)
        view.touch(MotionEvent.ACTION_CANCEL, 230f, 170f)
        view.touch(MotionEvent.ACTION_DOWN, 200f, 160f)
        // Only this gesture's 10-pixel move counts: 180 + 10 = 190, with y left at 145.
        view.touch(MotionEvent.ACTION_MOVE, 210f, 160f)
        view.touch(MotionEvent.ACTION_UP, 210f, 160f)
        view.layOut()
        assertEquals(190f, role.x)

        val json = view.toJson()
        val item = json.getJSONArray("middle").getJSONObject(0)
        assertEquals(100, item.getInt("w"))
        assertTrue(item.getBoolean("focused"))

        // The copy is built from the JSON alone and keeps the dragged position and the 50-pixel
        // height.
        val loaded = LayeredImageView(context).apply { loadFromJson(json) }
        val copy = loaded.getRoles().single()
        assertEquals(190f, copy.x)
        assertEquals(145f, copy.y)
        assertEquals(50, copy.layoutParams.height)
    }

    /**
     * Native graphics mode draws real pixels, so a colour can be read back from the rendered
     * bitmap.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aWideLayerFitsHalfTheViewAndRendersOverATransparentBackground() {
        val view = LayeredImageView(RuntimeEnvironment.getApplication()).apply { layOut() }
        view.setDefaultBackgroundColor(Color.TRANSPARENT)
        val red = Bitmap.createBitmap(300, 50, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val role = view.addRole(red, true)
        view.layOut()
        // The 300-pixel-wide layer is fitted to half the 400-pixel view width.
        assertEquals(200, role.layoutParams.width)
        // (200, 150) is the centre of the view, where the centred red layer lies over the
        // transparent background.
        assertEquals(Color.RED, view.render().getPixel(200, 150))
        // bytes that are no image decode to nothing
        assertNull(BitmapUtils.base64ToBitmap("bm90IGFuIGltYWdl"))
    }
}
