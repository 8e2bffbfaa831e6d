/*
 * Jackson-mapped node record that refers to its organization, camera, optical tube and mount by
 * UUID. It also carries a minimum altitude, a creation time and its own id. The observatory,
 * filter wheel, elevation mask, update time and state default to null.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime
import java.util.UUID

/**
 * The first eight properties have no defaults, so any constructor call must supply them.
 */
data class V1Node(
    @field:JsonProperty("name") val name: kotlin.String,
    @field:JsonProperty("organizationId") val organizationId: UUID,
    @field:JsonProperty("cameraId") val cameraId: UUID,
    @field:JsonProperty("opticalTubeId") val opticalTubeId: UUID,
    @field:JsonProperty("mountId") val mountId: UUID,
    @field:JsonProperty("minAltitude") val minAltitude: kotlin.Int,
    @field:JsonProperty("createdAt") val createdAt: OffsetDateTime,
    @field:JsonProperty("id") val id: UUID,
    @field:JsonProperty("observatoryId") val observatoryId: UUID? = null,
    @field:JsonProperty("filterWheelId") val filterWheelId: UUID? = null,
    @field:JsonProperty("elevationMask") val elevationMask: List<V1ElevationMaskPoint>? = null,
    @field:JsonProperty("updatedAt") val updatedAt: OffsetDateTime? = null,
    @field:JsonProperty("state") val state: NodeState? = null
)
