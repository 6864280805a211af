/*
 * Renders views into bitmaps and writes bitmaps as JPEG files into one of two subfolders of the
 * app's external files directory. saveToGallery writes into the picture folder, registers the file
 * with MediaStore, shows a toast and sends a broadcast carrying the file's URI, and it records the
 * name in fileName. saveToFile writes into the cache folder and records the name in lastSavedName.
 * Both return without saving when the context is null, the folder can't be made or the file can't
 * be opened. Each save overwrites the name field it sets.
 */
package com.evnotro.lon.app.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.Toast

import app.util2.StringDecoder

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random

object ImageSaver {
    @JvmField
    val pictureFolder = StringDecoder.decodeXor("", "")
    @JvmField
    val cacheFolder = StringDecoder.decodeXor("", "")

    var fileName = ""

    var prefixName = ""

    var lastSavedName = ""

    /**
     * Draws the view onto a white ARGB_8888 bitmap of the view's current size.
     */
    private fun captureView(view: View): Bitmap {
        // createBitmap rejects a zero width or height, so a view that has not been laid out yet
        // throws here.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The white fill makes transparent parts of the view come out white in the bitmap.
        canvas.drawColor(Color.WHITE)
        // Places the view at the origin with its current size, so it draws from the bitmap's
        // top-left corner.
        view.layout(0, 0, view.width, view.height)
        view.draw(canvas)
        return bitmap
    }

    fun saveToGallery(bitmap: Bitmap, context: Context?) {
        if (context == null){
            return
        }
        val fileDir = File("${context.getExternalFilesDir("")}", pictureFolder)
        if (!fileDir.exists()){
            // mkdir creates only the last folder level, and the check below returns early if that
            // failed.
            fileDir.mkdir()
        }
        if (!fileDir.exists()){
            return
        }
        // The name is a timestamp, then 8 random characters from randomString, then a fixed
        // suffix, so two saves in the same instant still differ.
        this.fileName = "${SimpleDateFormat(StringDecoder.decodeXor("", "")).format(Date(
            System.currentTimeMillis()))}${randomString(8)}${StringDecoder.decodeXor("", "")}"
        val mFile = File(fileDir.toString(), fileName)
        val stream: FileOutputStream = try {
            FileOutputStream(mFile)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        try {
            // Quality 100 is the highest JPEG setting, and flush pushes the bytes out before
            // MediaStore reads the file by its path.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
            try {
                MediaStore.Images.Media.insertImage(context.contentResolver, mFile.getAbsolutePath(), fileName, null)
                Toast.makeText(context, StringDecoder.decodeXor("", ""), Toast.LENGTH_SHORT).show()
            } catch (e: FileNotFoundException) {
                Toast.makeText(context, StringDecoder.decodeXor("", ""), Toast.LENGTH_SHORT).show()
                e.printStackTrace()
            }
            context.sendBroadcast(Intent(StringDecoder.decodeXor("", ""), Uri.fromFile(File(mFile.getPath()))))
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Runs on every path once the stream is open, including when compress throws, so the
            // file handle is released.
            try {
                stream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    fun saveToFile(bitmap: Bitmap, context: Context?) {
        if (context == null){
            return
        }
        val fileDir = File("${context.getExternalFilesDir("")}", cacheFolder)
        if (!fileDir.exists()){
            fileDir.mkdir()
        }
        if (!fileDir.exists()){
            return
        }
        lastSavedName = "${SimpleDateFormat(StringDecoder.decodeXor("", "")).format(Date(
            System.currentTimeMillis()))}${randomString(8)}${StringDecoder.decodeXor("", "")}"
        val mFile = File(fileDir.toString(), lastSavedName)
        val stream: FileOutputStream = try {
            FileOutputStream(mFile)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            stream.flush()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                stream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns only the gallery file's name; the name from saveToFile is kept in lastSavedName.
     */
    fun getCurrentFileName(): String {
        return fileName
    }

    fun captureBitmap(view: View): Bitmap {
        // These drawing cache settings stay on the view after the call returns.
        view.isDrawingCacheEnabled = true
        view.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
        view.setDrawingCacheBackgroundColor(Color.WHITE)
        val b = captureView(view)
        return b
    }

    fun randomString(length: Int): String {
        val str = StringDecoder.decodeXor("", "")
        val random = Random()
        val sb = StringBuffer()
        for (i in 0 until length) {
            // nextInt(62) gives an index from 0 to 61, so the decoded alphabet must hold at least
            // 62 characters.
            val number: Int = random.nextInt(62)
            sb.append(str[number])
        }
        return sb.toString()
    }
}
