/*
 * Hosts a full-size background image and draggable image layers, and turns touches into selection
 * of those layers. Each touch is hit-tested through the owning LayeredImageView and forwarded to
 * the ImageRoleController of the selected layer, whose rootView sits in the parent's foreground
 * layer. A press that moves less than ten pixels counts as a tap. Adding, clicking and removing
 * layers all go through setSelectedView, which creates and replaces that controller.
 */
package com.veltalin.layeredimageview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.BitmapDrawable
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.children
import kotlin.math.sqrt

class LayeredContainer(context: Context, val mParent: LayeredImageView, val mCanTouch: Boolean, var tag: String = "") : FrameLayout(context) {
    val mBackground = ImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_XY
        adjustViewBounds = true
    }
    /**
     * Controller for the selected layer; null when nothing is selected, and replaced only by
     * setSelectedView.
     */
    internal var focusRuleController: ImageRoleController? = null
    val touchDownPt = PointF()
    /**
     * The view hit at ACTION_DOWN is kept for the rest of the gesture and cleared on ACTION_UP or
     * ACTION_CANCEL.
     */
    var mCaptureView : View? = null

    init {
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        layoutParams.gravity = Gravity.CENTER
        addView(mBackground , layoutParams)
    }

    override fun addView(child: View) {
        super.addView(child)
        if(child is DragImageView){
            val count = roles.size
        }
    }

    var backgroundBitmap : Bitmap?
        get(){
            val drawable = mBackground.background
            if(drawable != null && drawable is BitmapDrawable) {
                return drawable.bitmap
            }
            return null
        }
        set(bmp){
            mBackground.setBackgroundDrawable(BitmapDrawable(bmp))
        }

    /**
     * Rebuilt from the current children on each access, in child order; the background ImageView
     * is skipped.
     */
    val roles: Array<DragImageView> get() {
        val chds = this.children
        val imgs = arrayListOf<DragImageView>()
        for (chd in chds) {
            if (chd is DragImageView) {
                imgs.add(chd)
            }
        }
        return imgs.toTypedArray()
    }

    /**
     * The centerX and centerY values become the view's x and y, so they place its top-left corner;
     * width and height are truncated to whole pixels.
     */
    fun addDragImage(context: Context, bitmap: Bitmap, centerX: Float, centerY: Float, width:Float, height:Float, rotation:Float, isSelect:Boolean): DragImageView{
        val imgview = DragImageView(context)
        imgview.originalBitmap = bitmap
        imgview.scaleType = ImageView.ScaleType.FIT_XY
        imgview.setImageBitmap(bitmap)

        val w = width.toInt()
        val h = height.toInt()
        this@LayeredContainer.addView(imgview, w, h)

        imgview.x = centerX
        imgview.y = centerY
        var params = imgview.layoutParams
        params.width = w
        params.height = h
        imgview.layoutParams = params
        imgview.rotation = rotation
        // The listener still fires even though the view is not clickable, because onTouchEvent
        // calls callOnClick on a tap instead of letting the view handle touches itself.
        imgview.setOnClickListener { onRoleClicked(imgview)  }
        imgview.isClickable = false
        if(isSelect) {
            setSelectedView(imgview)
        }
        return imgview
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false lets the touch pass on; in every other case this returns true, so this
        // view keeps getting the rest of the gesture.
        if(!mCanTouch){ return false }
        val p = PointF(event.x, event.y)
        if(event.actionMasked == MotionEvent.ACTION_DOWN) {
            if(mCaptureView == null){
                // Only ControlImageView and DragImageView instances count as hits, and no new
                // lookup happens while a capture view is already held.
                mCaptureView = mParent.findViewAt(p.x,p.y, hashSetOf<Class<*>>(ControlImageView::class.java, DragImageView::class.java))
            }
        }
        focusRuleController?.onTouch(mCaptureView, event)
        when(event.actionMasked){
            MotionEvent.ACTION_DOWN -> {
                touchDownPt.set(event.x, event.y)
            }
            MotionEvent.ACTION_UP -> {
                val dx = touchDownPt.x - p.x
                val dy = touchDownPt.y - p.y
                // For example, down at (100,100) and up at (106,108) gives dx 6 and dy 8, so dist
                // is 10 and the release is not a tap.
                val dist = sqrt(dx * dx + dy * dy)
                val isEmptyRole = roles.size == 0
                if(!isEmptyRole){
                    // a short move between down and up counts as a tap
                    if(dist < 10.0f) {
                        if(mCaptureView != null){
                            if(mCaptureView is DragImageView){
                                (mCaptureView as DragImageView).callOnClick()
                            }
                        }else{
                            clearSelection()
                        }
                    }
                }else{
                    clearSelection()
                }
                mCaptureView = null
            }
            MotionEvent.ACTION_CANCEL -> mCaptureView = null
        }
        return true
    }

    private fun onRoleClicked(imgview: DragImageView) {
        setSelectedView(imgview)
    }

    override fun removeView(view: View) {
        super.removeView(view)
        if(view is DragImageView) {
            // Removing the selected layer clears the selection; if exactly one layer remains,
            // setSelectedView focuses that one instead.
            if (focusRuleController?.mImageView == view) {
                setSelectedView(null)
            }
        }
    }

    fun addFittedImage(context: Context, bitmap: Bitmap, isSelect:Boolean): DragImageView {
        val bw = bitmap.width
        val bh = bitmap.height
        // The measured size is used, so the container must already be measured; at 0x0 the scale
        // becomes 0 and the image is added with zero size.
        val w = this.measuredWidth
        val h = this.measuredHeight
        var twidth = bw.toFloat()
        var theight = bh.toFloat()
        // Scaling keeps the aspect ratio within half the container. For example, a 1000x800 container and a 600x300 bitmap give
        // a width of 500 and a height of 250.
        if (bw > w / 2 || bh > h / 2) //adjust to fit size if image is over half the container
        {
            val scale = minOf(w * 0.5f / bw, h * 0.5f / bh)
            twidth = bw * scale
            theight = bh * scale
        }
        // This is the left edge that centres the image: (1000-500)/2=250.
        val centerX = (this.measuredWidth - twidth) / 2
        val centerY = (this.measuredHeight - theight) / 2
        return addDragImage(context,bitmap,centerX,centerY,twidth,theight,0.0f, isSelect)
    }

    fun clearSelection() {
        setSelectedView(null)
    }

    /**
     * With exactly one layer, the argument is ignored and that layer is always focused, returning
     * early if it already is. Otherwise the old controller's view leaves the foreground layer, and
     * a controller is built for imgview, which must be a DragImageView or the cast fails. When
     * imgview is null, no controller is built.
     */
    fun setSelectedView(imgview: ImageView?) {
        val rs = roles
        var rule: ImageRoleController? = null
        val funs: LayeredContainer = mParent.mForegroundLayer
        if (rs.size == 1) {
            val iv = rs[0]
            if (focusRuleController == null) {
                rule = ImageRoleController(context, funs, iv)
            } else {
                if (focusRuleController!!.mImageView == iv) {
                    return
                }
                funs.removeView(focusRuleController!!.rootView)
                rule = ImageRoleController(context, funs, iv)
            }
        } else {
            if (focusRuleController != null) {
                funs.removeView(focusRuleController!!.rootView)
                focusRuleController = null
            }
            if (imgview == null) {
                focusRuleController = null
                return
            } else {
                rule = ImageRoleController(context, funs, imgview as DragImageView)
            }
        }
        focusRuleController = rule
    }
}
