/*
 * Checks that success and server-error outcomes report their kind, and that a ServerException
 * carries the error's status code, message and response.
 */
package ai.pelmero.astro.api.infrastructure

import ai.pelmero.astro.api.models.SuccessfulCreate
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class ApiResponseTest {
    @Test
    fun `a call's outcome is a success with its data or a server error thrown as a ServerException`() {
        val created = SuccessfulCreate(UUID.randomUUID())
        val error = ServerError<SuccessfulCreate>("node not found", "{}", 404, mapOf("Content-Type" to listOf("application/json")))
        // The list is compared in order, so the kinds must come back as Success and then
        // ServerError.
        val outcomes: List<ApiResponse<SuccessfulCreate>> = listOf(Success(created, 201), error)
        assertEquals(listOf(ResponseType.Success, ResponseType.ServerError), outcomes.map { it.responseType })

        // The exception is built from the error's own fields, so the asserts below check that the
        // error's status and message come through and that the response is the same instance.
        val thrown = assertFailsWith<ServerException> { throw ServerException(error.message, error.statusCode, error) }
        assertEquals(404, thrown.statusCode)
        assertEquals("node not found", thrown.message)
        assertSame(error, thrown.response)
    }
}
