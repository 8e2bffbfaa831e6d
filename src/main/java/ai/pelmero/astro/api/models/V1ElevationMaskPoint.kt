/*
 * Holds one elevation mask point as an azimuth paired with a minimum and a maximum altitude, all
 * in degrees and serialized under the same JSON names.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1ElevationMaskPoint (
        @field:JsonProperty("azimuthDegrees") val azimuthDegrees : Double,
        @field:JsonProperty("minAltitudeDegrees") val minAltitudeDegrees : Double,
        @field:JsonProperty("maxAltitudeDegrees") val maxAltitudeDegrees : Double
)
