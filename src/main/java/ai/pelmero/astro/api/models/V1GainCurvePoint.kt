/*
 * One gain curve sample; annotating eADU's getter keeps its JSON key exactly "eADU".
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1GainCurvePoint(
    @field:JsonProperty("gain")
    val gain: Int,

    @get:JsonProperty("eADU")
    val eADU: Double
)
