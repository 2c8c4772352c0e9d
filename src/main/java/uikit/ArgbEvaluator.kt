/*
 * Interpolates between two packed ARGB colors for Android animators. Alpha is blended directly,
 * while red, green and blue are raised to the power 2.2, mixed, and raised back to 1/2.2. The
 * evaluator holds no state, so one shared instance serves every caller.
 */
package uikit

import android.animation.TypeEvaluator
import kotlin.math.pow
import kotlin.math.roundToInt

class ArgbEvaluator : TypeEvaluator<Int> {

    companion object {

        val instance = ArgbEvaluator()
    }

    override fun evaluate(fraction: Float, startColor: Int, endColor: Int): Int {
        if (startColor == endColor) {
            return startColor
        }
        val startA = ((startColor shr 24) and 0xff) / 255.0f
        var startR = ((startColor shr 16) and 0xff) / 255.0f
        var startG = ((startColor shr 8) and 0xff) / 255.0f
        var startB = ((startColor shr 0) and 0xff) / 255.0f

        val endA = ((endColor shr 24) and 0xff) / 255.0f
        var endR = ((endColor shr 16) and 0xff) / 255.0f
        var endG = ((endColor shr 8) and 0xff) / 255.0f
        var endB = ((endColor shr 0) and 0xff) / 255.0f

        // convert from sRGB to linear
        startR = startR.toDouble().pow(2.2).toFloat()
        startG = startG.toDouble().pow(2.2).toFloat()
        startB = startB.toDouble().pow(2.2).toFloat()

        endR = endR.toDouble().pow(2.2).toFloat()
        endG = endG.toDouble().pow(2.2).toFloat()
        endB = endB.toDouble().pow(2.2).toFloat()

        // compute the interpolated color in linear space
        var a = startA + fraction * (endA - startA)
        var r = startR + fraction * (endR - startR)
        var g = startG + fraction * (endG - startG)
        var b = startB + fraction * (endB - startB)

        // convert back to sRGB in the [0..255] range
        a *= 255.0f
        r = r.toDouble().pow(1.0 / 2.2).toFloat() * 255.0f
        g = g.toDouble().pow(1.0 / 2.2).toFloat() * 255.0f
        b = b.toDouble().pow(1.0 / 2.2).toFloat() * 255.0f

        // For example, fraction 0.5 from 0xFF000000 to 0xFFFFFFFF gives 0.5 per linear channel,
        // and 0.5^(1/2.2)≈0.730, times 255, rounds to 186. The result is 0xFFBABABA rather than
        // the 0xFF808080 of plain averaging.
        return a.roundToInt() shl 24 or (r.roundToInt() shl 16) or (g.roundToInt() shl 8) or b.roundToInt()
    }
}
