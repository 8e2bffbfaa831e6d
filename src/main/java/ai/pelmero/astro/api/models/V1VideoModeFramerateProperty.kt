/*
 * Holds one frame-rate entry, bound to JSON by Jackson: ROI width and height in pixels, ADC bit
 * depth, fps and binning, all five required and non-null.
 */
package ai.pelmero.astro.api.models

import com.fasterxml.jackson.annotation.JsonProperty

data class V1VideoModeFramerateProperty(
    @field:JsonProperty("roiXPixels") val roiXPixels: Int, // required
    @field:JsonProperty("roiYPixels") val roiYPixels: Int, // required
    @field:JsonProperty("adcBitDepth") val adcBitDepth: Int, // required
    @field:JsonProperty("fps") val fps: Double, // required
    @field:JsonProperty("binning") val binning: Int // required
)
