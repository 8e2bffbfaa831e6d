/*
 * JSON request body for creating a project on a node: nodeId is required, while name, targetId,
 * ra, dec and filterType default to null.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class V1CreateAstroProjectRequest(

    @JsonProperty("nodeId") val nodeId: UUID,

    @JsonProperty("name") val name: kotlin.String? = null,

    @JsonProperty("targetId") val targetId: UUID? = null,

    @JsonProperty("ra") val ra: kotlin.Double? = null,

    @JsonProperty("dec") val dec: kotlin.Double? = null,

    @JsonProperty("filterType") val filterType: ai.pelmero.astro.api.models.FilterType? = null
)
