/*
 * Draws a fixed scatter of translucent dots over a rounded area. The dot count scales with the
 * drawn area, and each dot's alpha and position come from one seeded generator that is read in the
 * same order on every draw.
 */
package ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.random.Random

/**
 * Fills its bounds with small dots of [particleColor] at random alpha, so the value under it cannot
 * be read. [density] is the number of dots per 100×100dp; the same seed gives the same pattern on
 * every draw.
 */
@Composable
fun SpoilerParticles(modifier: Modifier, density: Int, particleColor: Color, cornerRadius: Dp) {
    // Clipping first keeps dots near the edges inside the rounded corners.
    Canvas(modifier.clip(RoundedCornerShape(cornerRadius))) {
        // Created inside the draw block, so every redraw restarts the same sequence; created
        // outside it, the dots would move on each redraw.
        val random = Random(0)
        val square = 100.dp.toPx()
        // Area in 100dp squares times density: density 20 on 200×100dp gives 40 dots, while
        // density 1 on 50×50dp truncates to 0.
        val count = (density * size.width * size.height / (square * square)).toInt()
        val radius = 0.75.dp.toPx()
        repeat(count) {
            drawCircle(
                color = particleColor.copy(alpha = 0.3f + 0.7f * random.nextFloat()),
                radius = radius,
                center = Offset(random.nextFloat() * size.width, random.nextFloat() * size.height),
            )
        }
    }
}
