/*
 * Reads a picked or photographed image's bytes and names the file an upload uses.
 */
package app.search.coroutines

import android.content.Context
import android.net.Uri
import app.core.ApiException

object FileUtils {
    /** The bytes of a picked or photographed image. */
    fun readUriBytes(context: Context, uri: Uri): ByteArray = try {
        // A null stream fails at !!, and the catch below reports that too as image_read_failed.
        context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
    } catch (e: Exception) {
        throw ApiException("image_read_failed", e.message ?: "Could not read the image.")
    }

    fun uploadFileName(): String = "spectrum.jpg"
}
