package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Image set metadata
 *
 * @param id Image set identifier
 * @param nodeId Node identifier
 * @param trackingType Tracking type
 * @param createdAt Creation timestamp
 * @param targetId Target identifier
 * @param ra Right ascension
 * @param dec Declination
 * @param observationId Observation identifier
 * @param filterType Filter type
 * @param updatedAt Last update timestamp
 * @param pelmeroPluginVersion Pelmero plugin version
 */
data class V1ImageSet(
    @field:JsonProperty("id")
    val id: java.util.UUID,
    @field:JsonProperty("nodeId")
    val nodeId: java.util.UUID,
    @field:JsonProperty("trackingType")
    val trackingType: TrackingType,
    @field:JsonProperty("createdAt")
    val createdAt: java.time.OffsetDateTime,
    @field:JsonProperty("targetId")
    val targetId: java.util.UUID? = null,
    @field:JsonProperty("ra")
    val ra: kotlin.Double? = null,
    @field:JsonProperty("dec")
    val dec: kotlin.Double? = null,
    @field:JsonProperty("observationId")
    val observationId: java.util.UUID? = null,
    @field:JsonProperty("filterType")
    val filterType: FilterType? = null,
    @field:JsonProperty("updatedAt")
    val updatedAt: java.time.OffsetDateTime? = null,
    @field:JsonProperty("pelmeroPluginVersion")
    val pelmeroPluginVersion: kotlin.String? = null,
)
