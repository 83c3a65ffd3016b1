/*
 * Unchecked exception that carries a signature-check failure message.
 */
package com.taptap.sdk.license.exceptions

internal class TapSignCheckException(override val message: String) : RuntimeException(message)
