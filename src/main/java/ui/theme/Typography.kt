/*
 * Builds the text styles that components read through UIKit.typography. appTypography assembles
 * one font family with three weights, derives eight styles from it, and AppTheme provides the
 * result through LocalAppTypography. The local is static, so providing a new value recomposes
 * everything below the provider rather than only the readers.
 */
package ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.Font
import ui.theme.resources.Res
import ui.theme.resources.montserrat_bold
import ui.theme.resources.montserrat_medium
import ui.theme.resources.montserrat_semi_bold

/**
 * Headings are bold, labels semi-bold and body text medium, all in Montserrat.
 */
@Immutable
class AppTypography(
    val h1: TextStyle,
    val h2: TextStyle,
    val h3: TextStyle,
    val label1: TextStyle,
    val label2: TextStyle,
    val body1: TextStyle,
    val body2: TextStyle,
    val body3: TextStyle,
)

/**
 * No default, like [LocalAppColorScheme]: reading it outside [AppTheme] throws.
 */
internal val LocalAppTypography = staticCompositionLocalOf<AppTypography> {
    /**
     * Runs only on a read that has no AppTheme above it.
     */
    error("No AppTypography provided")
}

/**
 * Font() reads the resource in composition, so the typography is built here.
 */
@Composable
internal fun appTypography(): AppTypography {
    // One family holds all three weights, so a style's fontWeight selects the matching font
    // resource.
    val family = FontFamily(
        Font(Res.font.montserrat_medium, FontWeight.Medium),
        Font(Res.font.montserrat_semi_bold, FontWeight.SemiBold),
        Font(Res.font.montserrat_bold, FontWeight.Bold),
    )
    // Sizes come in as plain Ints and become sp here; style(32, 40, Bold) is 32sp text on 40sp
    // lines.
    fun style(size: Int, lineHeight: Int, weight: FontWeight) =
        TextStyle(fontFamily = family, fontWeight = weight, fontSize = size.sp, lineHeight = lineHeight.sp)
    // Line height exceeds font size by 4 to 8sp, e.g. body3 is 12 on 16. label1 and body1 share
    // 16/24 and differ only in weight, as do label2 and body2 at 14/20.
    return AppTypography(
        h1 = style(32, 40, FontWeight.Bold),
        h2 = style(24, 32, FontWeight.Bold),
        h3 = style(20, 28, FontWeight.Bold),
        label1 = style(16, 24, FontWeight.SemiBold),
        label2 = style(14, 20, FontWeight.SemiBold),
        body1 = style(16, 24, FontWeight.Medium),
        body2 = style(14, 20, FontWeight.Medium),
        body3 = style(12, 16, FontWeight.Medium),
    )
}
