/*
 * Jackson-bound gain curve for one gain mode: points that map gain to eADU, plus optional readout
 * noise points that stay null when absent.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1GainCurve(
    @field:JsonProperty("gainMode")
    val gainMode: Int,

    @field:JsonProperty("gainCurve")
    val gainCurve: List<V1GainCurvePoint>,

    @field:JsonProperty("readoutNoiseCurve")
    val readoutNoiseCurve: List<V1ReadNoisePoint>? = null
)
