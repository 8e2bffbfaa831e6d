/*
 * Successful API response wrapping data of type T; the status code defaults to -1 and the headers
 * default to empty.
 */
package ai.pelmero.astro.api.infrastructure

class Success<T>(
    val data: T,
    override val statusCode: Int = -1,
    override val headers: Map<String, List<String>> = mapOf(),
) : ApiResponse<T>(ResponseType.Success)
