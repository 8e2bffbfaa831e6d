/*
 * Carries the JSON body for creating an image set: target and node identifiers are required, while
 * observation, tracking and filter settings are optional.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Each optional field defaults to null when it is left out of the constructor call.
 */
data class V1CreateImageSetRequest (
    @field:JsonProperty("targetId") val targetId : UUID,
    @field:JsonProperty("nodeId") val nodeId : UUID,
    @field:JsonProperty("observationId") val observationId : UUID? = null,
    @field:JsonProperty("trackingType") val trackingType : TrackingType? = null,
    @field:JsonProperty("filterType") val filterType : FilterType? = null
)
