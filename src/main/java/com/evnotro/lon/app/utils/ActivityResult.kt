/*
 * Holds an activity result as its request code, result code and optional returned Intent;
 * requestCode can be reassigned after construction, the other two cannot.
 */
package com.evnotro.lon.app.utils

import android.content.Intent
import app.util2.StringDecoder

data class ActivityResult(
    var requestCode: Int,
    val resultCode: Int,
    val data: Intent?
) {
    override fun toString(): String =
        "${StringDecoder.decode("", "")}$requestCode${StringDecoder.decode("", "")}$resultCode${StringDecoder.decode("", "")}$data"
}
