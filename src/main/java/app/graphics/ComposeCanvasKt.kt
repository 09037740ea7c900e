/*
 * Holds a bitmap-less Android Canvas and unwraps a Compose AndroidCanvas, throwing
 * ClassCastException for any other Canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

internal val defaultCanvas = Canvas()

val androidx.compose.ui.graphics.Canvas.toAndroidCanvas
    get() = (this as AndroidCanvas).a
