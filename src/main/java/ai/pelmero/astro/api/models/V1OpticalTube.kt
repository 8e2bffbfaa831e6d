/*
 * Jackson-bound record of an optical tube: identifier, model name, and focal length and aperture
 * in whole millimetres.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

data class V1OpticalTube(
    @JsonProperty("id")
    val id: UUID,
    @JsonProperty("model")
    val model: String,
    @JsonProperty("focalLengthMm")
    val focalLengthMm: Int,
    @JsonProperty("apertureMm")
    val apertureMm: Int,
)
