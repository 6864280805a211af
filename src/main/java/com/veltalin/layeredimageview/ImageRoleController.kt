/*
 * Wraps a DragImageView in an inflated control frame with close, flip, scale and rotate handles,
 * and turns touch gestures into moving, resizing and rotating that frame. onTouch picks a mode on
 * ACTION_DOWN from the view that was touched, and each ACTION_MOVE goes to the matching *WithTouch
 * method. That method changes rootView's position, layout size or rotation, then calls
 * syncImageToRoot so the image follows. syncRootToImage runs once at construction to place the
 * frame over the image. lastTouch, baseDistance and mode carry state between events, and any up or
 * cancel resets mode to MODE_NONE.
 */
package com.veltalin.layeredimageview

import android.content.Context
import android.graphics.PointF
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import kotlin.math.sqrt

class ImageRoleController(
    val context: Context,
    val mParent: LayeredContainer,
    val mImageView: DragImageView
) {
    /**
     * Both resize paths accept a new frame size only while width and height each stay above twice
     * this value.
     */
    val minSize = context.resources.getDimension(R.dimen.min_size_lh32)
    val padding = context.resources.getDimension(R.dimen.padding_14)
    val viewHost = mParent.mParent

    /**
     * Last pointer position used by drag, scale and rotate, so each move applies only the delta
     * since the previous accepted event.
     */
    var lastTouch = PointF()
    var pinchCenter = PointF(0f, 0f)
    /**
     * Finger spacing at the start of the pinch or at its last accepted step, so each step's ratio
     * is incremental rather than cumulative.
     */
    var baseDistance = 1f
    var scale = 1f
    var pivot = PointF(0f, 0f)

    val rootView: View = LayoutInflater.from(context).inflate(R.layout.layout_role_controller, null)
    val closeButton: ControlImageView = rootView.findViewById(R.id.role_op_close)
    val flipButton: ControlImageView = rootView.findViewById(R.id.role_op_flip)
    val scaleButton: ControlImageView = rootView.findViewById(R.id.role_op_scale)
    val rotateButton: ControlImageView = rootView.findViewById(R.id.role_op_rotation)
    val photoContainer: ViewGroup = rootView.findViewById(R.id.role_photo_container)

    val MODE_NONE = 0
    val MODE_DRAG = 1
    val MODE_PINCH = 2
    val MODE_SCALE = 3
    val MODE_ROTATE = 4
    private var mode = MODE_NONE
    var overlayView: ImageView? = null
    /**
     * Kept as a single instance so that the exact same listener object can later be removed.
     */
    private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener { onGlobalLayout() }

    init {
        closeButton.setOnClickListener(::onCloseClicked)
        flipButton.setOnClickListener(::onFlipClicked)
        scaleButton.isClickable = false
        rootView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        rootView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Removing before adding keeps the listener from being registered twice on the
                // same observer after repeated attaches.
                v.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                v.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        })
        // The frame is added to the container first, then positioned, so it appears over the image
        // straight away.
        mParent.addView(rootView)
        syncRootToImage()
    }


    private fun onCloseClicked(view: View) {
        viewHost.removeRole(mImageView)
    }

    private fun onGlobalLayout() {
    }

    private fun onFlipClicked(view: View) {
        // originalBitmap must be non-null here, because !! throws otherwise; the flipped bitmap
        // replaces it, so each click flips the current state again.
        mImageView.originalBitmap =
            BitmapUtils.flipBitmap(mImageView.originalBitmap!!, true, false)
        this.mImageView.setImageBitmap(this.mImageView.originalBitmap)
    }

    /**
     * Returns true for every event so the caller keeps delivering the rest of the gesture; v is
     * compared to the handle views to choose the mode.
     */
    fun onTouch(v: View?, event: MotionEvent): Boolean {
        val action = event.actionMasked
        val pointerCount = event.pointerCount
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // A further DOWN while a gesture is active is ignored, so the current mode is
                // kept.
                if (mode != MODE_NONE) {
                    return true
                }
                lastTouch.set(event.x, event.y)
                mode = if (v==scaleButton) {
                    MODE_SCALE
                } else {
                    if (v==rotateButton){
                        MODE_ROTATE
                    }else{
                        MODE_DRAG
                    }
                }

                return true
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                // A pinch starts only at exactly two pointers, so a third finger does not restart
                // it.
                if (pointerCount == 2) {
                    var dx = 0f
                    var dy = 0f
                    // a pointer may already be gone; keep whatever was read
                    try {
                        dx = event.getX(0) - event.getX(1)
                        dy = event.getY(0) - event.getY(1)
                    } catch (e: Exception) {
                    }
                    // For fingers at (100,200) and (160,280), dx=-60 and dy=-80, which gives a
                    // distance of 100.
                    baseDistance = sqrt(dx * dx + dy * dy)

                    // When the spacing is 10 px or less the mode stays unchanged, which keeps
                    // later pinch ratios away from a near-zero divisor.
                    if (baseDistance > 10) {
                        pinchCenter.set(PointF(
                            (event.getX(0) + event.getX(1)),
                            (event.getY(0) + event.getY(1))
                        ))

                        pivot = PointF(rootView.width.toFloat(), rootView.height.toFloat())
                        mode = MODE_PINCH

                    }
                }
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                when (mode) {
                    MODE_DRAG -> {
                        return dragWithTouch(event)
                    }

                    MODE_PINCH -> {
                        return pinchWithTouch(event)
                    }

                    MODE_SCALE -> {
                        return scaleWithTouch(event)
                    }

                    MODE_ROTATE -> {
                        return rotateWithTouch(event)
                    }

                }
                return true
            }

            // Lifting either pinch finger ends the gesture, and the remaining finger does nothing
            // until a new DOWN.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> {
                mode = MODE_NONE
                return true
            }
        }
        return true
    }


    fun dragWithTouch(event: MotionEvent): Boolean {
        val dx = event.x - lastTouch.x
        val dy = event.y - lastTouch.y
        rootView.x += dx
        rootView.y += dy
        syncImageToRoot()
        lastTouch.set(event.x, event.y)
        return true
    }

    fun pinchWithTouch(event: MotionEvent): Boolean {
        if (event.pointerCount == 2) {
            var dx = 0f
            var dy = 0f
            // a pointer may already be gone; keep whatever was read
            try {
                dx = event.getX(0) - event.getX(1)
                dy = event.getY(0) - event.getY(1)
            } catch (e: Exception) {
            }
            val distance = sqrt(dx * dx + dy * dy)
            if (distance > 10) {
                // With baseDistance 100 and distance 120, scale is 1.2, so a 200x150 frame becomes
                // 240x180 and is shifted by -20,-15 to keep its center. baseDistance then becomes
                // 120, so the next step is measured from there.
                scale = distance / baseDistance
                val params = rootView.layoutParams
                // When either side would fall to twice minSize or below, the step is skipped and
                // baseDistance is left unchanged.
                if ((params.width * scale > minSize * 2 && params.height * scale > minSize * 2)
                ) {
                    val width = params.width * scale
                    val height = params.height * scale
                    val offsetX = width - rootView.width
                    val offsetY = height - rootView.height
                    val x = rootView.x - offsetX / 2
                    val y = rootView.y - offsetY / 2
                    rootView.x = x
                    rootView.y = y
                    params.apply {
                        this.width = width.toInt()
                        this.height = height.toInt()
                    }
                    rootView.layoutParams = params
                    syncImageToRoot()
                    baseDistance = distance
                }
            }
        }
        return true
    }

    fun scaleWithTouch(event: MotionEvent): Boolean {
        // measuredWidth / 2 is integer division, so the center is truncated to whole pixels before
        // x is added.
        val rootCenterX = rootView.x + rootView.measuredWidth / 2
        val rootCenterY = rootView.y + rootView.measuredHeight / 2
        val rotatePoint = PointF(rootCenterX, rootCenterY)
        val currentTouch = PointF(event.x, event.y)
        threePointAngle(currentTouch, lastTouch, rotatePoint)
        // The handle's delta is added to the measured size: a move of (+30,+10) on a 300x200 frame
        // gives 330x210. x and y are not touched, so the top-left corner stays fixed.
        val currentWidth = rootView.measuredWidth + (currentTouch.x - lastTouch.x)
        val currentHeight = rootView.measuredHeight + (currentTouch.y - lastTouch.y)
        if (currentWidth > 2 * minSize && currentHeight > 2 * minSize) {
            val rootParams = rootView.layoutParams
            rootParams.apply {
                this.width = currentWidth.toInt()
                this.height = currentHeight.toInt()
            }
            rootView.layoutParams = rootParams
            syncImageToRoot()
            // lastTouch advances only on an accepted size, so a rejected move is measured from the
            // last accepted point next time.
            lastTouch.set(event.x, event.y)
        }
        return true
    }

    fun rotateWithTouch(event: MotionEvent): Boolean {
        val rootCenterX = rootView.x + rootView.measuredWidth / 2
        val rootCenterY = rootView.y + rootView.measuredHeight / 2
        val rotatePoint = PointF(rootCenterX, rootCenterY)
        val currentTouch = PointF(event.x, event.y)
        // The returned value is added to View.rotation, which is in degrees, and the center used
        // is that of the unrotated frame.
        val angle = threePointAngle(lastTouch, currentTouch, rotatePoint)
        Log.d("rotaion", "rotaion=${angle}")
        rootView.rotation += angle
        syncImageToRoot()
        lastTouch.set(currentTouch)
        return true
    }

    // places the controller frame around the image, padded on every side
    fun syncRootToImage() {
        // With padding 10, an image at (50,80) sized 200x100 gives a frame at (40,70) sized
        // 220x120.
        val rootParams = mImageView.layoutParams
        val x = mImageView.x - padding
        val y = mImageView.y - padding
        val width = rootParams.width + 2 * padding
        val height = rootParams.height + 2 * padding
        rootView.x = x
        rootView.y = y
        rootView.layoutParams = rootView.layoutParams.apply {
            this.width = width.toInt()
            this.height = height.toInt()
        }
        rootView.rotation = mImageView.rotation
    }

    // places the image inside the controller frame, minus the padding
    fun syncImageToRoot() {
        // Requested layout sizes are read rather than measured ones, so a size just set by a
        // gesture carries over before the next layout pass.
        val rootParams = rootView.layoutParams
        val x = rootView.x + padding
        val y = rootView.y + padding
        val width = rootParams.width - 2 * padding
        val height = rootParams.height - 2 * padding
        mImageView.x = x
        mImageView.y = y
        mImageView.layoutParams = mImageView.layoutParams.apply {
            this.width = width.toInt()
            this.height = height.toInt()
        }
        // Because the inset is the same on every side, image and frame share a center and so
        // rotate about the same point.
        mImageView.rotation = rootView.rotation
    }
}
