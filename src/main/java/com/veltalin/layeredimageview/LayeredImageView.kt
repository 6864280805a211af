/*
 * Keeps an image editor's three stacked layers (a plain colour with an optional bitmap behind,
 * draggable images in the middle, an optional bitmap in front), saves them to JSON, restores them
 * from JSON and flattens them into one bitmap. loadFromJson first clears, then rebuilds the three
 * layers. toJson writes the same keys back out, plus a half-size preview image. render and
 * renderFromJson paint in the same order: colour fill, background stretched to the whole output,
 * each middle image rotated about its own centre, then the foreground stretched on top. Sizes come
 * from measured dimensions, so saving and rendering only work after the view has been laid out.
 */
package com.veltalin.layeredimageview

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import java.util.ArrayList
import java.util.HashSet
import org.json.JSONArray
import org.json.JSONObject

/**
 * FrameLayout draws children in the order they were added, so the child added last shows on top.
 */
class LayeredImageView : FrameLayout {
    /**
     * Each of the three layers is created once, in the init block, and is never replaced, so every
     * constructor below gets the same stack.
     */
    internal val mBackgroundLayer: LayeredContainer
    internal val mMiddleLayer: LayeredContainer
    internal val mForegroundLayer: LayeredContainer

    /**
     * With no primary constructor, this block runs right after the super call of whichever
     * secondary constructor is used.
     */
    init {
        // Children are not clipped to this view's bounds, so images in the layers can show past
        // its edges.
        setClipChildren(false)
        mBackgroundLayer = LayeredContainer(getContext(), this, false, "mBackgroundLayer")
        mBackgroundLayer.isClickable = false
        // The -1 width and height are MATCH_PARENT, so every layer covers the whole view.
        addView(mBackgroundLayer, -1, -1)
        mMiddleLayer = LayeredContainer(getContext(), this, true, "mMiddleLayer")
        // The middle layer holds the movable images and is the only layer made clickable.
        mMiddleLayer.isClickable = true
        addView(mMiddleLayer, -1, -1)
        mForegroundLayer = LayeredContainer(getContext(), this, false, "mForegroundLayer")
        mForegroundLayer.isClickable = false
        addView(mForegroundLayer, -1, -1)
        // Property initializers and init blocks run in the order they are written, so the white
        // initializer of defaultBackgroundColor further down runs after this call and stores white
        // again; keep both values the same or the stored colour and the layer's colour will
        // differ.
        this.setDefaultBackgroundColor(Color.parseColor("#FFFFFF"))
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * The stored value is what render and toJson use, and the background layer's own colour is
     * what appears on screen; this setter keeps the two in step.
     */
    fun setDefaultBackgroundColor(color: Int) {
        this.defaultBackgroundColor = color
        mBackgroundLayer.setBackgroundColor(color)
    }

    fun getDefaultBackgroundColor(): Int {
        return defaultBackgroundColor
    }

    /**
     * Passing null removes the bitmap and leaves only the default colour showing.
     */
    fun setBackgroundBitmap(backgroundBitmap: Bitmap?) {
        mBackgroundLayer.backgroundBitmap = backgroundBitmap
    }

    fun getBackgroundBitmap(): Bitmap? {
        return mBackgroundLayer.backgroundBitmap
    }

    fun setForegroundBitmap(foregroundBitmap: Bitmap?) {
        mForegroundLayer.backgroundBitmap = foregroundBitmap
    }

    fun getForegroundBitmap(): Bitmap? {
        return mForegroundLayer.backgroundBitmap
    }

    private var defaultBackgroundColor: Int = Color.parseColor("#FFFFFF")

    /**
     * Keys that are missing make optString return an empty string, which is skipped below; clear()
     * runs first so images from an earlier load are not kept.
     */
    fun loadFromJson(json: JSONObject) {
        clear()
        val defaultBackgroundColor: Int = json.optInt(
            "defaultBackgroundColor",
            Color.parseColor("#FFFFFF")
        )
        val backgroundBitmapBase64 = json.optString("background")
        val foregroundBitmapBase64 = json.optString("foreground")
        val arrayMiddle = json.optJSONArray("middle")

        this.setDefaultBackgroundColor(defaultBackgroundColor)
        if (backgroundBitmapBase64.isNotEmpty()) {
            this.setBackgroundBitmap(
                BitmapUtils.base64ToBitmap(
                    backgroundBitmapBase64
                )
            )
        }
        if (foregroundBitmapBase64.isNotEmpty()) {
            this.setForegroundBitmap(
                BitmapUtils.base64ToBitmap(
                    foregroundBitmapBase64
                )
            )
        }
        // Each middle item must have bitmap, x, y, w, h and rotation, or getString and getDouble
        // throw a JSONException; focused is optional and defaults to false.
        if (arrayMiddle != null) {
            for (i in 0 until arrayMiddle.length()) {
                val item = arrayMiddle.getJSONObject(i)
                val bitmap = BitmapUtils.base64ToBitmap(item.getString("bitmap"))
                mMiddleLayer.addDragImage(
                    getContext(),
                    bitmap!!,
                    item.getDouble("x").toFloat(),
                    item.getDouble("y").toFloat(),
                    item.getDouble("w").toFloat(),
                    item.getDouble("h").toFloat(),
                    item.getDouble("rotation").toFloat(),
                    item.optBoolean("focused")
                )
            }
            // When exactly one image was loaded it becomes the selected one; with zero or several,
            // nothing is selected here.
            val role: Array<DragImageView> = mMiddleLayer.roles
            if (role.size == 1) {
                mMiddleLayer.setSelectedView(role[0])
            }
        }
    }

    fun addRole(bitmap: Bitmap, scaleToViewSize: Boolean): ImageView {
        return mMiddleLayer.addFittedImage(getContext(), bitmap, scaleToViewSize)
    }

    /**
     * Returns a new array, so callers can loop over it while images are removed from the layer.
     */
    fun getRoles(): Array<ImageView> {
        val correctArray = ArrayList<ImageView>()
        correctArray.addAll(mMiddleLayer.roles)
        return correctArray.toTypedArray()
    }

    /**
     * Loops over the copy from getRoles, so removing views does not change the array being read.
     */
    fun clearRoles() {
        val roles = getRoles()
        for (i in roles.indices) {
            removeRole(roles[i])
        }
    }

    fun removeRole(imageView: ImageView) {
        // The cast throws ClassCastException for any ImageView that is not a DragImageView.
        mMiddleLayer.removeView(imageView as DragImageView)
    }

    /**
     * The default colour is kept. The roles array is fetched once, before the loop starts removing
     * views.
     */
    fun clear() {
        this.setForegroundBitmap(null)
        this.setBackgroundBitmap(null)
        for (imageView in mMiddleLayer.roles) {
            mMiddleLayer.removeView(imageView)
        }
    }

    fun render(imageScale: Float = 1f): Bitmap {
        return render(this, imageScale)
    }

    /**
     * Checks layers from front to back and returns the first match, so a hit in the foreground
     * hides anything beneath it. The coordinates are cut to whole pixels toward zero.
     */
    fun findViewAt(x: Float, y: Float, hashSet: HashSet<Class<*>>): View? {
        var view = mForegroundLayer.findViewAt(x.toInt(), y.toInt(), hashSet)
        if (view == null) {
            view = mMiddleLayer.findViewAt(x.toInt(), y.toInt(), hashSet)
        }
        if (view == null) {
            view = mBackgroundLayer.findViewAt(x.toInt(), y.toInt(), hashSet)
        }
        return view
    }

    /**
     * Before layout the measured width and height are 0, and Bitmap.createBitmap throws for a
     * zero-size preview. A 1080x1920 view gives a 540x960 preview.
     */
    fun toJson(): JSONObject {
        val json = JSONObject()
        json.put("ver", "1.0")
        json.put("w", this.getMeasuredWidth())
        json.put("h", this.getMeasuredHeight())
        json.put("preview", render(this, .5f).toBase64())
        json.put("defaultBackgroundColor", getDefaultBackgroundColor())
        val backgroundBitmap = mBackgroundLayer.backgroundBitmap
        if (backgroundBitmap == null) {
            // Android's JSONObject.put with a null value removes the key, so a missing layer comes
            // out as an absent key, which loadFromJson reads as empty.
            json.put("background", null)
        } else {
            json.put("background", backgroundBitmap.toBase64())
        }
        val foregroundBitmap = mForegroundLayer.backgroundBitmap
        if (foregroundBitmap == null) {
            json.put("foreground", null)
        } else {
            json.put("foreground", foregroundBitmap.toBase64())
        }
        val jsonArray = JSONArray()
        val iterator: Iterator<DragImageView> = mMiddleLayer.roles.iterator()
        while (iterator.hasNext()) {
            val dragImageView = iterator.next()
            val item = JSONObject()
            // The source bitmap is saved, not the scaled view, and the !! throws for an image that
            // has none.
            item.put("bitmap", dragImageView.originalBitmap!!.toBase64())
            item.put("x", dragImageView.getX())
            item.put("y", dragImageView.getY())
            // w and h are the view's measured size, not the bitmap's size; loadFromJson passes
            // them back into addDragImage so the image is restored at the size it was shown.
            item.put("w", dragImageView.getMeasuredWidth())
            item.put("h", dragImageView.getMeasuredHeight())
            item.put("rotation", dragImageView.getRotation())
            val focusRuleController = mMiddleLayer.focusRuleController
            // Only the image held by the layer's focus controller is marked focused; every other
            // item gets false.
            item.put(
                "focused",
                focusRuleController != null && focusRuleController.mImageView == dragImageView
            )
            jsonArray.put(item)
        }
        json.put("middle", jsonArray)
        return json
    }

    companion object {
        /**
         * Every coordinate is multiplied by imageScale. At 0.5, an image at x=100, y=40 sized
         * 200x120 is drawn from (50,20) to (150,80) and rotated about (100,50).
         */
        fun render(layeredContainer: LayeredImageView, imageScale: Float = 1f): Bitmap {
            val bitmapWidth: Int = (layeredContainer.getMeasuredWidth() * imageScale).toInt()
            val bitmapHeight: Int = (layeredContainer.getMeasuredHeight() * imageScale).toInt()
            val backgroundBitmap = layeredContainer.getBackgroundBitmap()
            val foregroundBitmap = layeredContainer.getForegroundBitmap()
            val bitmapCache =
                Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmapCache)
            val paint = Paint()
            paint.setColor(layeredContainer.getDefaultBackgroundColor())
            paint.setStyle(Paint.Style.FILL)
            // setColor also copies the colour's alpha into the paint, so setAlpha(255) afterwards
            // keeps a see-through default colour from fading the bitmaps drawn next.
            canvas.drawRect(Rect(0, 0, bitmapWidth, bitmapHeight), paint)
            paint.setAlpha(255)
            if (backgroundBitmap != null) {
                // The source bitmap is stretched to the full output rectangle, whatever its own
                // aspect ratio.
                canvas.drawBitmap(
                    backgroundBitmap,
                    Rect(0, 0, backgroundBitmap.getWidth(), backgroundBitmap.getHeight()),
                    RectF(
                        0f,
                        0f,
                        bitmapWidth.toFloat(),
                        bitmapHeight.toFloat()
                    ),
                    paint
                )
            }
            val iterator: Iterator<DragImageView> = layeredContainer.mMiddleLayer.roles.iterator()
            while (iterator.hasNext()) {
                val dragImageView = iterator.next()
                val bitmap = dragImageView.originalBitmap
                val left = dragImageView.getX() * imageScale
                val top = dragImageView.getY() * imageScale
                val scaledWidth = imageScale * dragImageView.getMeasuredWidth()
                val scaledHeight = imageScale * dragImageView.getMeasuredHeight()
                val rotation = dragImageView.getRotation()
                // save and restore limit each rotation to one image, so the angles do not add up
                // across the loop.
                canvas.save()
                // View rotation and Canvas.rotate both use degrees, and the pivot is the scaled
                // centre of the image.
                canvas.rotate(rotation, left + scaledWidth / 2.0f, scaledHeight / 2.0f + top)
                canvas.drawBitmap(
                    bitmap!!,
                    Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                    RectF(left, top, left + scaledWidth, top + scaledHeight),
                    paint
                )
                canvas.restore()
            }
            // The foreground is drawn last, so it covers the middle images.
            if (foregroundBitmap != null) {
                canvas.drawBitmap(
                    foregroundBitmap,
                    Rect(0, 0, foregroundBitmap.getWidth(), foregroundBitmap.getHeight()),
                    RectF(
                        0f,
                        0f,
                        bitmapWidth.toFloat(),
                        bitmapHeight.toFloat()
                    ),
                    paint
                )
            }
            return bitmapCache
        }

        /**
         * Does the same painting as render but from saved JSON, so no view has to exist. w and h
         * are required, and getInt throws if either is missing.
         */
        fun renderFromJson(json: JSONObject, imageScale: Float = 1f): Bitmap {
            val bitmapWidth: Int = (json.getInt("w") * imageScale).toInt()
            val bitmapHeight: Int = (json.getInt("h") * imageScale).toInt()
            val defaultBackgroundColor: Int = json.optInt(
                "defaultBackgroundColor",
                Color.parseColor("#FFFFFF")
            )
            val backgroundBitmapStr = json.optString("background")
            val backgroundBitmap = BitmapUtils.base64ToBitmap(backgroundBitmapStr)
            val foregroundBitmapStr = json.optString("foreground")
            val foregroundBitmap = BitmapUtils.base64ToBitmap(foregroundBitmapStr)
            val arrayMiddle = json.optJSONArray("middle")
            val bitmapCache =
                Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmapCache)
            val paint = Paint()
            paint.setColor(defaultBackgroundColor)
            paint.setStyle(Paint.Style.FILL)
            canvas.drawRect(Rect(0, 0, bitmapWidth, bitmapHeight), paint)
            paint.setAlpha(255)
            if (backgroundBitmap != null) {
                canvas.drawBitmap(
                    backgroundBitmap,
                    Rect(0, 0, backgroundBitmap.getWidth(), backgroundBitmap.getHeight()),
                    RectF(
                        0f,
                        0f,
                        bitmapWidth.toFloat(),
                        bitmapHeight.toFloat()
                    ),
                    paint
                )
            }
            if (arrayMiddle != null) {
                for (i in 0 until arrayMiddle.length()) {
                    val item = arrayMiddle.getJSONObject(i)
                    val bitmap = BitmapUtils.base64ToBitmap(item.getString("bitmap"))
                    val left = item.getDouble("x").toFloat() * imageScale
                    val top = item.getDouble("y").toFloat() * imageScale
                    val scaledWidth = item.getDouble("w").toFloat() * imageScale
                    val scaledHeight = item.getDouble("h").toFloat() * imageScale
                    // Rotation is an angle and is not scaled; only positions and sizes are
                    // multiplied by imageScale.
                    val rotation = item.getDouble("rotation").toFloat()
                    canvas.save()
                    canvas.rotate(rotation, left + scaledWidth / 2.0f, scaledHeight / 2.0f + top)
                    // The !! throws when an item's bitmap text cannot be decoded.
                    canvas.drawBitmap(
                        bitmap!!,
                        Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                        RectF(left, top, left + scaledWidth, top + scaledHeight),
                        paint
                    )
                    canvas.restore()
                }
            }
            if (foregroundBitmap != null) {
                canvas.drawBitmap(
                    foregroundBitmap,
                    Rect(0, 0, foregroundBitmap.getWidth(), foregroundBitmap.getHeight()),
                    RectF(
                        0f,
                        0f,
                        bitmapWidth.toFloat(),
                        bitmapHeight.toFloat()
                    ),
                    paint
                )
            }
            return bitmapCache
        }

        /**
         * Reads back the half-size image that toJson saved under preview; the !! throws if it is
         * missing or cannot be decoded.
         */
        fun decodePreview(json: JSONObject): Bitmap {
            val previewBitmapBase64Str = json.optString("preview")
            return BitmapUtils.base64ToBitmap(previewBitmapBase64Str)!!
        }
    }
}
