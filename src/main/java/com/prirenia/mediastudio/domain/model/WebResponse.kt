/*
 * Result of a web request: Success carries data, Failure a message id, Loading has neither.
 */
package com.prirenia.mediastudio.domain.model

sealed class WebResponse<out T> {
    data class Success<out T>(val data: T) : WebResponse<T>()
    data class Failure(val messageId: Int) : WebResponse<Nothing>()
    object Loading : WebResponse<Nothing>()
}
