/*
 * JSON response holding two required UUIDs under the keys id and imageSetId.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class V1CreateAstroProjectResponse(

    @JsonProperty("id") val id: UUID,

    @JsonProperty("imageSetId") val imageSetId: UUID
)
