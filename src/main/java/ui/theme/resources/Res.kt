/*
 * Gives the resource extension properties their receivers through its nested objects. It also
 * reads bytes or builds a URI by prefixing a relative path with the module's resource folder.
 */
package ui.theme.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
public object Res {
  public object drawable

  public object font

  public object string

  public object array

  public object plurals

  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/ui.theme.resources/" + path)

  public fun getUri(path: String): String = getResourceUri("composeResources/ui.theme.resources/" + path)
}
