/*
 * Wraps coil's AsyncImage. Three overloads funnel into the first, which builds an ImageRequest
 * with a decode size and passes it to coil with the scale, tint and an optional placeholder. The
 * square overload decodes at size×size pixels; the icon overload decodes at the original size and
 * fits.
 */
package ui.components.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil3.compose.LocalPlatformContext
import coil3.request.ImageRequest
import coil3.size.Size

/**
 * Loads [model] (a URL or anything else coil takes) decoded at [size]. A non-zero [placeholder] is a
 * drawable resource shown until the image arrives.
 */
@Composable
fun AsyncImage(
    modifier: Modifier,
    model: Any?,
    size: Size,
    contentScale: ContentScale,
    colorFilter: ColorFilter?,
    placeholder: Int,
) {
    val context = LocalPlatformContext.current
    // Keyed on context, model and size, so the request is rebuilt only when one of them changes,
    // not on every recomposition.
    val request = remember(context, model, size) {
        ImageRequest.Builder(context).data(model).size(size).build()
    }
    // The qualified name reaches coil's composable; coil's function is not imported, so the bare
    // name would resolve only to the overloads in this file. contentDescription is null, so the
    // image is not announced.
    coil3.compose.AsyncImage(
        model = request,
        contentDescription = null,
        modifier = modifier,
        placeholder = if (placeholder != 0) painterResource(placeholder) else null,
        contentScale = contentScale,
        colorFilter = colorFilter,
    )
}

/**
 * Decoded at [size]×[size] pixels.
 */
@Composable
fun AsyncImage(
    modifier: Modifier,
    model: Any?,
    size: Int,
    contentScale: ContentScale = ContentScale.Crop,
    placeholder: Int = 0,
) = AsyncImage(modifier, model, Size(size, size), contentScale, null, placeholder)

/**
 * An icon at its original size, fitted to [modifier]'s bounds and tinted by [tintColor].
 */
@Composable
fun AsyncImage(url: String, tintColor: ColorFilter?, modifier: Modifier) =
    AsyncImage(modifier, url, Size.ORIGINAL, ContentScale.Fit, tintColor, 0)
