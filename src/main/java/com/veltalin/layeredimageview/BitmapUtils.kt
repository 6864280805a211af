/*
 * Bitmap helpers for decoding from bytes or Base64, encoding to PNG or Base64, flipping, rendering
 * a Drawable, cropping fully transparent borders, and a box blur. Encoding chains bitmapToBase64
 * through bitmapToPngBytes, and decoding chains base64ToBitmap through decodeBitmap. Each blur
 * pass runs a horizontal and then a vertical sliding-window average over one pixel array, sharing
 * a buffer and a lookup table of rounded averages, while clamp repeats edge pixels past the
 * borders. Functions with needRecycle set recycle their input, so callers must not use it
 * afterwards.
 */
package com.veltalin.layeredimageview

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.Base64

import java.io.ByteArrayOutputStream
import kotlin.math.max

object BitmapUtils {

    /**
     * Returns null when the bytes are not a decodable image format.
     */
    fun decodeBitmap(data: ByteArray): Bitmap? {
        return BitmapFactory.decodeByteArray(data, 0, data.size)
    }

    @Suppress("DEPRECATION")
    fun flipBitmap(bitmap: Bitmap, isFlipHorizontal: Boolean, isFlipVertical: Boolean): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val matrix = Matrix()
        // Both scales act about the origin; createBitmap shifts the transformed bounds back into a
        // new bitmap, so setting both flags gives a 180-degree turn, and true turns on bilinear
        // filtering.
        if (isFlipHorizontal) matrix.postScale(-1F, 1F) //水平翻转
        if (isFlipVertical) matrix.postScale(1F, -1F) //垂直翻转
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
    }

    /**
     * 将图片编码成PNG字节数组
     */
    fun bitmapToPngBytes(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 100 has no effect; compression must finish before
        // the bitmap is recycled below.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result: ByteArray = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * 将Drawable转化为Bitmap
     */
    @Suppress("DEPRECATION")
    fun drawableToBitmap(drawable: Drawable): Bitmap? {
        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight
        // Drawables without an intrinsic size, such as plain colors that report -1, cannot be
        // rendered this way, so null is returned.
        if (width <= 0 || height <= 0) {
            return null
        }
        // Drawables that are not opaque need an alpha channel (ARGB_8888); opaque ones use the
        // smaller RGB_565 format.
        val bitmap: Bitmap =
            Bitmap.createBitmap(
                width,
                height,
                if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565
            )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * 将Bitmap转成字符串
     */
    fun bitmapToBase64(bmp: Bitmap, needRecycle: Boolean): String {
        return Base64.encodeToString(bitmapToPngBytes(bmp, needRecycle), Base64.DEFAULT)
    }

    fun base64ToBitmap(data: String): Bitmap? {
        if (data.isEmpty()) {
            return null;
        }
        // Base64.decode throws IllegalArgumentException on malformed input; valid Base64 that is
        // not an image yields null from decodeBitmap.
        val bytes: ByteArray = Base64.decode(data, Base64.DEFAULT)
        return decodeBitmap(bytes)
    }


    /**
     * 裁掉四周透明区域后的图像
     */
    @Suppress("DEPRECATION")
    fun cropTransparent(bmp: Bitmap): Bitmap {
        // Starts from Bitmap.createBitmap(bmp) so that a result exists when cropping is skipped:
        // bitmaps that are not ARGB_8888, and fully transparent images, come back uncropped.
        var processedBitmap = Bitmap.createBitmap(bmp)
        if (bmp.config == Bitmap.Config.ARGB_8888) {
            // The box shrinks from each side past rows or columns whose pixels all have alpha 0.
            // Example: a 10x10 image whose only visible pixel is at (3,4) ends with left 3, top 4,
            // right 4 and bottom 5, a 1x1 crop.
            val boundingBox = Rect(0, 0, bmp.width, bmp.height)
            val pixels =
                IntArray(bmp.width * bmp.height)
            bmp.getPixels(
                pixels,
                0,
                bmp.width,
                0,
                0,
                bmp.width,
                bmp.height
            )

            // 找到内容的边界框
            for (y in 0 until bmp.height) {
                var isEmpty = true
                for (x in 0 until bmp.width) {
                    val pixel = pixels[y * bmp.width + x]
                    // On a signed Int, shr 24 leaves the alpha byte plus sign bits, so the result
                    // is nonzero exactly when alpha is nonzero.
                    if (pixel shr 24 != 0) {
                        isEmpty = false
                        break
                    }
                }
                if (isEmpty) {
                    boundingBox.top++
                } else {
                    break
                }
            }
            for (y in bmp.height - 1 downTo 0) {
                var isEmpty = true
                for (x in 0 until bmp.width) {
                    val pixel = pixels[y * bmp.width + x]
                    if (pixel shr 24 != 0) {
                        isEmpty = false
                        break
                    }
                }
                if (isEmpty) {
                    boundingBox.bottom--
                } else {
                    break
                }
            }
            for (x in 0 until bmp.width) {
                var isEmpty = true
                for (y in 0 until bmp.height) {
                    val pixel = pixels[y * bmp.width + x]
                    if (pixel shr 24 != 0) {
                        isEmpty = false
                        break
                    }
                }
                if (isEmpty) {
                    boundingBox.left++
                } else {
                    break
                }
            }
            for (x in bmp.width - 1 downTo 0) {
                var isEmpty = true
                for (y in 0 until bmp.height) {
                    val pixel = pixels[y * bmp.width + x]
                    if (pixel shr 24 != 0) {
                        isEmpty = false
                        break
                    }
                }
                if (isEmpty) {
                    boundingBox.right--
                } else {
                    break
                }
            }

            // 创建一个新的 Bitmap 以存储裁剪后的图像
            if (!boundingBox.isEmpty) {
                // In a fully transparent image the top scan runs to height and the bottom scan to
                // 0, which leaves an empty box, so no crop happens.
                processedBitmap = Bitmap.createBitmap(
                    bmp,
                    boundingBox.left,
                    boundingBox.top,
                    boundingBox.width(),
                    boundingBox.height()
                )
            }
        }
        return processedBitmap
    }

    /**
     * 对位图进行模糊处理
     */
    @Suppress("DEPRECATION")
    private fun blurBitmap(bitmap: Bitmap, iterations: Int, radius: Int) {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)

        // 平均值查找表：下标为通道总和，值为四舍五入后的平均值
        val divisor = radius * 2 + 1
        // Lookup table from a channel sum over divisor pixels to its rounded average: entries
        // 0..radius stay 0, then each value from 1 to 255 fills divisor slots. Example: with
        // radius 1 and divisor 3, slots 2-4 hold 1 and slots 5-7 hold 2, so a sum of 5 averages to
        // 2. A size of 256*divisor covers the largest sum, 255*divisor.
        val dv = IntArray(256 * divisor)
        var i = radius + 1
        var acc = 1
        while (acc < 256) {
            var k = 0
            while (k < divisor) {
                dv[i++] = acc
                k++
            }
            acc++
        }

        // 对位图进行模糊处理
        val buffer = IntArray(max(width, height))
        var pass = 0
        while (pass < iterations) {
            for (y in 0 until height) {
                // All rows finish before the vertical pass starts, so each pass is a separable box
                // blur of width and height divisor.
                blurRow(pixels, buffer, width, y, divisor, dv)
                System.arraycopy(buffer, 0, pixels, y * width, width)
            }
            for (x in 0 until width) {
                blurVertical(pixels, buffer, width, height, x, divisor, dv)
                for (y in 0 until height) {
                    pixels[y * width + x] = buffer[y]
                }
            }
            pass++
        }

        // 将模糊处理后的像素写回位图
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
    }

    private fun blurRow(
        pixels: IntArray,
        buffer: IntArray,
        width: Int,
        y: Int,
        kernelSize: Int,
        dv: IntArray
    ) {
        val rowStart = y * width
        val rowEnd = (y + 1) * width - 1
        var r: Int
        var g: Int
        var b: Int
        var a: Int
        var rsum: Int
        var gsum: Int
        var bsum: Int
        var asum: Int

        rsum = 0
        gsum = 0
        bsum = 0
        asum = 0
        val halfKernelSize = kernelSize shr 1
        var offset = -halfKernelSize
        // The running sums form a sliding window of kernelSize pixels; indexes before the row
        // start or past its end clamp to the edge pixels, so the borders repeat.
        while (offset < width + halfKernelSize) {
            val pixel = pixels[clamp(rowStart + offset, rowStart, rowEnd)]
            rsum += pixel shr 16 and 0xFF
            gsum += pixel shr 8 and 0xFF
            bsum += pixel and 0xFF
            // ushr avoids sign extension, so each pixel adds only 0..255 to the alpha sum.
            asum += pixel ushr 24
            // Once the window covers the first output's neighbourhood, each step writes one
            // averaged pixel and removes the oldest pixel, the one the next window drops. Example:
            // with kernelSize 3, offset 1 writes buffer[0] from pixels -1..1 (clamped) and then
            // subtracts pixel -1.
            if (offset >= halfKernelSize) {
                r = dv[rsum]
                g = dv[gsum]
                b = dv[bsum]
                a = dv[asum]
                buffer[offset - halfKernelSize] =
                    (a shl 24) or (r shl 16) or (g shl 8) or b
                val prevPixel =
                    pixels[clamp(offset - (kernelSize - 1) + rowStart, rowStart, rowEnd)]
                rsum -= prevPixel shr 16 and 0xFF
                gsum -= prevPixel shr 8 and 0xFF
                bsum -= prevPixel and 0xFF
                asum -= prevPixel ushr 24
            }
            offset++
        }
    }

    private fun blurVertical(
        pixels: IntArray,
        buffer: IntArray,
        width: Int,
        height: Int,
        x: Int,
        kernelSize: Int,
        dv: IntArray
    ) {
        val columnIndex = x
        val columnEnd = (height - 1) * width + x
        var r: Int
        var g: Int
        var b: Int
        var a: Int
        var rsum: Int
        var gsum: Int
        var bsum: Int
        var asum: Int

        rsum = 0
        gsum = 0
        bsum = 0
        asum = 0
        // The same sliding window as blurRow, but it steps down a column by width per pixel;
        // clamping between the column's first and last index repeats the top and bottom pixels.
        val halfKernelStride = (kernelSize shr 1) * width
        val kernelStride = (kernelSize - 1) * width
        val startY = columnIndex - halfKernelStride
        val endY = columnEnd + halfKernelStride
        var i = startY
        var idx = 0
        while (i <= endY) {
            val pixel = pixels[clamp(i, columnIndex, columnEnd)]
            rsum += pixel shr 16 and 0xFF
            gsum += pixel shr 8 and 0xFF
            bsum += pixel and 0xFF
            asum += pixel ushr 24
            // Output starts once the window centre reaches the first real pixel, which fills
            // buffer[0 until height].
            if (i - halfKernelStride >= columnIndex) {
                r = dv[rsum]
                g = dv[gsum]
                b = dv[bsum]
                a = dv[asum]
                buffer[idx] = (a shl 24) or (r shl 16) or (g shl 8) or b
                idx++
                val prevPixel =
                    pixels[clamp(
                        i - kernelStride,
                        columnIndex,
                        columnEnd
                    )]
                rsum -= prevPixel shr 16 and 0xFF
                gsum -= prevPixel shr 8 and 0xFF
                bsum -= prevPixel and 0xFF
                asum -= prevPixel ushr 24
            }
            i += width
        }
    }

    private fun clamp(value: Int, min: Int, max: Int): Int {
        return when {
            value < min -> min
            value > max -> max
            else -> value
        }
    }
}
