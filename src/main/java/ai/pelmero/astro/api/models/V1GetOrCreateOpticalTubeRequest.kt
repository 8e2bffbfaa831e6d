/*
 * Jackson-mapped request body describing an optical tube by model, focal length, aperture and
 * type.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is nullable and defaults to null, so a caller may construct it with any subset of
 * fields set.
 */
data class V1GetOrCreateOpticalTubeRequest(
    @field:JsonProperty("model")
    val model: kotlin.String? = null,
    @field:JsonProperty("focalLengthMm")
    val focalLengthMm: kotlin.Int? = null,
    @field:JsonProperty("apertureMm")
    val apertureMm: kotlin.Int? = null,
    @field:JsonProperty("type")
    val type: OpticalTubeType? = null,
)
