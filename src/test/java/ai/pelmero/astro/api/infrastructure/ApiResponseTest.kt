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
        val outcomes: List<ApiResponse<SuccessfulCreate>> = listOf(
            Success(created, 201),
            ServerError("node not found", "{}", 404, mapOf("Content-Type" to listOf("application/json"))),
        )
        assertEquals(listOf(ResponseType.Success, ResponseType.ServerError), outcomes.map { it.responseType })

        val thrown = assertFailsWith<ServerException> {
            when (val outcome = outcomes[1]) {
                is Success -> outcome.data
                is ServerError -> throw ServerException(outcome.message, outcome.statusCode, outcome)
                else -> null
            }
        }
        assertEquals(404, thrown.statusCode)
        assertEquals("node not found", thrown.message)
        assertSame(outcomes[1], thrown.response)
    }
}
