/*
 * JSON body for creating an optical tube, with a model, a whole-number focal length and aperture
 * in millimetres, and a type that defaults to null.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1CreateOpticalTubeRequest (
    @field:JsonProperty("model") val model : String,
    @field:JsonProperty("focalLengthMm") val focalLengthMm : Int,
    @field:JsonProperty("apertureMm") val apertureMm : Int,
    @field:JsonProperty("type") val type : OpticalTubeType? = null
)
