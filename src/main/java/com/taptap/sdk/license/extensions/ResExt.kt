/*
 * Formats bytes as uppercase two-digit hex pairs joined by colons, so bytes 10 and -1 give
 * "0A:FF".
 */
package com.taptap.sdk.license.extensions

import java.util.Locale

internal fun ByteArray.byte2HexFormatted(): String {
    val sb = StringBuilder(size * 2)
    for (i in indices) {
        var strTemp = Integer.toHexString(this[i].toInt())
        val length = strTemp.length
        if (length == 1) {
            strTemp = "0$strTemp"
        }
        // Negative bytes sign-extend, so -1 becomes "ffffffff" and only its last two digits are
        // kept.
        if (length > 2) {
            strTemp = strTemp.substring(length - 2, length)
        }
        sb.append(strTemp.uppercase(Locale.getDefault()))
        if (i < size - 1) {
            sb.append(':')
        }
    }
    return sb.toString()
}
