/*
 * Base type for API call outcomes, which carry a success or server-error kind, a status code and
 * headers.
 */
package ai.pelmero.astro.api.infrastructure

enum class ResponseType {
    Success, ServerError
}

interface Response

abstract class ApiResponse<T>(val responseType: ResponseType) : Response {
    abstract val statusCode: Int
    abstract val headers: Map<String, List<String>>
}
