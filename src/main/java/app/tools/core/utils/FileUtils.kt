package app.tools.core.utils

import java.io.File

/** Deletes the file at path, if there is one. */
fun deleteFile(path: String) {
    File(path).delete()
}
