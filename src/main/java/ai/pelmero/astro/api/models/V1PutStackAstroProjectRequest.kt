/*
 * Request body naming the project to stack by its identifier.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class V1PutStackAstroProjectRequest(
    @JsonProperty("projectId")
    val projectId: UUID,
)
