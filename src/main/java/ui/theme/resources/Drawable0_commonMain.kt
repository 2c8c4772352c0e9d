/*
 * Declares four drawable resources as lazy extension properties on Res.drawable, plus a collector
 * that puts each one into a caller-supplied map under its bare name. Each DrawableResource has the
 * id "drawable:" plus the name and a single ResourceItem with no qualifiers. That item's path is
 * MD followed by drawable/<name>.xml.
 */
@file:OptIn(InternalResourceApi::class)

package ui.theme.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * This prefix equals the one Res.readBytes and Res.getUri prepend, so item paths and caller paths
 * resolve under the same folder.
 */
private const val MD: String = "composeResources/ui.theme.resources/"

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Reading each property here forces its lazy initializer to run, so the first read of
  // allDrawableResources creates all four drawables at once.
  map.put("ic_close_16", Res.drawable.ic_close_16)
  map.put("ic_done_bold_16", Res.drawable.ic_done_bold_16)
  map.put("ic_lock_16", Res.drawable.ic_lock_16)
  map.put("ic_verification_16", Res.drawable.ic_verification_16)
}

public val Res.drawable.ic_close_16: DrawableResource by lazy {
  DrawableResource(
    "drawable:ic_close_16", setOf(
      ResourceItem(emptySet(),
        "${MD}drawable/ic_close_16.xml", -1, -1),
    )
  )
}

public val Res.drawable.ic_done_bold_16: DrawableResource by lazy {
  DrawableResource(
    "drawable:ic_done_bold_16", setOf(
      ResourceItem(emptySet(),
        "${MD}drawable/ic_done_bold_16.xml", -1, -1),
    )
  )
}

public val Res.drawable.ic_lock_16: DrawableResource by lazy {
  DrawableResource(
    "drawable:ic_lock_16", setOf(
      ResourceItem(emptySet(),
        "${MD}drawable/ic_lock_16.xml", -1, -1),
    )
  )
}

public val Res.drawable.ic_verification_16: DrawableResource by lazy {
  DrawableResource(
    "drawable:ic_verification_16", setOf(
      ResourceItem(emptySet(),
        "${MD}drawable/ic_verification_16.xml", -1, -1),
    )
  )
}
