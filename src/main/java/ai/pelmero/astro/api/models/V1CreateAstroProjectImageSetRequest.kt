/*
 * JSON request body that names a project and node by UUID, with an optional filter.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class V1CreateAstroProjectImageSetRequest(

    @JsonProperty("projectId") val projectId: UUID,

    @JsonProperty("nodeId") val nodeId: UUID,

    @JsonProperty("filterType") val filterType: FilterType? = null
)
