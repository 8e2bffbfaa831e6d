/*
 * Pairs an integer gain with its read-noise value, written to JSON as eRMS.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1ReadNoisePoint(
    @JsonProperty("gain")
    val gain: Int,
    @get:JsonProperty("eRMS")
    val eRMS: Double,
)
