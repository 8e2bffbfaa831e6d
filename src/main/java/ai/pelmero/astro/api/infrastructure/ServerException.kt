/*
 * Unchecked exception carrying a status code, -1 by default, and an optional Response.
 */
package ai.pelmero.astro.api.infrastructure

open class ServerException(
    message: String? = null,
    val statusCode: Int = -1,
    val response: Response? = null,
) : RuntimeException(message) {
    companion object {
        private const val serialVersionUID: Long = 456
    }
}
