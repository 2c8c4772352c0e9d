/*
 * Declares six font resources as lazy extension properties on Res.font, plus a collector that
 * fills a caller-supplied map under each bare name. Every FontResource has the id "font:" plus the
 * name and one unqualified ResourceItem whose path is MD followed by font/<name>.ttf. The
 * collector runs inside the lazy allFontResources initializer, so the first read of that map
 * initializes all six properties together and later reads reuse the same map.
 */
@file:OptIn(InternalResourceApi::class)

package ui.theme.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kept private per file, so this MD does not clash with the same-named constant in the drawable
 * file.
 */
private const val MD: String = "composeResources/ui.theme.resources/"

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // put replaces any earlier entry with the same key, so each name must be unique for all six
  // fonts to stay in the map.
  map.put("montserrat_bold", Res.font.montserrat_bold)
  map.put("montserrat_light", Res.font.montserrat_light)
  map.put("montserrat_medium", Res.font.montserrat_medium)
  map.put("montserrat_regular", Res.font.montserrat_regular)
  map.put("montserrat_semi_bold", Res.font.montserrat_semi_bold)
  map.put("roboto_mono", Res.font.roboto_mono)
}

public val Res.font.montserrat_bold: FontResource by lazy {
  FontResource(
    "font:montserrat_bold", setOf(
      ResourceItem(emptySet(),
        "${MD}font/montserrat_bold.ttf", -1, -1),
    )
  )
}

public val Res.font.montserrat_light: FontResource by lazy {
  FontResource(
    "font:montserrat_light", setOf(
      ResourceItem(emptySet(),
        "${MD}font/montserrat_light.ttf", -1, -1),
    )
  )
}

public val Res.font.montserrat_medium: FontResource by lazy {
  FontResource(
    "font:montserrat_medium", setOf(
      ResourceItem(emptySet(),
        "${MD}font/montserrat_medium.ttf", -1, -1),
    )
  )
}

public val Res.font.montserrat_regular: FontResource by lazy {
  FontResource(
    "font:montserrat_regular", setOf(
      ResourceItem(emptySet(),
        "${MD}font/montserrat_regular.ttf", -1, -1),
    )
  )
}

public val Res.font.montserrat_semi_bold: FontResource by lazy {
  FontResource(
    "font:montserrat_semi_bold", setOf(
      ResourceItem(emptySet(),
        "${MD}font/montserrat_semi_bold.ttf", -1, -1),
    )
  )
}

public val Res.font.roboto_mono: FontResource by lazy {
  FontResource(
    "font:roboto_mono", setOf(
      ResourceItem(emptySet(),
        "${MD}font/roboto_mono.ttf", -1, -1),
    )
  )
}
