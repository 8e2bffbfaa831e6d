/*
 * Request body for updating a node, bound to JSON by Jackson through the field-level JsonProperty
 * names. Only nodeId is required; every other property is nullable and defaults to null.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Because only nodeId lacks a default, a caller passes it plus just the properties it sets, e.g.
 * V1UpdateNodeRequest(nodeId = id, maxAltitude = 80) leaves the other nine fields null.
 */
data class V1UpdateNodeRequest(
    @field:JsonProperty("nodeId") val nodeId: UUID, // required
    @field:JsonProperty("name") val name: String? = null,
    @field:JsonProperty("observatoryId") val observatoryId: UUID? = null,
    @field:JsonProperty("cameraId") val cameraId: UUID? = null,
    @field:JsonProperty("opticalTubeId") val opticalTubeId: UUID? = null,
    @field:JsonProperty("mountId") val mountId: UUID? = null,
    @field:JsonProperty("filterWheelId") val filterWheelId: UUID? = null,
    @field:JsonProperty("maxAltitude") val maxAltitude: Int? = null,
    @field:JsonProperty("elevationMask") val elevationMask: List<V1ElevationMaskPoint>? = null,
    @field:JsonProperty("location") val location: Location? = null,
    @field:JsonProperty("state") val state: NodeState? = null
)
